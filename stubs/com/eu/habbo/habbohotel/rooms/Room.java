// Emulator stand-in.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;
import java.util.HashMap;

public class Room extends HashMap<RoomUnit, Habbo> {
    public Habbo getHabbo(RoomUnit roomUnit) {
        return get(roomUnit);
    }
}
