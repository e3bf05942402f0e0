/*
 * Registers one food item. initElements queues a supplier that builds ItemFoodCustom, Forge fills
 * the item holder by the "pelsarel:tofu" registry name, and registerModels gives it an inventory
 * model.
 */
package pelsarel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabFoods;

@ElementsOtakuWorld.ModElement.Tag
public class ItemTofu extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:tofu")
	public static final Item item = null;
	public ItemTofu(ElementsOtakuWorld instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:tofu", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes a heal amount of 5, a saturation modifier of 0.3 and false for the
			// wolf-food flag. Eating one adds 5 hunger and 5 × 0.3 × 2 = 3.0 saturation.
			super(5, 0.3f, false);
			func_77655_b("tofu");
			// This is the name the holder's "pelsarel:tofu" string has to match.
			setRegistryName("tofu");
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
