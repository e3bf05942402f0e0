/*
 * Registers a four-piece costume armor set on one custom material, and on the client points each
 * piece at its inventory model. Each piece is queued as a supplier, so construction waits until
 * the element list is drained. The four static fields are then filled by the registry, matched
 * through the pelsarel-prefixed names. registerModels reads those fields, so it has to run after
 * item registration.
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
public class ItemKeiCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each holder string must equal pelsarel: plus the name given to setRegistryName below;
	 * otherwise the field stays null, and the matching model call at the end receives null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:keicosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:keicosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:keicosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:keicosplayboots")
	public static final Item boots = null;
	public ItemKeiCosplay(ElementsOtakuWorld instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. The lambdas capture it, so it must stay
		// effectively final. Protection per slot runs feet, legs, chest, head = 3, 4, 6, 3.
		// Durability 25 gives a helmet 11 × 25 = 275 uses. "pelsarel:kei" resolves to
		// textures/models/armor/kei_layer_1.png, and layer_2 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KEICOSPLAY", "pelsarel:kei", 25, new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		{
			{
				// All four pieces pass render index 0 and share armorMaterial, so a change to the
				// material alters the whole set. Between the four lines only the slot and the name
				// strings differ.
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("keicosplayhelmet").setRegistryName("keicosplayhelmet").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("keicosplaybody").setRegistryName("keicosplaybody").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("keicosplaylegs").setRegistryName("keicosplaylegs").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("keicosplayboots").setRegistryName("keicosplayboots").func_77637_a(TabCostume.tab));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; each piece uses the model named after its own registry name,
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:keicosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:keicosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:keicosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:keicosplayboots", "inventory"));
	}
}
