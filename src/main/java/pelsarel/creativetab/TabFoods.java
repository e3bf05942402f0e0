/*
 * Holds the foods creative tab in a static field that the cake blocks and food items in this
 * document read in their constructors.
 */
package pelsarel.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemPudding;

@ElementsOtakuWorld.ModElement.Tag
public class TabFoods extends ElementsOtakuWorld.ModElement {
	public static CreativeTabs tab;

	public TabFoods(ElementsOtakuWorld instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass returns a fresh single ItemPudding stack on every func_78016_d
		// call.
		tab = new CreativeTabs("tabfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPudding.item, 1);
			}
		};
	}
}
