/*
 * Registers one food item named scrambledeggs. initElements queues a factory that builds
 * ItemFoodCustom, and Forge later injects the registered item into the item holder field.
 * registerModels then binds that field to its inventory model on the client, so it depends on
 * registration having run first.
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
public class ItemScrambledEggs extends ElementsOtakuWorld.ModElement {
	/**
	 * Null until Forge injects the item registered as pelsarel:scrambledeggs, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("pelsarel:scrambledeggs")
	public static final Item item = null;

	public ItemScrambledEggs(ElementsOtakuWorld instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:scrambledeggs", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 5, saturation modifier 0.5, and false so wolves do not accept it as
			// food.
			super(5, 0.5F, false);
			func_77655_b("scrambledeggs");
			setRegistryName("scrambledeggs");
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
