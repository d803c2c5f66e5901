/*
 * Declares two public compile-time int constants in a final class, with no methods or state.
 */
package io.bidmachine.media3.datasource.hwag.eofkxdtzhkeiffogftdgcek;

public final class jlyqqwlbppbqrbbvsalsuwupavrjr {

    public static final int GFIEXADUUV = -2022717658;
    public static final int NHRODTCQUW = -188330548;

}
