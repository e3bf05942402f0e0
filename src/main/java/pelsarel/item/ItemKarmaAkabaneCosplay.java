/*
 * Registers a four-piece cosplay armor set with no custom model: each piece is a plain ItemArmor
 * on one shared material, listed in the costume tab. initElements queues the suppliers, and the
 * client-only registerModels binds the Forge-filled holder fields to their inventory models.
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
public class ItemKarmaAkabaneCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each holder only gets filled if its id is pelsarel plus a name passed to setRegistryName
	 * below.
	 */
	@GameRegistry.ObjectHolder("pelsarel:karmaakabanecosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:karmaakabanecosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:karmaakabanecosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:karmaakabanecosplayboots")
	public static final Item boots = null;

	public ItemKarmaAkabaneCosplay(ElementsOtakuWorld instance) {
		super(instance, 474);

	}
	@Override
	public void initElements() {
		// Stronger than the other cosplay sets: durability factor 35, reductions boots 3, legs 6,
		// chest 8, helmet 4, enchantability 60, toughness 1; the chest gets 16 × 35 = 560
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KARMAAKABANECOSPLAY", "pelsarel:karma_akabane", 35, new int[]{3, 6, 8, 4}, 60,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1
		);
		// Without a getArmorTexture override, worn pieces take their texture from the material's
		// pelsarel:karma_akabane prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("karmaakabanecosplayhelmet").setRegistryName("karmaakabanecosplayhelmet"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("karmaakabanecosplaybody").setRegistryName("karmaakabanecosplaybody"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("karmaakabanecosplaylegs").setRegistryName("karmaakabanecosplaylegs"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("karmaakabanecosplayboots").setRegistryName("karmaakabanecosplayboots"
		).func_77637_a( TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses the filled holder fields with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:karmaakabanecosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:karmaakabanecosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:karmaakabanecosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:karmaakabanecosplayboots", "inventory"));
	}


}
