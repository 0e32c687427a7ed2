// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    /**
     * Sets a flag; Fabric registers it.
     */
    public static void registerKeyMapping(KeyMapping key) {
        key.registered = true;
    }
}
