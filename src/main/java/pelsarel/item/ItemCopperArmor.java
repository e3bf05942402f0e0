/*
 * Registers a four-piece copper armor set from one shared material and places it in the costume
 * tab. initElements builds the material and queues a supplier for each slot. Forge injects the
 * four holder fields after registration, and registerModels maps each one to its inventory model
 * on the client.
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
public class ItemCopperArmor extends ElementsOtakuWorld.ModElement {
	/**
	 * Null until injected. The holder must match setRegistryName "copperarmorhelmet", just as each
	 * of the four holders must match its own piece.
	 */
	@GameRegistry.ObjectHolder("pelsarel:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:copperarmorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsOtakuWorld instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// Durability factor 15 gives boots 195, leggings 225, chestplate 240 and helmet 165.
		// Reductions are ordered feet, legs, chest, head: boots 2, leggings 5, chestplate 6,
		// helmet 2, or 15 in total. Enchantability is 10 and toughness is 1 per piece, and
		// textures are looked up under "pelsarel:copper".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "pelsarel:copper", 15, new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The pieces differ only by slot and name; all four capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected holders, so it has to run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:copperarmorboots", "inventory"));
	}
}
