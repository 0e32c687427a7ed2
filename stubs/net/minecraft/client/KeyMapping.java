// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    public boolean registered;
    int clicks;

    public KeyMapping(String name, int key, String category) {}

    public void press() {
        clicks++;
    }

    /**
     * Requires registered, unlike Minecraft's consumeClick.
     */
    public boolean consumeClick() {
        return registered && clicks > 0 && clicks-- > 0;
    }
}
