/*
 * Unchecked exception that RgbUtil throws when a colour channel fails its range check.
 */
package cn.calnonex.commons.except;

public class NumberOutFieldsException extends RuntimeException {
    public NumberOutFieldsException() {}

    public NumberOutFieldsException(String msg) {
        super(msg);
    }
}
