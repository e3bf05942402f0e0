/*
 * Registers a single tool item built on ItemSpade with a custom tool material, placed in the tools
 * tab. initElements queues one supplier that builds the item with its material and overrides.
 * registerModels binds the Forge-filled holder field to its inventory model on the client.
 */
package pelsarel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabTools;

@ElementsOtakuWorld.ModElement.Tag
public class ItemKatchinHoe extends ElementsOtakuWorld.ModElement {
	/**
	 * Filled by Forge when an item with id pelsarel:katchinhoe is registered, which the
	 * setRegistryName call below supplies.
	 */
	@GameRegistry.ObjectHolder("pelsarel:katchinhoe")
	public static final Item item = null;

	public ItemKatchinHoe(ElementsOtakuWorld instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 20, 5000 uses, efficiency 30, damage 56 and
		// enchantability 50.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("KATCHINHOE", 20, 5000, 30f, 56f, 50)) {
					{
						// This instance initializer runs after ItemSpade's constructor, so the
						// 16.0F written here replaces whatever that constructor stored in
						// field_185065_c.
						this.field_185065_c = 16.0F;

					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set is returned, so
						// callers see the single class spade; the stored 20 does not reach them.
						HashMap ret = new HashMap();
						ret.put("spade", 20);
						return ret.keySet();
					}
				}.func_77655_b("katchinhoe").setRegistryName("katchinhoe"
				).func_77637_a( TabTools.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for the item's registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:katchinhoe", "inventory"));
	}
}
