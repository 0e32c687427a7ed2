/*
 * Carries player variables as an NBT compound, the form that PlayerVariables.writeNBT builds and
 * readNBT reads.
 */
package tn.nightbeam.ras.network;

import net.minecraft.nbt.CompoundTag;

public record FabricSyncVarsPayload(CompoundTag vars) {
    public static final Class<FabricSyncVarsPayload> TYPE = FabricSyncVarsPayload.class;
}
