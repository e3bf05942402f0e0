/*
 * Defines a combined-tool item built on ItemPickaxe with a tool material of its own, and on the
 * client binds it to an inventory model. Construction waits inside a queued supplier. The holder
 * field is filled after registration under pelsarel:katchinshovelpickaxe, and registerModels
 * depends on that.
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
public class ItemKatchinShovelPickaxe extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:katchinshovelpickaxe")
	public static final Item item = null;
	public ItemKatchinShovelPickaxe(ElementsOtakuWorld instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() { 
		// The material has 6000 uses, against 5000 for the separate pickaxe and shovel; its other
		// numbers are the same. The initializer block overrides field_185065_c with 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KATCHINSHOVELPICKAXE", 20, 6000, 30f, 56f, 50)) {{ field_185065_c = 16f; }

			// Only the pickaxe key is returned, so despite the item name the tool reports one
			// class, pickaxe, and the value 20 is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("katchinshovelpickaxe").setRegistryName("katchinshovelpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:katchinshovelpickaxe", "inventory"));
	}
}
