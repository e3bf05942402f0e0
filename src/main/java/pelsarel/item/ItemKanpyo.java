/*
 * Registers the kanpyo food item through a queued ItemCustom supplier and, on the client, attaches
 * the kanpyo inventory model to whatever Forge injected into the item field.
 */
package pelsarel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabFoods;

@ElementsOtakuWorld.ModElement.Tag
public class ItemKanpyo extends ElementsOtakuWorld.ModElement {
	/**
	 * Final only at the language level; Forge overwrites the null after registering kanpyo.
	 */
	@GameRegistry.ObjectHolder("pelsarel:kanpyo")
	public static final Item item = null;
	public ItemKanpyo(ElementsOtakuWorld instance) {
		super(instance, 2028);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:kanpyo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("kanpyo");
			// Changing this breaks injection and model lookup unless both other ids change with
			// it.
			setRegistryName("kanpyo");
			func_77637_a(TabFoods.tab);
		}
	}
}
