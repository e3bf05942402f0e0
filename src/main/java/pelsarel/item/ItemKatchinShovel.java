/*
 * Defines a shovel item on its own tool material and binds it to an inventory model on the client.
 * The item is wrapped in a supplier, so it is built only when the element list is drained. The
 * static holder gets the registered instance afterwards, matched through the
 * pelsarel:katchinshovel name, and registerModels reads that holder.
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
public class ItemKatchinShovel extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:katchinshovel")
	public static final Item item = null;
	public ItemKatchinShovel(ElementsOtakuWorld instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The material arguments match the pickaxe's: harvest level 20, 5000 uses, efficiency 30,
		// damage 56, enchantability 50. Only the enum name KATCHINSHOVEL differs, and the
		// initializer again puts 16 into field_185065_c.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KATCHINSHOVEL", 20, 5000, 30f, 56f, 50)) {{ field_185065_c = 16f; }

			// A new one-entry map is built on each call, and only its key set is returned, so
			// callers see the class spade and never the value 20.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("katchinshovel").setRegistryName("katchinshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:katchinshovel", "inventory"));
	}
}
