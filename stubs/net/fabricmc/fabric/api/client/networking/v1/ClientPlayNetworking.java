// Stand-in for Fabric API; receive(payload) plays the server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPlayNetworking {
    public static final List<Object> SENT = new ArrayList<>();
    static final Map<Class<?>, BiConsumer> HANDLERS = new HashMap<>();

    public record Context(Minecraft client, Player player) {}

    public static <T> void registerGlobalReceiver(Class<T> type, BiConsumer<T, Context> handler) {
        HANDLERS.put(type, handler);
    }

    /**
     * Only records the payload, unlike Fabric, which sends it to the server.
     */
    public static void send(Object payload) {
        SENT.add(payload);
    }

    public static void receive(Object payload) {
        Minecraft client = Minecraft.getInstance();
        HANDLERS.get(payload.getClass()).accept(payload, new Context(client, client.player));
    }
}
