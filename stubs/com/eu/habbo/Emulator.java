// Emulator stand-in.
package com.eu.habbo;

import com.eu.habbo.habbohotel.items.ItemInteraction;
import java.util.HashMap;

public class Emulator {
    private static final Emulator emulator = new Emulator();
    public static boolean isReady, isShuttingDown;
    public final HashMap<String, Class<?>> interactions = new HashMap<>();

    public static Emulator getPluginManager() {
        return emulator;
    }

    public static Emulator getGameEnvironment() {
        return emulator;
    }

    public Emulator getItemManager() {
        return this;
    }

    /**
     * Does nothing here, unlike the emulator's plugin manager, which registers the listener's
     * handlers.
     */
    public void registerEvents(Object plugin, Object listener) {
    }

    public void addItemInteraction(ItemInteraction interaction) {
        interactions.put(interaction.name, interaction.type);
    }
}
