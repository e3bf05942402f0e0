/*
 * Defines one armor material and four cosplay armor items that share it, then gives each item an
 * inventory model on the client. initElements queues item suppliers on elements.items. Once those
 * items are registered, Forge fills the four static holder fields by name, and registerModels
 * reads those fields. Each name string appears three times, in setRegistryName, in the holder
 * annotation and in the model location, and all three must agree.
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
public class ItemTadaomiKarasumaCosplay extends ElementsOtakuWorld.ModElement {

	/**
	 * Forge fills these final fields after item registration. The part after "pelsarel:" must
	 * equal the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:tadaomikarasumacosplayhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("pelsarel:tadaomikarasumacosplaybody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("pelsarel:tadaomikarasumacosplaylegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("pelsarel:tadaomikarasumacosplayboots")
	public static final Item boots = null;

	public ItemTadaomiKarasumaCosplay(ElementsOtakuWorld instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so the boots get 4, leggings 8,
		// chestplate 10 and helmet 5. Durability 45 is multiplied by the slot factors 13, 15, 16
		// and 11, giving boots 585, leggings 675, chestplate 720 and helmet 495. Enchantability is
		// 80 and toughness 2. The texture name makes the pieces load tadaomi_karasuma_layer_1.png
		// from textures/models/armor in the pelsarel domain, and layer_2 for the leggings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TADAOMIKARASUMACOSPLAY", "pelsarel:tadaomi_karasuma", 45,
				new int[]{4, 8, 10, 5}, 80, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// These are suppliers, so each item is built later. All four capture armorMaterial, so the
		// material must be created before any of them runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tadaomikarasumacosplayhelmet").setRegistryName("tadaomikarasumacosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tadaomikarasumacosplaybody").setRegistryName("tadaomikarasumacosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tadaomikarasumacosplaylegs").setRegistryName("tadaomikarasumacosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tadaomikarasumacosplayboots").setRegistryName("tadaomikarasumacosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each call binds metadata 0 of one item to the inventory variant
		// of the model whose path matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pelsarel:tadaomikarasumacosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pelsarel:tadaomikarasumacosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pelsarel:tadaomikarasumacosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pelsarel:tadaomikarasumacosplayboots", "inventory"));
	}

}
