/*
 * Reports a fuel value of 2000 for any stack of the second fluorescent stone item and 0 for every
 * other stack; it compares only the item, so stack size and metadata never change the result.
 */
package pelsarel.fuel;

import net.minecraft.item.ItemStack;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemFluorescentStone2;

@ElementsOtakuWorld.ModElement.Tag
public class FuelFluorescentStone2Fuel extends ElementsOtakuWorld.ModElement {
	public FuelFluorescentStone2Fuel(ElementsOtakuWorld instance) {
		super(instance, 1527);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemFluorescentStone2.item, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
