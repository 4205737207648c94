package cn.calnonex.commons.enums;

/**
 * 时间单位.
 */

public enum TimeUnit {

    /**
     * MILLIS uses the one-argument constructor, so its second is 0 because a millisecond is not a
     * whole number of seconds.
     */
    MILLIS(1),
    /**
     * POJO of “秒”.
     */
    SECOND(1000, 1),
    /**
     * POJO of “分”.
     */
    MINUTE(60 * SECOND.Millis(), 60 * SECOND.Second()),
    /**
     * POJO of “时”.
     */
    HOUR(60 * MINUTE.Millis(), 60 * MINUTE.Second()),
    /**
     * POJO of “天”.
     */
    DAY(24 * HOUR.Millis(), 24 * HOUR.Second());
    /**
     * 存储整数单位的毫秒值
     */
    private final int millis;
    /**
     * 存储整数单位的秒数，可以为零，代表不能被转化为秒的长度
     */
    private final int second;
    // Constructor.
    TimeUnit(int millis) {
        // Zero second marks a unit that cannot be expressed in whole seconds.
        this.millis = millis;
        this.second = 0;
    }

    // 构造枚举
    TimeUnit(int millis, int second) {
        this.millis = millis;
        this.second = second;
    }
    // Getter of Millis.
    public int Millis() {
        return this.millis;
    }

    /**
     * Returns 0 for MILLIS; callers dividing by this must check first.
     */
    public int Second() {
        return this.second;
    }
}
