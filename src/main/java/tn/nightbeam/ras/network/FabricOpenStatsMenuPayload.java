/*
 * An empty record, so only its type carries meaning when it is sent.
 */
package tn.nightbeam.ras.network;

public record FabricOpenStatsMenuPayload() {}
