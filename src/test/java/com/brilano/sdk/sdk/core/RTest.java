package com.brilano.sdk.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A caller of the core table gets each nested class's ids as Android numbered them.
 */
class RTest {

    @Test
    void callerGetsTheCoreIds() {
        assertEquals(0x7f0601cd, R.color.brilano_color_40000000);
        assertEquals(0x7f07031b, R.dimen.brilano_myoffer_ad_choice_margin_bottom);
        assertEquals(0x7f08041d, R.drawable.brilano_browser_close_icon);
        assertEquals(0x7f0a0680, R.id.brilano_tips);
        assertEquals(0x7f0d025b, R.layout.brilano_base_myoffer_media_ad_view);
        assertEquals(0x7f1202a8, R.string.brilano_adx_sdk_check_tips_confirm);
        assertEquals(0x7f130391, R.style.brilano_myoffer_banner_privacy_text_style);
    }
}
