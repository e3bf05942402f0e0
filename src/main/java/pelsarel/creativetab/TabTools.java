/*
 * Creates the tools creative tab, kept in a static field, whose func_78016_d returns one
 * ItemCopperPickaxe stack.
 */
package pelsarel.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemCopperPickaxe;

@ElementsOtakuWorld.ModElement.Tag
public class TabTools extends ElementsOtakuWorld.ModElement {
	public static CreativeTabs tab;

	public TabTools(ElementsOtakuWorld instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Any read of tab before this runs gets null, so tool items must be built afterwards.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCopperPickaxe.item, 1);
			}
		};
	}
}
