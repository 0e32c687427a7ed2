/*
 * Holds item-lock settings and keeps the most recently handled one in a static client-side cache.
 */
package tn.nightbeam.ras.network;

import java.util.List;
import java.util.function.Supplier;

public record ItemsLockSyncPacket(boolean enabled, boolean showTooltip, List<String> itemsList) {
    public static ItemsLockSyncPacket clientCache;

    /**
     * The cache stays null until the first call. After that, each call overwrites it, so the last
     * message wins.
     */
    public static void handle(ItemsLockSyncPacket message, Supplier<?> context) {
        clientCache = message;
    }
}
