/*
 * Registers a four-piece armor set as one mod element. initElements builds a shared armor material
 * and queues one factory each for head, chest, legs and feet. registerModels, on the client only,
 * binds each injected item to the inventory model named after it. Forge fills the four static
 * holder fields by registry name, so registerModels depends on all four pieces having been
 * registered first.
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
public class ItemOsamuDazaiCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * pelsarel:osamudazaicosplayhelmet, and the other three fields follow the same rule for their
	 * own names.
	 */
	@GameRegistry.ObjectHolder("pelsarel:osamudazaicosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:osamudazaicosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:osamudazaicosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:osamudazaicosplayboots")
	public static final Item boots = null;
	public ItemOsamuDazaiCosplay(ElementsOtakuWorld instance) {
		super(instance, 507);
	}

	/**
	 * Enchantability is 40 and toughness is 0. The four lambdas capture the same local material,
	 * which is why that local has to stay effectively final.
	 */
	@Override
	public void initElements() {
		// This is built once and shared by all four pieces, and each call of this method adds
		// another OSAMUDAZAICOSPLAY constant. Durability factor 25 gives boots 325, leggings 375,
		// chest 400 and helmet 275 uses. The array is armor points for boots, legs, chest and
		// helmet: 3 + 4 + 6 + 3 = 16. Textures load from
		// pelsarel:textures/models/armor/osamu_dazai_layer_1.png, and from layer_2 for
		// leggings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OSAMUDAZAICOSPLAY", "pelsarel:osamu_dazai", 25, new int[]{3, 4, 6, 3}, 40,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only a factory is stored here, and the ItemArmor is built when the list entry is
		// invoked, with render index 0 like the other three pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("osamudazaicosplayhelmet").setRegistryName("osamudazaicosplayhelmet")
				.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("osamudazaicosplaybody").setRegistryName("osamudazaicosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("osamudazaicosplaylegs").setRegistryName("osamudazaicosplaylegs")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("osamudazaicosplayboots").setRegistryName("osamudazaicosplayboots")
				.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model that has the same
		// name as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:osamudazaicosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:osamudazaicosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:osamudazaicosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:osamudazaicosplayboots", "inventory"));
	}
}
