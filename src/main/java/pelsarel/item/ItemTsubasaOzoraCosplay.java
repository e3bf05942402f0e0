/*
 * Registers a four-piece costume armor set in which every piece is a plain ItemArmor. initElements
 * builds one armor material and queues a supplier for each slot. Forge fills the static holders
 * from the registry names, and registerModels then gives each holder an inventory model. No piece
 * overrides its model or texture, so each is drawn from the material's texture name.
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
public class ItemTsubasaOzoraCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each string must equal "pelsarel:" plus a name set in initElements, because registerModels
	 * passes these holders to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("pelsarel:tsubasaozoracosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:tsubasaozoracosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:tsubasaozoracosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:tsubasaozoracosplayboots")
	public static final Item boots = null;
	public ItemTsubasaOzoraCosplay(ElementsOtakuWorld instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Slot-indexed reductions start at feet, so feet get 2, legs 3, chest 4 and head 3. With a
		// factor of 15 the helmet lasts 11 × 15 = 165 uses. Enchantability is 20 and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TSUBASAOZORACOSPLAY", "pelsarel:tsubasa_ozora", 15,
				new int[]{2, 3, 4, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// These are suppliers, so each item is built only when it is called. All four share
		// armorMaterial and its texture name.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tsubasaozoracosplayhelmet").setRegistryName("tsubasaozoracosplayhelmet")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tsubasaozoracosplaybody").setRegistryName("tsubasaozoracosplaybody")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tsubasaozoracosplaylegs").setRegistryName("tsubasaozoracosplaylegs")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tsubasaozoracosplayboots").setRegistryName("tsubasaozoracosplayboots")
						.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is paired at metadata 0 with the "inventory" variant of a model location
		// that carries the item's own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:tsubasaozoracosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:tsubasaozoracosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:tsubasaozoracosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:tsubasaozoracosplayboots", "inventory"));
	}
}
