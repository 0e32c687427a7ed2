/*
 * Empty menu type that the attributes-viewer screen takes as its first constructor argument.
 */
package tn.nightbeam.ras.world.inventory;

public class PlayerAttributesViewerGUIMenu {}
