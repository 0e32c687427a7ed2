/*
 * Defines the key binding for the stats menu, with translation keys for its name and category and
 * default key code 80.
 */
package tn.nightbeam.ras.init;

import net.minecraft.client.KeyMapping;

public class RpgAttributeSystemModKeyMappings {
    public static final KeyMapping OPEN_STATS_MENU_KEYBIND = new KeyMapping(
            "key.rpg_attribute_system.open_stats_menu", 80, "key.categories.rpg_attribute_system");
}
