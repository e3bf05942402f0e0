// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client, down to the item renderer that the mod's renderers ask for. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
