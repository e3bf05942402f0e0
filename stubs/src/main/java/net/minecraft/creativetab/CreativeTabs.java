// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * The tab is not added to the game's list of tabs in this stub, unlike Minecraft's
	 * constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
