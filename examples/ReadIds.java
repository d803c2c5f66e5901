/*
 * Prints five ids from the core and plugin resource tables in hex, then the two
 * jlyqqwlbppbqrbbvsalsuwupavrjr constants in decimal, each on its own line of standard output.
 */
import io.bidmachine.media3.datasource.hwag.eofkxdtzhkeiffogftdgcek.jlyqqwlbppbqrbbvsalsuwupavrjr;

/**
 * Reads a few ids from both resource tables and the two inlined constants, as a caller does.
 */
public final class ReadIds {

    private ReadIds() {
    }

    public static void main(String[] args) {
        print("core layout", com.brilano.sdk.sdk.core.R.layout.brilano_myoffer_media_ad_view);
        print("core id", com.brilano.sdk.sdk.core.R.id.brilano_myoffer_splash_skip);
        print("core string", com.brilano.sdk.sdk.core.R.string.brilano_myoffer_splash_skip_text);
        print("plugin array", com.drateno.plugin.ydythinksdk.R.array.TACloneCrashConfig);
        print("plugin id", com.drateno.plugin.ydythinksdk.R.id.thinking_analytics_clone_tag_view_id);
        System.out.println("GFIEXADUUV = " + jlyqqwlbppbqrbbvsalsuwupavrjr.GFIEXADUUV);
        System.out.println("NHRODTCQUW = " + jlyqqwlbppbqrbbvsalsuwupavrjr.NHRODTCQUW);
    }

    private static void print(String what, int id) {
        // The %08x format pads to eight digits and prints a negative int as its unsigned bits, so
        // an id like 0x7f0a0680 always shows at full width.
        System.out.println(what + " = " + String.format("0x%08x", id));
    }
}
