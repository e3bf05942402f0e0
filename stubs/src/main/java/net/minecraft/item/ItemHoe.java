// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	/**
	 * Sets no creative tab and leaves isFull3D false, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77656_e(material.getMaxUses());
		func_77625_d(1);
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("hoe");
	}
}
