/*
 * Pins down the value equality the tests expect of TransferBean: beans built from the same three
 * strings, nulls included, are equal and share a hash code, while a change to any one field, by
 * constructor or setter, makes them unequal.
 */
package flc.ast.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TransferBeanTest {

    @Test
    public void sameThreeStringsAreEqualAndHashAlikeNullsIncluded() {
        // A null third field must not make equals or hashCode throw, and two nulls count as
        // matching.
        TransferBean bean = new TransferBean("你好", "안녕하세요", null);
        TransferBean same = new TransferBean("你好", "안녕하세요", null);
        assertEquals(bean, same);
        assertEquals(bean.hashCode(), same.hashCode());
    }

    @Test
    public void anyDifferingFieldMakesBeansUnequal() {
        TransferBean bean = new TransferBean("你好", "안녕하세요", "2026-12-12");
        assertNotEquals(bean, new TransferBean("再见", "안녕하세요", "2026-12-12"));
        assertNotEquals(bean, new TransferBean("你好", "안녕", "2026-12-12"));
        // Null against a non-null value must count as a difference, not be skipped.
        assertNotEquals(bean, new TransferBean("你好", "안녕하세요", null));

        TransferBean changed = new TransferBean("你好", "안녕하세요", "2026-12-12");
        // The bean is expected to compare by its current content, so the setter's change must show
        // in equals.
        changed.setTranContent("안녕");
        assertNotEquals(bean, changed);
    }

    @Test
    public void nullAndOtherClassesAreNeverEqual() {
        TransferBean bean = new TransferBean("你好", "안녕하세요", "2026-12-12");
        assertFalse(bean.equals(null));
        // A String matching one field must still not equal the bean, so equals cannot accept other
        // classes.
        assertFalse(bean.equals("你好"));
    }
}
