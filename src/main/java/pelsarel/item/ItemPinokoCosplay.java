/*
 * Registers a three-piece armor set of head, chest and feet as one mod element. initElements
 * builds the shared material and queues one factory per piece. registerModels, on the client only,
 * binds each item that Forge injects into its holder field to the inventory model named after it.
 */
package pelsarel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabCostume;

@ElementsOtakuWorld.ModElement.Tag
public class ItemPinokoCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Forge injects each holder field by its registry name, and until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:pinokocosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:pinokocosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:pinokocosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:pinokocosplayboots")
	public static final Item boots = null;
	public ItemPinokoCosplay(ElementsOtakuWorld instance) {
		super(instance, 503);
	}

	/**
	 * Enchantability is 20 and toughness is 0. The single effectively final local lets all three
	 * lambdas capture the same material.
	 */
	@Override
	public void initElements() {
		// This is shared by the three pieces, and each call of this method adds another
		// PINOKOCOSPLAY constant. Durability factor 15 gives boots 195, chest 240 and helmet 165
		// uses. Armor points are boots 2, chest 4 and helmet 3. Textures come from
		// pelsarel:textures/models/armor/pinoko_layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINOKOCOSPLAY", "pelsarel:pinoko", 15, new int[]{2, 3, 4, 3}, 20,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each call only stores a factory, and the armor piece is constructed later, when the list
		// entry runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinokocosplayhelmet").setRegistryName("pinokocosplayhelmet")
				.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinokocosplaybody").setRegistryName("pinokocosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinokocosplayboots").setRegistryName("pinokocosplayboots")
				.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields have to be filled before the model event, or null items would be
		// passed in here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:pinokocosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:pinokocosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:pinokocosplayboots", "inventory"));
	}
}
