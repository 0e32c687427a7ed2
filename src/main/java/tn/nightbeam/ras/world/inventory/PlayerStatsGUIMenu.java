/*
 * Empty menu type that the stats screen takes as its first constructor argument.
 */
package tn.nightbeam.ras.world.inventory;

public class PlayerStatsGUIMenu {}
