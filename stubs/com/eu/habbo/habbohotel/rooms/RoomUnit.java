// Emulator stand-in.
package com.eu.habbo.habbohotel.rooms;

public class RoomUnit {
}
