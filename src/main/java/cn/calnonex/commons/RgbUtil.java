/*
 * Builds a colour string of '#' followed by the hex text MathUtil gives for each of the three
 * channels, after checking each channel against 0 and 255.
 */
package cn.calnonex.commons;

import cn.calnonex.commons.except.NumberOutFieldsException;

public final class RgbUtil {
    private RgbUtil() {}

    public static String ToHex(int R, int G, int B) {
        // A single channel failing this check throws NumberOutFieldsException, so nothing is
        // formatted.
        if (MathUtil.IsNotBetween(R, 0, 255)
                || MathUtil.IsNotBetween(G, 0, 255)
                || MathUtil.IsNotBetween(B, 0, 255)
        ) throw new NumberOutFieldsException("One of the colour value is out fields.");
        return String.format("#%s%s%s",
                MathUtil.ToHexString(R, false),
                MathUtil.ToHexString(G, false),
                MathUtil.ToHexString(B, false));
    }
}
