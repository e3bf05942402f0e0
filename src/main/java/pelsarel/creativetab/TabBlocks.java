/*
 * Builds the creative tab that block elements read from TabBlocks.tab, overriding func_78016_d to
 * return one stack of BlockFrostedLog.block.
 */
package pelsarel.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.block.BlockFrostedLog;

@ElementsOtakuWorld.ModElement.Tag
public class TabBlocks extends ElementsOtakuWorld.ModElement {
	public static CreativeTabs tab;

	public TabBlocks(ElementsOtakuWorld instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this assignment tab is null, so any block constructor that reads it must run
		// later.
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockFrostedLog.block, 1);
			}
		};
	}
}
