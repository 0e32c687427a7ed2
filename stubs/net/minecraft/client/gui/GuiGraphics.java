// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    public String text = "";

    /**
     * Only appends the text; Minecraft draws it on screen.
     */
    public void drawString(Object font, String text, int x, int y, int color) {
        this.text += text;
    }
}
