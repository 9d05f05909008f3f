// Emulator stand-in.
package com.eu.habbo.habbohotel.users;

import java.util.HashMap;

public class Habbo {
    public final HashMap<String, Object> cache = new HashMap<>();

    /**
     * Returns the Habbo itself, unlike the emulator, which returns a separate HabboStats object.
     */
    public Habbo getHabboStats() {
        return this;
    }
}
