/*
 * Registers an edible chakrafruit item with its own on-eat hook. initElements queues a supplier
 * that builds ItemFoodCustom. Once Forge registers that item as "chakrafruit", it fills the item
 * field, and registerModels binds it to its inventory model on the client. Eating runs the normal
 * food logic and then hands the eating player to ProcedureChakraFruitFoodEaten.
 */
package pelsarel.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabFoods;
import pelsarel.procedure.ProcedureChakraFruitFoodEaten;

@ElementsOtakuWorld.ModElement.Tag
public class ItemChakraFruit extends ElementsOtakuWorld.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "pelsarel:chakrafruit". The name
	 * must match setRegistryName below, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:chakrafruit")
	public static final Item item = null;
	public ItemChakraFruit(ElementsOtakuWorld instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item exists only once this supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:chakrafruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 20 with saturation modifier 3, not wolf food. Under vanilla food stats the
			// saturation gained is 20 × 3 × 2 = 120, then capped at the player's food level.
			super(20, 3f, false);
			func_77655_b("chakrafruit");
			setRegistryName("chakrafruit");
			func_77637_a(TabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 40 is returned for every stack, whatever its size or data.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent logic runs first. The procedure then gets a map whose only entry is the
			// eating player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureChakraFruitFoodEaten.executeProcedure(dependencies);
			}
		}

	}
}
