// Stand-in for Minecraft; main(args) is the game's launcher.
package net.minecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Object screen, font;
    public Player player = new Player();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the task at once on the caller, where Minecraft may queue it for the client thread.
     */
    public void execute(Runnable task) {
        task.run();
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }

    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
        INSTANCE.tick();
        GuiGraphics graphics = new GuiGraphics();
        HudElementRegistry.ELEMENTS.forEach(element -> element.accept(graphics, () -> 1));
        System.out.println(graphics.text);
    }
}
