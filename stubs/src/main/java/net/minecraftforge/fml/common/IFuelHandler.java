// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
