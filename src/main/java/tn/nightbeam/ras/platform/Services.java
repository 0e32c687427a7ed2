/*
 * Hands out one PlayerVariables per player from a single shared instance, creating one with level
 * 1 on the first lookup.
 */
package tn.nightbeam.ras.platform;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import tn.nightbeam.ras.network.PlayerVariables;

public class Services {
    public static final Services PLATFORM = new Services();
    private final Map<Player, PlayerVariables> variables = new HashMap<>();

    public PlayerVariables getPlayerVariables(Player player) {
        // Later calls for an equal Player return the same object, so level changes persist. No
        // entry is ever removed here.
        return variables.computeIfAbsent(player, p -> new PlayerVariables());
    }
}
