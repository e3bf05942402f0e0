// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	/**
	 * No facing, open or half properties are declared in this stub, unlike Minecraft's trapdoor.
	 */
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
