package cn.calnonex.commons.enums;

/**
 * 生成JWT所使用的算法.
 */
public enum JwtAlgorithm {
    /**
     * HMAC算法：
     * - HS256: HMAC+SHA256
     * - HS384: HMAC+SHA384
     * - HS512: HMAC+SHA512
     */
    HS256, HS384, HS512,
    /**
     * RSASSA-PKCS-v1_5算法:
     * - RS256: RSASSA-PKCS-v1_5+SHA256
     * - RS384: RSASSA-PKCS-v1_5+SHA384
     * - RS512: RSASSA-PKCS-v1_5+SHA512
     */
    RS256, RS384, RS512,
    /**
     * ECDSA算法：
     * - ES256: ECDSA+P-256+SHA256
     * - ES384: ECDSA+P-384+SHA384
     * - ES512: ECDSA+P-521+SHA512
     */
    ES256, ES384, ES512,
    /**
     * RSASSA-PSS算法
     * - PS256: RSASSA-PSS+SHA256
     * - PS384: RSASSA-PSS+SHA384
     */
    PS256, PS384;
}
