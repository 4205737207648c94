package cn.calnonex.commons;

public final class BoolUtil {
    private BoolUtil() {}

    /**
     * 把一个 byte 值转换为 boolean 值，规则是此值不为0则为真
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(byte value) {
        return value != 0;
    }

    /**
     * 把一个 char 值转换为 boolean 值，规则是此值不为 '0' 或 null 字符则为真，反之为假。
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(char value) {
        // Only NUL and the digit '0' give false; '1', 'f' or a space give true.
        return value != '\0' && value != '0';
    }

    /**
     * 把一个 short 值转换为 boolean 值，规则是此值不为0则为真
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(short value) {
        return value != 0;
    }

    /**
     * 把一个 int 值转换为 boolean 值，规则是此值不为0则为真
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(int value) {
        return value != 0;
    }

    /**
     * 把一个 long 值转换为 boolean 值，规则是此值不为0则为真
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(long value) {
        return value != 0;
    }

    /**
     * 把一个 float 值转换为 boolean 值，规则是此值不为0则为真
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(float value) {
        // NaN compares unequal to 0, so NaN gives true; -0.0f equals 0 and gives false.
        return value != 0;
    }

    /**
     * 把一个 double 值转换为 boolean 值，规则是此值不为0则为真
     *
     * @param value 要转换的值
     * @return 转换后的值
     */
    public static boolean ToBool(double value) {
        // As with the float overload, NaN gives true and -0.0 gives false.
        return value != 0;
    }

    /**
     * 把一个对象转换为 boolean 值，规则是此对象不为 null 则为真，反之为假。
     *
     * @param value 要转换的对象
     * @return 转换后的值
     */
    public static boolean ToBool(Object value) {
        // Boxed values land here, so Boolean.FALSE and an Integer holding 0 both give true.
        return value != null;
    }
}
