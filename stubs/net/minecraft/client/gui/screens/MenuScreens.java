// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class MenuScreens {
    public interface ScreenConstructor {
        Object create(Object menu, Object inventory, String title);
    }

    /**
     * Does nothing here; Minecraft registers the factory.
     */
    public static void register(Object menuType, ScreenConstructor constructor) {}
}
