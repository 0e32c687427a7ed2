/*
 * Holds a player's level and copies it to and from an NBT compound under the key "level".
 */
package tn.nightbeam.ras.network;

import net.minecraft.nbt.CompoundTag;

public class PlayerVariables {
    public int level = 1;

    public void readNBT(CompoundTag tag) {
        // A missing key gives 1, the same default as the field, so reading an empty tag yields
        // level 1.
        level = tag.getIntOr("level", 1);
    }

    public CompoundTag writeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.putInt("level", level);
        return tag;
    }
}
