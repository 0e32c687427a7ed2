/*
 * Screen class built from an attributes-viewer menu, an inventory object and a title string.
 */
package tn.nightbeam.ras.client.gui;

import tn.nightbeam.ras.world.inventory.PlayerAttributesViewerGUIMenu;

public class PlayerAttributesViewerGUIScreen {
    public PlayerAttributesViewerGUIScreen(PlayerAttributesViewerGUIMenu menu, Object inventory, String title) {}
}
