/*
 * Creates the weapons creative tab used by ItemCardAmmo and ItemCardGun, with func_78016_d
 * returning one ItemAirSphere.item stack.
 */
package pelsarel.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemAirSphere;

@ElementsOtakuWorld.ModElement.Tag
public class TabWeapons extends ElementsOtakuWorld.ModElement {
	public static CreativeTabs tab;

	public TabWeapons(ElementsOtakuWorld instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A second initElements call would replace this object; items built earlier keep the old
		// reference.
		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAirSphere.item, 1);
			}
		};
	}
}
