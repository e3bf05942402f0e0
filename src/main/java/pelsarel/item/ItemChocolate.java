/*
 * Registers a plain chocolate food that has no eat handler of its own. initElements queues a
 * supplier for ItemFoodCustom, and Forge fills item after registration. On the client,
 * registerModels maps item to "pelsarel:chocolate" in the inventory variant.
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
public class ItemChocolate extends ElementsOtakuWorld.ModElement {
	/**
	 * Stays null until Forge injects the item named "pelsarel:chocolate". registerModels reads
	 * it, so the registry name below must match.
	 */
	@GameRegistry.ObjectHolder("pelsarel:chocolate")
	public static final Item item = null;
	public ItemChocolate(ElementsOtakuWorld instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:chocolate", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 5 with saturation modifier 0.3, not wolf food. The saturation gained is 5 ×
			// 0.3 × 2 = 3.0, capped at the player's food level.
			super(5, 0.3f, false);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77637_a(TabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EnumAction.EAT is reported for every stack.
			return EnumAction.EAT;
		}
	}
}
