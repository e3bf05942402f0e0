/*
 * Defines a four-piece costume armor set that shares one armor material. initElements creates that
 * material and queues one item supplier per slot on the mod's item list, and each supplier sets a
 * registry name. Forge later fills the static ObjectHolder fields from those names. The
 * client-only registerModels then binds each filled field to its inventory model, so it depends on
 * registration having run first.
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
public class ItemAgasaInventions extends ElementsOtakuWorld.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the holder string must equal the mod id
	 * plus the registry name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("pelsarel:agasainventionshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:agasainventionsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:agasainventionslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:agasainventionsboots")
	public static final Item boots = null;
	public ItemAgasaInventions(ElementsOtakuWorld instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Durability factor 13 multiplies the vanilla per-slot base, so the helmet gets 11*13 =
		// 143 and the chestplate 16*13 = 208. The reduction array runs boots, legs, chest, helmet,
		// so the full set gives 2+3+4+3 = 12 armor points, with enchantability 20 and no
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AGASAINVENTIONS",
				"pelsarel:agasa_inventions", 13, new int[]{2, 3, 4, 3}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier defers construction until the mod's registration step calls it, and every
		// piece captures the same material instance built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("agasainventionshelmet").setRegistryName("agasainventionshelmet")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("agasainventionsbody").setRegistryName("agasainventionsbody")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("agasainventionslegs").setRegistryName("agasainventionslegs")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("agasainventionsboots").setRegistryName("agasainventionsboots")
				.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields at call time, because they are only non-null after item
		// registration has injected them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pelsarel:agasainventionshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pelsarel:agasainventionsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pelsarel:agasainventionslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pelsarel:agasainventionsboots", "inventory"));
	}
}
