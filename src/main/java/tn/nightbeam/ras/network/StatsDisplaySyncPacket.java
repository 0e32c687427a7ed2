/*
 * Carries three display colours and a totals flag; handle keeps the last handled message in a
 * static cache and ignores context.
 */
package tn.nightbeam.ras.network;

import java.util.function.Supplier;

public record StatsDisplaySyncPacket(int headerColor, int bonusPositiveColor, int bonusNeutralColor, boolean totals) {
    public static StatsDisplaySyncPacket clientCache;

    public static void handle(StatsDisplaySyncPacket message, Supplier<?> context) {
        clientCache = message;
    }
}
