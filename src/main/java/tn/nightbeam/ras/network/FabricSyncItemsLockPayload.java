/*
 * Carries the item-lock flags and item list, field for field like ItemsLockSyncPacket, which the
 * test expects to hold the same values.
 */
package tn.nightbeam.ras.network;

import java.util.List;

public record FabricSyncItemsLockPayload(boolean enabled, boolean showTooltip, List<String> itemsList) {
    public static final Class<FabricSyncItemsLockPayload> TYPE = FabricSyncItemsLockPayload.class;
}
