/*
 * Defines one armor material and three cosplay armor items that share it, for the head, chest and
 * feet, then gives each of those three an inventory model on the client. initElements queues
 * suppliers on elements.items. After registration, Forge fills the matching static holder fields
 * by name. registerModels then passes helmet, body and boots to the model loader, so those three
 * holder strings must match the registry names set in the suppliers.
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
public class ItemTaijuOkiCosplay extends ElementsOtakuWorld.ModElement {

	/**
	 * Forge fills these after registration, matching by name. The text after "pelsarel:" must
	 * equal a registry name set below.
	 */
	@GameRegistry.ObjectHolder("pelsarel:taijuokicosplayhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("pelsarel:taijuokicosplaybody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("pelsarel:taijuokicosplaylegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("pelsarel:taijuokicosplayboots")
	public static final Item boots = null;

	public ItemTaijuOkiCosplay(ElementsOtakuWorld instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so the boots get 4, the chestplate 8 and
		// the helmet 4. Durability 25 times the slot factors 13, 16 and 11 gives boots 325,
		// chestplate 400 and helmet 275. Enchantability is 40 and toughness 0. The texture name
		// points at the taiju_oki armor layer files in the pelsarel domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TAIJUOKICOSPLAY", "pelsarel:taiju_oki", 25,
				new int[]{4, 0, 8, 4}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// These are suppliers run later. Each captures armorMaterial, which is created once per
		// initElements call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("taijuokicosplayhelmet").setRegistryName("taijuokicosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("taijuokicosplaybody").setRegistryName("taijuokicosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("taijuokicosplayboots").setRegistryName("taijuokicosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 of each item is bound to the inventory variant named like its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pelsarel:taijuokicosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pelsarel:taijuokicosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pelsarel:taijuokicosplayboots", "inventory"));
	}

}
