/*
 * Carries a list of attribute strings. The test expects this list to end up in
 * AttributeManager.clientCache.
 */
package tn.nightbeam.ras.network;

import java.util.List;

public record FabricSyncConfigPayload(List<String> attributes) {
    public static final Class<FabricSyncConfigPayload> TYPE = FabricSyncConfigPayload.class;
}
