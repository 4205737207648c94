/*
 * Unchecked exception with an optional detail message, so callers need no throws clause.
 */
package cn.calnonex.commons.except;

/**
 * 参数数目不匹配异常.
 */
public class ArgsCountDontMatchException extends RuntimeException {
    public ArgsCountDontMatchException() {
        super();
    }
    public ArgsCountDontMatchException(String msg) {
        super(msg);
    }
}
