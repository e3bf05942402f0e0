// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;
	private final String toolClass;

	/**
	 * Sets no attack damage or efficiency and leaves attack speed at 0, unlike Minecraft's tools.
	 */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		func_77656_e(material.getMaxUses());
		func_77625_d(1);
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
