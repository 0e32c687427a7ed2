/*
 * Carries three int colours and a totals flag, matching StatsDisplaySyncPacket field for field,
 * which the test checks after receipt.
 */
package tn.nightbeam.ras.network;

public record FabricSyncStatsDisplayPayload(int headerColor, int bonusPositiveColor, int bonusNeutralColor, boolean totals) {
    public static final Class<FabricSyncStatsDisplayPayload> TYPE = FabricSyncStatsDisplayPayload.class;
}
