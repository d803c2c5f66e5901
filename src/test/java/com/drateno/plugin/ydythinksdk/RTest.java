package com.drateno.plugin.ydythinksdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A caller of the plugin table gets its array and view-tag ids.
 */
class RTest {

    @Test
    void callerGetsThePluginIds() {
        assertEquals(0x7f030000, R.array.TACloneCrashConfig);
        assertEquals(0x7f0a06e9, R.id.thinking_analytics_clone_tag_view_fragment_name);
        assertEquals(0x7f0a06ee, R.id.thinking_analytics_clone_tag_view_value);
    }
}
