// Emulator stand-in.
package com.eu.habbo.habbohotel.items.interactions;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

public abstract class InteractionWiredEffect {
    public abstract boolean execute(RoomUnit roomUnit, Room room, Object[] stuff);
}
