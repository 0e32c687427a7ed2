/*
 * Screen class built from a stats menu, an inventory object and a title.
 */
package tn.nightbeam.ras.client.gui;

import tn.nightbeam.ras.world.inventory.PlayerStatsGUIMenu;

public class PlayerStatsGUIScreen {
    public PlayerStatsGUIScreen(PlayerStatsGUIMenu menu, Object inventory, String title) {}
}
