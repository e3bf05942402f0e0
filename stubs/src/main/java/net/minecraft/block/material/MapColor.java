// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.block.material;

public class MapColor {
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
