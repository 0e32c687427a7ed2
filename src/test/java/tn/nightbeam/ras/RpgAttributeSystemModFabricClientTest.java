/*
 * Tests the Fabric client initializer inside a minimal game harness. The initializer runs once,
 * and then each test feeds payloads through receive, or presses the key and ticks, to check HUD
 * text, client caches and sent packets. Handlers, HUD elements, caches and SENT are static and
 * shared by all tests, and nothing here resets them, so a test can see state left by another.
 */
package tn.nightbeam.ras;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.*;
import static org.junit.Assert.assertEquals;
import static tn.nightbeam.ras.init.RpgAttributeSystemModKeyMappings.OPEN_STATS_MENU_KEYBIND;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import org.junit.*;
import tn.nightbeam.ras.network.*;
import tn.nightbeam.ras.util.AttributeManager;

public class RpgAttributeSystemModFabricClientTest {
    @BeforeClass
    public static void start() {
        // Runs once for the whole class. Every test relies on what this call puts into the static
        // handler map, HUD element list and tick listener list.
        new RpgAttributeSystemModFabricClient().onInitializeClient();
    }

    @Test
    public void syncedLevelShowsOnHud() {
        CompoundTag vars = new CompoundTag();
        vars.putInt("level", 7);
        // receive looks up a handler by the payload's class. With no handler registered for
        // FabricSyncVarsPayload, it throws NullPointerException.
        receive(new FabricSyncVarsPayload(vars));
        GuiGraphics graphics = new GuiGraphics();
        // Calls the first registered HUD element with a delta of 1. The text starts empty and
        // drawString appends to it, so level 7 gives exactly "Level 7".
        HudElementRegistry.ELEMENTS.get(0).accept(graphics, () -> 1);
        assertEquals("Level 7", graphics.text);
    }

    @Test
    public void settingsReachClient() {
        List<String> list = List.of("minecraft:stick");
        receive(new FabricSyncConfigPayload(list));
        receive(new FabricSyncItemsLockPayload(true, false, list));
        receive(new FabricSyncStatsDisplayPayload(1, 2, 3, true));
        assertEquals(list, AttributeManager.clientCache);
        // Records compare by their components, so this passes when the cached instance holds equal
        // fields even though it is a different object.
        assertEquals(new ItemsLockSyncPacket(true, false, list), ItemsLockSyncPacket.clientCache);
        assertEquals(new StatsDisplaySyncPacket(1, 2, 3, true), StatsDisplaySyncPacket.clientCache);
    }

    @Test
    public void eachPressSendsOneOpenRequest() {
        // Two presses raise the click count to 2. consumeClick only counts clicks once
        // KeyMappingHelper has marked the key registered.
        OPEN_STATS_MENU_KEYBIND.press();
        OPEN_STATS_MENU_KEYBIND.press();
        // The tick runs the end-tick listeners. Two entries in SENT mean one send per press,
        // assuming no earlier test has added to SENT.
        Minecraft.getInstance().tick();
        assertEquals(2, SENT.size());
    }
}
