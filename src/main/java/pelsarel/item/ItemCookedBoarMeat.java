/*
 * Registers a cooked boar meat food item. initElements queues a supplier for ItemFoodCustom. After
 * Forge registers it, the item field is injected, and registerModels binds it to the
 * "pelsarel:cookedboarmeat" inventory model on the client.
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
public class ItemCookedBoarMeat extends ElementsOtakuWorld.ModElement {
	/**
	 * Stays null until Forge injects "pelsarel:cookedboarmeat". registerModels reads it, so the
	 * registry name below must match.
	 */
	@GameRegistry.ObjectHolder("pelsarel:cookedboarmeat")
	public static final Item item = null;
	public ItemCookedBoarMeat(ElementsOtakuWorld instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:cookedboarmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10 with saturation modifier 0.3, marked as wolf food so wolves accept it. The
			// saturation gained is 10 × 0.3 × 2 = 6.0, capped at the player's food level.
			super(10, 0.3f, true);
			func_77655_b("cookedboarmeat");
			setRegistryName("cookedboarmeat");
			func_77637_a(TabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports eating for every stack.
			return EnumAction.EAT;
		}
	}
}
