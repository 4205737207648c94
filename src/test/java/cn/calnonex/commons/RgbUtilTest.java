/*
 * Checks that RgbUtil.ToHex writes '#' and then two lowercase hex digits per channel, and that it
 * throws NumberOutFieldsException for a channel outside 0 to 255.
 */
package cn.calnonex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.calnonex.commons.except.NumberOutFieldsException;
import org.junit.Test;

public class RgbUtilTest {

    @Test
    public void toHexGivesTwoLowerCaseDigitsPerChannel() {
        // For example, 0 gives 00, 128 gives 80 and 255 gives ff.
        assertEquals("#0080ff", RgbUtil.ToHex(0, 128, 255));
        assertEquals("#ffffff", RgbUtil.ToHex(255, 255, 255));
        assertEquals("#010203", RgbUtil.ToHex(1, 2, 3));
    }

    @Test
    public void toHexRejectsChannelsOutOfRange() {
        // Each row puts a different channel outside 0 to 255.
        int[][] bad = {{256, 0, 0}, {0, -1, 0}, {0, 0, 300}};
        for (int[] c : bad) {
            try {
                RgbUtil.ToHex(c[0], c[1], c[2]);
                // This is reached only when no exception is thrown; the empty catch lets each
                // rejection pass.
                fail("no exception for " + c[0] + "," + c[1] + "," + c[2]);
            } catch (NumberOutFieldsException expected) {
            }
        }
    }
}
