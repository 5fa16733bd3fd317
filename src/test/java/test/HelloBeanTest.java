/*
 * Uses JavaBeans introspection to check that HelloBean exposes properties ret1 to ret7 with
 * standard accessor names.
 */
package test;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import org.junit.Test;

public class HelloBeanTest {

    /**
     * Introspection finds exactly ret1..ret7, each readable and writable, ret7 read through isRet7.
     */
    @Test
    public void introspectionSeesSevenReadWriteProperties() throws Exception {
        // Object.class as stop class keeps the inherited class property out of the count.
        PropertyDescriptor[] pds = Introspector.getBeanInfo(HelloBean.class, Object.class)
                .getPropertyDescriptors();
        assertEquals(7, pds.length);
        for (int i = 0; i < 7; i++) {
            assertEquals("ret" + (i + 1), pds[i].getName());
            // Index 6 is ret7, the one read through an is-prefixed getter.
            assertEquals((i == 6 ? "is" : "get") + "Ret" + (i + 1), pds[i].getReadMethod().getName());
            assertEquals("setRet" + (i + 1), pds[i].getWriteMethod().getName());
        }
    }
}
