/*
 * Defines a four-slot costume armor set in the same shape as the other costume sets. initElements
 * builds a single armor material and queues one supplier per slot whose registry names match the
 * ObjectHolder strings. On the client, registerModels maps each injected item to an inventory
 * model of the same name.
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
public class ItemAiHaibaraCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Null in source; Forge assigns the registered helmet here, which requires the holder id and
	 * the registry name used in initElements to stay in step.
	 */
	@GameRegistry.ObjectHolder("pelsarel:aihaibaracosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:aihaibaracosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:aihaibaracosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:aihaibaracosplayboots")
	public static final Item boots = null;
	public ItemAiHaibaraCosplay(ElementsOtakuWorld instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Factor 25 makes the helmet 11*25 = 275 durability and the chestplate 16*25 = 400.
		// Reductions run boots, legs, chest, helmet, so the set totals 3+4+6+3 = 16 armor points,
		// with enchantability 40 and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AIHAIBARACOSPLAY", "pelsarel:ai_haibara",
				25, new int[]{3, 4, 6, 3}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once and reused by all four lambdas, so every piece shares its
		// durability factor and texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aihaibaracosplayhelmet").setRegistryName("aihaibaracosplayhelmet")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aihaibaracosplaybody").setRegistryName("aihaibaracosplaybody")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aihaibaracosplaylegs").setRegistryName("aihaibaracosplaylegs")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aihaibaracosplayboots").setRegistryName("aihaibaracosplayboots")
				.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a registry name and holder string drift apart, this field stays null and the model
		// binding for that slot receives no item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pelsarel:aihaibaracosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pelsarel:aihaibaracosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pelsarel:aihaibaracosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pelsarel:aihaibaracosplayboots", "inventory"));
	}
}
