/*
 * Holds a client-tick hook with an empty body, so calling it changes nothing.
 */
package tn.nightbeam.ras.client;

import net.minecraft.client.Minecraft;

public class RasGuiSelfTest {
    public static void onClientTick(Minecraft client) {}
}
