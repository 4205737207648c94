/*
 * Unchecked exception whose optional message is the alg string, handed straight to
 * RuntimeException.
 */
package cn.calnonex.commons.except;

/**
 * 不支持使用当前算法.
 */
public class UnsupportedAlgorithmException extends RuntimeException {
    public UnsupportedAlgorithmException() {
        super();
    }
    public UnsupportedAlgorithmException(String alg) {
        super(alg);
    }
}
