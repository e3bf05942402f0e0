/*
 * Registers a copper pickaxe in the tools tab. initElements queues a supplier that builds its tool
 * material and an ItemPickaxe subclass. Forge injects item after registration, and registerModels
 * binds its inventory model on the client.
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
public class ItemCopperPickaxe extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:copperpickaxe")
	public static final Item item = null;
	public ItemCopperPickaxe(ElementsOtakuWorld instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14, the same values as
		// the copper hoe. The instance initializer below runs after the ItemPickaxe constructor,
		// so its -3 overwrites whatever that constructor put in field_185065_c.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 2, 250, 6f, 0f, 14)) {

			{ this.field_185065_c = -3f; }
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh one-entry map is built on each call, and only its key "pickaxe" is
				// returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:copperpickaxe", "inventory"));
	}
}
