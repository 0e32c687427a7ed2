/*
 * Draws the local player's level as opaque white text at the top-left corner of the HUD, reading
 * it from the shared per-player variable store.
 */
package tn.nightbeam.ras.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import tn.nightbeam.ras.platform.Services;

public class LevelOverlayRenderer {
    public static void render(GuiGraphics graphics, float partialTick) {
        Minecraft minecraft = Minecraft.getInstance();
        // Nothing is drawn while there is no local player. Otherwise a stored level of 7 renders
        // as "Level 7".
        if (minecraft.player != null) {
            graphics.drawString(minecraft.font, "Level " + Services.PLATFORM.getPlayerVariables(minecraft.player).level, 4, 4, 0xFFFFFFFF);
        }
    }
}
