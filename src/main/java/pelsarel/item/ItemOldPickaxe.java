/*
 * Registers a pickaxe as a mod element. initElements queues a factory that builds the pickaxe, and
 * registerModels, on the client only, binds it to its inventory model. The item field links the
 * two steps, because Forge fills it only after an item named pelsarel:oldpickaxe is registered.
 */
package pelsarel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemOldPickaxe extends ElementsOtakuWorld.ModElement {
	/**
	 * This field reads null until Forge injects the registered item, so registerModels depends on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("pelsarel:oldpickaxe")
	public static final Item item = null;
	public ItemOldPickaxe(ElementsOtakuWorld instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The material is made inside the lambda, so each run of the factory adds another
		// OLDPICKAXE constant with harvest level 8, 1741 uses, efficiency 10, damage 4 and
		// enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OLDPICKAXE", 8, 1741, 10f, 4f, 30)) {{
			// This instance initializer runs after the ItemPickaxe constructor, so it overrides
			// the value that constructor left in the field.
			this.field_185065_c = -3f;
		}

			// Each call builds a new set that holds only "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("oldpickaxe").setRegistryName("oldpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:oldpickaxe", "inventory"));
	}
}
