/*
 * Sets up the mod's client side on Fabric. It registers receivers that apply server-sent data:
 * player variables, menu element state, the attribute config, item-lock settings and stats-display
 * settings. It also registers the stats-menu key, screens for the two menu types, a per-tick key
 * handler, a level HUD overlay and further client events. Every receiver defers its work to the
 * client thread through execute.
 */
package tn.nightbeam.ras;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.Identifier;

import tn.nightbeam.ras.client.LevelOverlayRenderer;
import tn.nightbeam.ras.client.RasGuiSelfTest;
import tn.nightbeam.ras.client.gui.PlayerAttributesViewerGUIScreen;
import tn.nightbeam.ras.client.gui.PlayerStatsGUIScreen;
import tn.nightbeam.ras.events.FabricClientRpgAttributeSystemModEvents;
import tn.nightbeam.ras.init.RpgAttributeSystemModKeyMappings;
import tn.nightbeam.ras.init.RpgAttributeSystemModMenus;
import tn.nightbeam.ras.init.ScreenAccessor;
import tn.nightbeam.ras.network.FabricMenuStateUpdatePayload;
import tn.nightbeam.ras.network.FabricOpenStatsMenuPayload;
import tn.nightbeam.ras.network.FabricSyncConfigPayload;
import tn.nightbeam.ras.network.FabricSyncItemsLockPayload;
import tn.nightbeam.ras.network.FabricSyncStatsDisplayPayload;
import tn.nightbeam.ras.network.FabricSyncVarsPayload;
import tn.nightbeam.ras.network.ItemsLockSyncPacket;
import tn.nightbeam.ras.network.PlayerVariables;
import tn.nightbeam.ras.network.StatsDisplaySyncPacket;
import tn.nightbeam.ras.platform.Services;
import tn.nightbeam.ras.util.AttributeManager;
import tn.nightbeam.ras.world.inventory.PlayerAttributesViewerGUIMenu;
import tn.nightbeam.ras.world.inventory.PlayerStatsGUIMenu;

public class RpgAttributeSystemModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Register packet receivers
        ClientPlayNetworking.registerGlobalReceiver(FabricSyncVarsPayload.TYPE,
                (payload, context) -> {
                    // The payload is decoded into a temporary instance first; a payload with null
                    // vars is ignored, so the player's attached variables keep their old values.
                    PlayerVariables vars = new PlayerVariables();
                    if (payload.vars() != null) {
                        vars.readNBT(payload.vars());
                        context.client().execute(() -> {
                            // With no local player yet, the decoded values are dropped instead of
                            // being stored.
                            if (context.player() != null) {
                                PlayerVariables attached = Services.PLATFORM.getPlayerVariables(context.player());
                                // Copies through a write/read round trip so the player's attached
                                // instance is updated in place rather than replaced.
                                attached.readNBT(vars.writeNBT());
                            }
                        });
                    }
                });

        ClientPlayNetworking.registerGlobalReceiver(FabricMenuStateUpdatePayload.TYPE,
                (payload, context) -> context.client().execute(() -> {
                    // Only a screen that implements ScreenAccessor receives the update; with no
                    // screen or another screen type, the state change is discarded.
                    if (context.client().screen instanceof ScreenAccessor accessor) {
                        accessor.updateMenuState(payload.elementType(), payload.name(), payload.elementState());
                    }
                }));

        // Overwrites the client-side attribute cache with the list the server sent.
        ClientPlayNetworking.registerGlobalReceiver(FabricSyncConfigPayload.TYPE,
                (payload, context) -> context.client().execute(() ->
                        AttributeManager.setClientCache(payload.attributes())));

        // The payload fields are rebuilt into the shared packet type so its existing handle logic
        // applies; the second argument is a supplier that yields null.
        ClientPlayNetworking.registerGlobalReceiver(FabricSyncItemsLockPayload.TYPE,
                (payload, context) -> context.client().execute(() ->
                        ItemsLockSyncPacket.handle(
                                new ItemsLockSyncPacket(
                                        payload.enabled(), payload.showTooltip(), payload.itemsList()),
                                () -> null)));

        ClientPlayNetworking.registerGlobalReceiver(FabricSyncStatsDisplayPayload.TYPE,
                (payload, context) -> context.client().execute(() ->
                        StatsDisplaySyncPacket.handle(
                                new StatsDisplaySyncPacket(
                                        payload.headerColor(), payload.bonusPositiveColor(),
                                        payload.bonusNeutralColor(), payload.totals()),
                                () -> null)));

        // Register keybindings
        KeyMappingHelper.registerKeyMapping(RpgAttributeSystemModKeyMappings.OPEN_STATS_MENU_KEYBIND);

        // Register menu screens
        MenuScreens.register(RpgAttributeSystemModMenus.PLAYER_STATS_GUI.get(),
                (menu, inventory, title) -> new PlayerStatsGUIScreen((PlayerStatsGUIMenu) menu, inventory, title));
        // Each factory casts the menu to its concrete class, so the registered menu type must
        // produce that class.
        MenuScreens.register(RpgAttributeSystemModMenus.PLAYER_ATTRIBUTES_VIEWER_GUI.get(),
                (menu, inventory, title) -> new PlayerAttributesViewerGUIScreen((PlayerAttributesViewerGUIMenu) menu, inventory, title));

        // Handle keybinding input — send C2S packet to server to open menu
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The self-test hook runs on every tick, before the screen check, so it still runs
            // while a screen is open.
            RasGuiSelfTest.onClientTick(client);
            // While any screen is open the key loop is skipped, so the key never opens the stats
            // menu on top of another screen.
            if (client.screen != null) return;
            // Sends one open request for each click counted since it was last polled; for example,
            // two presses within one tick send two payloads.
            while (RpgAttributeSystemModKeyMappings.OPEN_STATS_MENU_KEYBIND.consumeClick()) {
                // The client only asks; opening the menu is left to the server's handling of this
                // payload.
                ClientPlayNetworking.send(new FabricOpenStatsMenuPayload());
            }
        });

        // Register HUD overlay for level display
        HudElementRegistry.attachElementAfter(
                VanillaHudElements.HOTBAR,
                Identifier.fromNamespaceAndPath("rpg_attribute_system", "xp_overlay"),
                (graphics, deltaTracker) -> LevelOverlayRenderer.render(graphics, deltaTracker.getGameTimeDeltaTicks())
        );

        // Register client events
        FabricClientRpgAttributeSystemModEvents.register();
    }
}
