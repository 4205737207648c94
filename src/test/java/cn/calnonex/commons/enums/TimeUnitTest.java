/*
 * Checks that each TimeUnit constant reports its length in milliseconds and in whole seconds.
 */
package cn.calnonex.commons.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUnitTest {

    @Test
    public void unitsGiveMillisAndSeconds() {
        assertEquals(60_000, TimeUnit.MINUTE.Millis());
        assertEquals(60, TimeUnit.MINUTE.Second());
        assertEquals(3_600_000, TimeUnit.HOUR.Millis());
        assertEquals(3_600, TimeUnit.HOUR.Second());
        assertEquals(86_400_000, TimeUnit.DAY.Millis());
        assertEquals(86_400, TimeUnit.DAY.Second());
        assertEquals(1, TimeUnit.MILLIS.Millis());
        // One millisecond is less than a second, so Second() gives 0 rather than a fraction.
        assertEquals(0, TimeUnit.MILLIS.Second());
    }
}
