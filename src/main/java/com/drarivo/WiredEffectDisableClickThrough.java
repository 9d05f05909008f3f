/*
 * Reuses the parent's user lookup but removes the click-through flag instead of setting it.
 */
package com.drarivo;

import java.util.HashMap;

public class WiredEffectDisableClickThrough extends WiredEffectEnableClickThrough {
    @Override
    protected void apply(HashMap<String, Object> cache) {
        cache.remove(Main.CLICK_THROUGH_KEY);
    }
}
