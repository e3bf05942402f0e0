/*
 * Registers a food item as a mod element. initElements queues a factory for ItemFoodCustom, whose
 * constructor fixes the food values, names and tab. registerModels, on the client only, binds the
 * item that Forge injects into the item field to its inventory model.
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
public class ItemRamenSoup extends ElementsOtakuWorld.ModElement {
	/**
	 * This field reads null until Forge injects the item registered as pelsarel:ramensoup.
	 */
	@GameRegistry.ObjectHolder("pelsarel:ramensoup")
	public static final Item item = null;
	public ItemRamenSoup(ElementsOtakuWorld instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:ramensoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 15 hunger points and 15 × 0.7 × 2 = 21.0 saturation. The player's bars cap
			// hunger at 20 and saturation at the hunger level, so all 21.0 is never kept.
			super(15, 0.7F, false);
			func_77655_b("ramensoup");
			setRegistryName("ramensoup");
			func_77637_a(TabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
