/*
 * Maps a value to the name of the jlyqqwlbppbqrbbvsalsuwupavrjr constant it equals by way of a
 * switch, which compiles only because both are compile-time constants. The test checks the two
 * constant values plus an unmatched zero.
 */
package io.bidmachine.media3.datasource.hwag.eofkxdtzhkeiffogftdgcek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The two values serve where only compile-time constants will do, as in a {@code case} label.
 */
class jlyqqwlbppbqrbbvsalsuwupavrjrTest {

    private static String constantNamed(int value) {
        switch (value) {
            case jlyqqwlbppbqrbbvsalsuwupavrjr.GFIEXADUUV:
                return "GFIEXADUUV";
            case jlyqqwlbppbqrbbvsalsuwupavrjr.NHRODTCQUW:
                return "NHRODTCQUW";
            default:
                // Any value matching neither label, such as 0, yields null.
                return null;
        }
    }

    @Test
    void callerSwitchesOnTheInlinedConstants() {
        assertEquals("GFIEXADUUV", constantNamed(-2022717658));
        assertEquals("NHRODTCQUW", constantNamed(-188330548));
        assertNull(constantNamed(0));
    }
}
