// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Plain vanilla blocks, each a distinct registered instance named after its field; all but air have an ItemBlock. */
public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150337_Q = register("field_150337_Q", true);
	public static final Block field_150338_P = register("field_150338_P", true);
	public static final Block field_150346_d = register("field_150346_d", true);
	public static final Block field_150349_c = register("field_150349_c", true);
	public static final Block field_150423_aK = register("field_150423_aK", true);
	public static final Block field_150440_ba = register("field_150440_ba", true);

	/**
	 * Every block is a plain Block of one material, named by its lowercased field; Minecraft's
	 * blocks have their own classes, materials and names.
	 */
	private static Block register(String name, boolean hasItem) {
		ResourceLocation id = new ResourceLocation("minecraft", name.toLowerCase());
		Block block = new Block(Material.field_151576_e).setRegistryName(id);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(id));
		return block;
	}
}
