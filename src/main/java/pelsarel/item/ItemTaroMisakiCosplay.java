/*
 * Creates a single armor material and four cosplay armor pieces built on it, and on the client
 * binds each piece to an inventory model. initElements only queues suppliers on elements.items, so
 * the items exist once those suppliers are run and registered. Forge then sets the four holder
 * fields by name, and registerModels reads them. Renaming a piece means changing its registry
 * name, its holder string and its model path together.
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
public class ItemTaroMisakiCosplay extends ElementsOtakuWorld.ModElement {

	/**
	 * Forge fills these final fields after registration. The path after "pelsarel:" must match
	 * the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("pelsarel:taromisakicosplayhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("pelsarel:taromisakicosplaybody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("pelsarel:taromisakicosplaylegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("pelsarel:taromisakicosplayboots")
	public static final Item boots = null;

	public ItemTaroMisakiCosplay(ElementsOtakuWorld instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// Protection is read feet, legs, chest, head, so the boots get 2, leggings 3, chestplate 4
		// and helmet 3, which is 12 for a full set. Durability 15 times the slot factors 13, 15,
		// 16 and 11 gives 195, 225, 240 and 165. Enchantability is 20 and toughness 0. With no
		// texture override, the pieces load the taro_misaki armor layers from the pelsarel domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TAROMISAKICOSPLAY", "pelsarel:taro_misaki", 15,
				new int[]{2, 3, 4, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// These are suppliers, so items are created later. All four share armorMaterial, so they must
		// share one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("taromisakicosplayhelmet").setRegistryName("taromisakicosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("taromisakicosplaybody").setRegistryName("taromisakicosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("taromisakicosplaylegs").setRegistryName("taromisakicosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("taromisakicosplayboots").setRegistryName("taromisakicosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of each of the four items to its inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pelsarel:taromisakicosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pelsarel:taromisakicosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pelsarel:taromisakicosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pelsarel:taromisakicosplayboots", "inventory"));
	}

}
