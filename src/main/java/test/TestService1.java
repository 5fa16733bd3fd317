/*
 * Builds a two-element HelloBean array from one set of inputs: the first element holds them as
 * given, and the second doubles the string and the number fields except the short.
 */
package test;

public class TestService1 {

    public HelloBean[] sayHello(String p1, int p2, long p3, double p4, float p5, short p6, boolean p7) {
        HelloBean[] hbs = new HelloBean[2];
        hbs[0] = new HelloBean();
        hbs[0].setRet1(p1);
        hbs[0].setRet2(p2);
        hbs[0].setRet3(p3);
        hbs[0].setRet4(p4);
        hbs[0].setRet5(p5);
        hbs[0].setRet6(p6);
        hbs[0].setRet7(p7);
        
        hbs[1] = new HelloBean();
        // A null p1 concatenates to "nullnull", and the int doubling wraps, so a p2 of 2000000000
        // gives -294967296.
        hbs[1].setRet1(p1 + p1);
        hbs[1].setRet2(p2 * 2);
        hbs[1].setRet3(p3 * 2);
        hbs[1].setRet4(p4 * 2);
        hbs[1].setRet5(p5 * 2);
        hbs[1].setRet6(p6);
        hbs[1].setRet7(p7);
        
        return hbs;
    }
}
