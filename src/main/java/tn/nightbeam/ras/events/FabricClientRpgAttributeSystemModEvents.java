/*
 * Offers a client event registration hook whose body is empty.
 */
package tn.nightbeam.ras.events;

public class FabricClientRpgAttributeSystemModEvents {
    public static void register() {}
}
