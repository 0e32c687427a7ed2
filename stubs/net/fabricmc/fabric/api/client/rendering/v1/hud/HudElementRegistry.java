// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final List<BiConsumer<GuiGraphics, DeltaTracker>> ELEMENTS = new ArrayList<>();

    public interface DeltaTracker {
        float getGameTimeDeltaTicks();
    }

    /**
     * Appends and ignores both ids; Fabric places the element after the first id.
     */
    public static void attachElementAfter(Identifier after, Identifier id, BiConsumer<GuiGraphics, DeltaTracker> element) {
        ELEMENTS.add(element);
    }
}
