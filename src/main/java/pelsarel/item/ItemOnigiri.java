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
public class ItemOnigiri extends ElementsOtakuWorld.ModElement {
	/**
	 * This field reads null until Forge injects the item registered as pelsarel:onigiri.
	 */
	@GameRegistry.ObjectHolder("pelsarel:onigiri")
	public static final Item item = null;
	public ItemOnigiri(ElementsOtakuWorld instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Only the factory is stored here, and the food is constructed when the list entry is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:onigiri", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 hunger points and 5 × 0.3 × 2 = 3.0 saturation, and false marks it as food
			// that wolves will not take.
			super(5, 0.3F, false);
			func_77655_b("onigiri");
			setRegistryName("onigiri");
			func_77637_a(TabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
