/*
 * Checks that BoolUtil.ToBool treats numeric primitives as false only at zero, chars as false only
 * for NUL and the digit '0', and objects as false only when null.
 */
package cn.calnonex.commons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoolUtilTest {

    @Test
    public void numbersAreTrueUnlessZero() {
        assertTrue(BoolUtil.ToBool((byte) -1));
        assertFalse(BoolUtil.ToBool((byte) 0));
        assertTrue(BoolUtil.ToBool((short) 2));
        assertFalse(BoolUtil.ToBool((short) 0));
        assertTrue(BoolUtil.ToBool(3));
        assertFalse(BoolUtil.ToBool(0));
        assertTrue(BoolUtil.ToBool(4L));
        assertFalse(BoolUtil.ToBool(0L));
        assertTrue(BoolUtil.ToBool(0.5f));
        assertFalse(BoolUtil.ToBool(0f));
        // A negative double still counts as true; only zero is false.
        assertTrue(BoolUtil.ToBool(-0.5));
        assertFalse(BoolUtil.ToBool(0.0));
    }

    @Test
    public void charsAreFalseOnlyForNulAndZeroDigit() {
        assertFalse(BoolUtil.ToBool('\0'));
        assertFalse(BoolUtil.ToBool('0'));
        assertTrue(BoolUtil.ToBool('1'));
        // A space is true, so blank characters are not treated as false.
        assertTrue(BoolUtil.ToBool(' '));
    }

    @Test
    public void objectsAreTrueUnlessNull() {
        // The cast selects the Object overload for the null literal.
        assertFalse(BoolUtil.ToBool((Object) null));
        assertTrue(BoolUtil.ToBool(new Object()));
    }
}
