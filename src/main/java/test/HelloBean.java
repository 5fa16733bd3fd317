/*
 * Stores one string and six primitive values as a mutable JavaBean with a getter and setter for
 * each; TestService1 fills instances of it as its results.
 */
package test;

public class HelloBean {
    /**
     * Until a setter runs, ret1 is null, the numeric fields are zero and ret7 is false.
     */
    private String ret1;
    private int ret2;
    private long ret3;
    private double ret4;
    private float ret5;
    private short ret6;
    private boolean ret7;
    public String getRet1() {
        return ret1;
    }
    public void setRet1(String ret1) {
        this.ret1 = ret1;
    }
    public int getRet2() {
        return ret2;
    }
    public void setRet2(int ret2) {
        this.ret2 = ret2;
    }
    public long getRet3() {
        return ret3;
    }
    public void setRet3(long ret3) {
        this.ret3 = ret3;
    }
    public double getRet4() {
        return ret4;
    }
    public void setRet4(double ret4) {
        this.ret4 = ret4;
    }
    public float getRet5() {
        return ret5;
    }
    public void setRet5(float ret5) {
        this.ret5 = ret5;
    }
    public short getRet6() {
        return ret6;
    }
    public void setRet6(short ret6) {
        this.ret6 = ret6;
    }
    /**
     * The boolean getter uses the is prefix that JavaBeans introspection expects.
     */
    public boolean isRet7() {
        return ret7;
    }
    public void setRet7(boolean ret7) {
        this.ret7 = ret7;
    }

}
