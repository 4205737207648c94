package cn.calnonex.commons;

public final class MathUtil {
    private MathUtil() {}

    /**
     * 判断一个值是否不在 min 与 max 之间，min 与 max 本身算在之间
     *
     * @param value 要判断的值
     * @param min 下限
     * @param max 上限
     * @return 此值小于 min 或大于 max 则为真
     */
    public static boolean IsNotBetween(int value, int min, int max) {
        // If min exceeds max, every value counts as outside.
        return value < min || value > max;
    }

    /**
     * 把一个 int 值转换为十六进制字符串，至少两位，不足则补0
     *
     * @param value 要转换的值
     * @param upperCase 为真则用大写字母，反之用小写字母
     * @return 转换后的字符串
     */
    public static String ToHexString(int value, boolean upperCase) {
        // Negative ints print as eight hex digits, e.g. -1 gives "ffffffff".
        return String.format(upperCase ? "%02X" : "%02x", value);
    }
}
