package test;

import static org.junit.Assert.*;

import org.junit.Test;

public class TestService1Test {

    /**
     * The first bean holds the values as given; the second p1+p1, p2..p5 doubled, p6 and p7 as given.
     */
    @Test
    public void sayHelloReturnsGivenAndDoubledBeans() {
        HelloBean[] hbs = new TestService1().sayHello("ab", 3, 4L, 0.5, 1.5f, (short) 7, true);
        assertEquals(2, hbs.length);
        check(hbs[0], "ab", 3, 4L, 0.5, 1.5f);
        check(hbs[1], "abab", 6, 8L, 1.0, 3.0f);
    }

    private static void check(HelloBean hb, String r1, int r2, long r3, double r4, float r5) {
        assertEquals(r1, hb.getRet1());
        assertEquals(r2, hb.getRet2());
        assertEquals(r3, hb.getRet3());
        assertEquals(r4, hb.getRet4(), 0);
        assertEquals(r5, hb.getRet5(), 0);
        assertEquals(7, hb.getRet6());
        assertTrue(hb.isRet7());
    }
}
