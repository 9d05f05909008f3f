/*
 * Registers two wired effect interactions with the item manager and uses a per-user cache entry
 * under CLICK_THROUGH_KEY as a click-through flag. The presence of that entry cancels the user
 * turning toward a clicked point, and leaving a room removes it.
 */
package com.drarivo;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadItemsManagerEvent;
import com.eu.habbo.plugin.events.roomunit.RoomUnitLookAtPointEvent;
import com.eu.habbo.plugin.events.users.UserExitRoomEvent;

public class Main extends HabboPlugin implements EventListener {
    @Override
    public void onEnable() throws Exception {
        Emulator.getPluginManager().registerEvents(this, this);

        // Loaded after startup: the items manager event has already fired, so register the interactions now
        if (Emulator.isReady && !Emulator.isShuttingDown) {
            // Passing null is fine because the handler never reads its event argument.
            onLoadItemsManager(null);
        }
    }

    @Override
    public void onDisable() throws Exception {

    }

    @Override
    public boolean hasPermission(Habbo habbo, String permission) {
        // Denies every permission check made through this plugin.
        return false;
    }

    /**
     * Only whether this key is present matters; its stored value is never read here.
     */
    public static String CLICK_THROUGH_KEY = "click.through.key";

    @EventHandler
    public void onLoadItemsManager(EmulatorLoadItemsManagerEvent e) {
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_act_enable_click_through", WiredEffectEnableClickThrough.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_act_disable_click_through", WiredEffectDisableClickThrough.class));
    }

    // Users with click-through enabled don't turn to face clicked tiles
    @EventHandler
    public static void onUserLookAtPoint(RoomUnitLookAtPointEvent event) {
        Habbo habbo = event.room.getHabbo(event.roomUnit);
        // Room units with no matching Habbo are left to turn normally.
        if (habbo != null && habbo.getHabboStats().cache.containsKey(CLICK_THROUGH_KEY)) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public static void onUserExitRoomEvent(UserExitRoomEvent event) {
		// Clearing the flag on exit stops click-through from carrying over into the next room the
		// user enters.
		event.habbo.getHabboStats().cache.remove(CLICK_THROUGH_KEY);
    }
}
