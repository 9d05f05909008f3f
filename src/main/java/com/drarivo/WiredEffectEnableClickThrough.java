/*
 * Wired effect that sets a click-through flag in the triggering user's stats cache; apply is the
 * hook the disable subclass overrides.
 */
package com.drarivo;

import com.eu.habbo.habbohotel.items.interactions.InteractionWiredEffect;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.Habbo;
import java.util.HashMap;

public class WiredEffectEnableClickThrough extends InteractionWiredEffect {
    @Override
    public boolean execute(RoomUnit roomUnit, Room room, Object[] stuff) {
        Habbo habbo = room.getHabbo(roomUnit);
        // A unit with no user in this room returns false and leaves every cache untouched.
        if (habbo == null) {
            return false;
        }
        apply(habbo.getHabboStats().cache);
        return true;
    }

    protected void apply(HashMap<String, Object> cache) {
        cache.put(Main.CLICK_THROUGH_KEY, true);
    }
}
