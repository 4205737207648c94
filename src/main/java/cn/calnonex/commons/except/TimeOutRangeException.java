/*
 * Unchecked runtime exception, created bare or with a message passed to RuntimeException.
 */
package cn.calnonex.commons.except;

/**
 * 超出限定时间返回.
 */
public class TimeOutRangeException extends RuntimeException {
    public TimeOutRangeException() {
        super();
    }
    public TimeOutRangeException(String msg) {
        super(msg);
    }
}
