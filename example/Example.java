import test.HelloBean;
import test.TestService1;

/**
 * Calls sayHello with the seven command-line values and prints each returned bean on one line.
 */
public class Example {
    public static void main(String[] a) {
        for (HelloBean hb : new TestService1().sayHello(a[0], Integer.parseInt(a[1]), Long.parseLong(a[2]),
                Double.parseDouble(a[3]), Float.parseFloat(a[4]), Short.parseShort(a[5]),
                Boolean.parseBoolean(a[6]))) {
            System.out.println(hb.getRet1() + " " + hb.getRet2() + " " + hb.getRet3() + " " + hb.getRet4()
                    + " " + hb.getRet5() + " " + hb.getRet6() + " " + hb.isRet7());
        }
    }
}
