/*
 * Keeps the latest attribute list on the client. It starts as an empty immutable list, and
 * setClientCache swaps in the given list by reference.
 */
package tn.nightbeam.ras.util;

import java.util.List;

public class AttributeManager {
    public static List<String> clientCache = List.of();

    public static void setClientCache(List<String> attributes) {
        clientCache = attributes;
    }
}
