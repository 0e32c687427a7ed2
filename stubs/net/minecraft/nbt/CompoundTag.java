// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Ints only, unlike Minecraft's tags.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
    public void putInt(String key, int value) {
        put(key, value);
    }

    public int getIntOr(String key, int fallback) {
        return getOrDefault(key, fallback);
    }
}
