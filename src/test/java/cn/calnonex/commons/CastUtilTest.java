/*
 * Checks CastUtil's conversions between strings and bytes: encoding defaults to UTF-8, an explicit
 * charset overrides it, and decoding follows the platform default charset.
 */
package cn.calnonex.commons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CastUtilTest {

    @Test
    public void toBytesEncodesUtf8ByDefault() {
        // U+00E9 encodes in UTF-8 as the two bytes 0xC3 0xA9.
        assertArrayEquals(new byte[] {'a', (byte) 0xC3, (byte) 0xA9}, CastUtil.ToBytes("a\u00e9"));
    }

    @Test
    public void toBytesUsesTheGivenCharset() {
        assertArrayEquals(new byte[] {'a', (byte) 0xE9}, CastUtil.ToBytes("a\u00e9", StandardCharsets.ISO_8859_1));
    }

    @Test
    public void toStringDecodesWithThePlatformDefault() {
        byte[] bytes = {'a', (byte) 0xC3, (byte) 0xA9};
        // The expected string is decoded with the same default charset, so the check holds on any
        // platform.
        assertEquals(new String(bytes, Charset.defaultCharset()), CastUtil.ToString(bytes));
    }
}
