// Emulator stand-in.
package com.eu.habbo.plugin.events.roomunit;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class RoomUnitLookAtPointEvent {
    public final Room room;
    public final RoomUnit roomUnit;
    public boolean cancelled;

    public RoomUnitLookAtPointEvent(Room room, RoomUnit roomUnit) {
        this.room = room;
        this.roomUnit = roomUnit;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
