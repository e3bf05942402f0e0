/*
 * Registers a copper hoe in the tools tab. The supplier queued by initElements creates the hoe's
 * tool material and an ItemHoe subclass that reports "hoe" as its tool class. After registration,
 * Forge injects item and registerModels binds its inventory model on the client.
 */
package pelsarel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemCopperHoe extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:copperhoe")
	public static final Item item = null;
	public ItemCopperHoe(ElementsOtakuWorld instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it exists only once the supplier runs.
		// Its values are harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh one-entry map, so every stack yields just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:copperhoe", "inventory"));
	}
}
