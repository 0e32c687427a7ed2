/*
 * Carries one menu element update with the same three arguments as ScreenAccessor.updateMenuState.
 * TYPE exposes the record's class.
 */
package tn.nightbeam.ras.network;

public record FabricMenuStateUpdatePayload(int elementType, String name, Object elementState) {
    public static final Class<FabricMenuStateUpdatePayload> TYPE = FabricMenuStateUpdatePayload.class;
}
