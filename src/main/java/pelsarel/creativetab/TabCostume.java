/*
 * Creates the costume creative tab and stores it in a static field for costume items to read.
 */
package pelsarel.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemKohakuCosplay;

@ElementsOtakuWorld.ModElement.Tag
public class TabCostume extends ElementsOtakuWorld.ModElement {
	public static CreativeTabs tab;

	public TabCostume(ElementsOtakuWorld instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcostume") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemKohakuCosplay.helmet each time it is called rather than once when the
				// tab is created.
				return new ItemStack(ItemKohakuCosplay.helmet, 1);
			}
		};
	}
}
