/*
 * Unchecked exception with an optional message, so methods throwing it declare nothing extra.
 */
package cn.calnonex.commons.except;

/**
 * 不支持转化的数据形式.
 */
public class UnsupportedDataTypeException extends RuntimeException {
    public UnsupportedDataTypeException() {
        super();
    }
    public UnsupportedDataTypeException(String msg) {
        super(msg);
    }
}
