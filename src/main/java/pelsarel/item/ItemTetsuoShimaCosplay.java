/*
 * Registers a four-piece costume armor set that has no custom model. initElements makes one armor
 * material and queues one supplier per slot. Forge fills the four static holders by registry name,
 * and registerModels links each holder to its inventory model. Every piece takes its worn texture
 * from the default lookup based on the material's texture name.
 */
package pelsarel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabCostume;

@ElementsOtakuWorld.ModElement.Tag
public class ItemTetsuoShimaCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * registerModels reads these holders, so it relies on each string matching a registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("pelsarel:tetsuoshimacosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:tetsuoshimacosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:tetsuoshimacosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:tetsuoshimacosplayboots")
	public static final Item boots = null;
	public ItemTetsuoShimaCosplay(ElementsOtakuWorld instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Reductions are read by slot index starting at feet, so feet get 3, legs 4, chest 6 and
		// head 3. Durability is 25 times the slot's vanilla base, so the chest lasts 16 × 25 = 400
		// uses. Enchantability is 40 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TETSUOSHIMACOSPLAY", "pelsarel:tetsuo_shima", 25,
				new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// These are suppliers, so each item is built only when it is called. All four share
		// armorMaterial and its texture name.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tetsuoshimacosplayhelmet").setRegistryName("tetsuoshimacosplayhelmet")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tetsuoshimacosplaybody").setRegistryName("tetsuoshimacosplaybody")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tetsuoshimacosplaylegs").setRegistryName("tetsuoshimacosplaylegs")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tetsuoshimacosplayboots").setRegistryName("tetsuoshimacosplayboots")
						.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item is paired at metadata 0 with the "inventory" variant of a model location of
		// the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:tetsuoshimacosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:tetsuoshimacosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:tetsuoshimacosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:tetsuoshimacosplayboots", "inventory"));
	}
}
