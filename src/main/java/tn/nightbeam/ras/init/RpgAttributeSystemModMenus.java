/*
 * Holds suppliers for two menu types, each returning a new plain Object per call.
 */
package tn.nightbeam.ras.init;

import java.util.function.Supplier;

public class RpgAttributeSystemModMenus {
    public static final Supplier<Object> PLAYER_STATS_GUI = Object::new, PLAYER_ATTRIBUTES_VIEWER_GUI = Object::new;
}
