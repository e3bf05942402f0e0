// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * No facing, half or shape properties are declared in this stub, unlike Minecraft's stairs.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
	}
}
