/*
 * Registers a four-piece Conan Edogawa costume armor set. initElements creates one armor material
 * and queues a supplier for each slot. Forge then injects the four ObjectHolder fields, and
 * registerModels maps each one to its inventory model on the client. For each piece, the holder
 * string, registry name and model name must all agree.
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
public class ItemConanEdogawaCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Null until Forge injects the registered helmet. The other three fields follow the same rule
	 * for their own pieces.
	 */
	@GameRegistry.ObjectHolder("pelsarel:conanedogawacosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:conanedogawacosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:conanedogawacosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:conanedogawacosplayboots")
	public static final Item boots = null;
	public ItemConanEdogawaCosplay(ElementsOtakuWorld instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times vanilla's per-slot base gives boots 275, leggings 375,
		// chestplate 400 and helmet 275. Reductions are ordered feet, legs, chest, head: boots 3,
		// leggings 4, chestplate 6, helmet 3, or 16 for a full set. Enchantability is 40 and
		// toughness 0, and textures are looked up under "pelsarel:conan_edogawa".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONANEDOGAWACOSPLAY", "pelsarel:conan_edogawa", 25, new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material; only the slot and the names differ between
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("conanedogawacosplayhelmet").setRegistryName("conanedogawacosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("conanedogawacosplaybody").setRegistryName("conanedogawacosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("conanedogawacosplaylegs").setRegistryName("conanedogawacosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("conanedogawacosplayboots").setRegistryName("conanedogawacosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it has to run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:conanedogawacosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:conanedogawacosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:conanedogawacosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:conanedogawacosplayboots", "inventory"));
	}
}
