// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
