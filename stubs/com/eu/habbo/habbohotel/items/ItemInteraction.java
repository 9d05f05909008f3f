// Emulator stand-in.
package com.eu.habbo.habbohotel.items;

public class ItemInteraction {
    public final String name;
    public final Class<?> type;

    public ItemInteraction(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
