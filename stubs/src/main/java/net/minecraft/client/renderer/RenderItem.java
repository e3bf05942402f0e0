// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.client.renderer;

/** The item renderer; drawing is the game's part and is not done here. */
public class RenderItem {
}
