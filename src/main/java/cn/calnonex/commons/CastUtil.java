package cn.calnonex.commons;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CastUtil {

    /**
     * 将字节数组转换为默认字符编码的字符串，即平台默认字符编码
     * @param source 字节数组
     * @return {@link String}
     */
    public static String ToString(byte[] source) {
        // Decodes with the platform default charset, so bytes from ToBytes round-trip only where
        // that default is UTF-8; a null array throws NullPointerException.
        return new String(source);
    }

    /**
     * 将字符串转换为UTF_8编码字节数组
     * @param source 字符串
     * @return {@link byte[]} UTF-8编码
     */
    public static byte[] ToBytes(String source) {
        return source.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 将字符串按指定的编码转换为相应的字节数组
     * @param source 字符串
     * @param sourceEncoding 目标字节数组使用的编码
     * @return {@link byte[]} 按指定编码得到的字节数组
     */
    public static byte[] ToBytes(String source, Charset sourceEncoding) {
        return source.getBytes(sourceEncoding);
    }
}
