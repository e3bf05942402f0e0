/*
 * Defines a pickaxe item on a tool material that is created during init, and on the client binds
 * the item to its inventory model. initElements only queues a supplier, so the item is built when
 * the element list is drained. setRegistryName gets the mod id as prefix, so the ObjectHolder
 * field is filled with this item only if its name stays pelsarel:katchinpickaxe. Until then the
 * field is null, and registerModels reads it.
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
public class ItemKatchinPickaxe extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:katchinpickaxe")
	public static final Item item = null;
	public ItemKatchinPickaxe(ElementsOtakuWorld instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 5000 uses, efficiency 30, damage 56 and
		// enchantability 50. The initializer block sets field_185065_c to 16, after the
		// ItemPickaxe constructor has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KATCHINPICKAXE", 20, 5000, 30f, 56f, 50)) {{ field_185065_c = 16f; }

			// Only the key set is returned, so the map value 20 never reaches a caller and the
			// item reports the single class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("katchinpickaxe").setRegistryName("katchinpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:katchinpickaxe", "inventory"));
	}
}
