/*
 * Registers a four-piece armor set on one shared high-value material, built as plain ItemArmor
 * pieces in the costume tab. initElements creates the material and queues a supplier per piece.
 * The client-only registerModels then binds the Forge-filled holder fields to their inventory
 * models.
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
public class ItemKatchinArmor extends ElementsOtakuWorld.ModElement {
	/**
	 * Holder ids must equal pelsarel plus the names passed to setRegistryName, or the fields stay
	 * null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:katchinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:katchinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:katchinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:katchinarmorboots")
	public static final Item boots = null;
	public ItemKatchinArmor(ElementsOtakuWorld instance) {
		super(instance, 466);
	}
	@Override
	public void initElements() {
		// Durability factor 600 gives boots 13 × 600 = 7800 and a helmet 11 × 600 = 6600;
		// reductions are boots 20, legs 45, chest 50, helmet 25, with enchantability 65 and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KATCHINARMOR", "pelsarel:katchin", 600, new int[]{20, 45, 50, 25}, 65, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5
		);
		// Every supplier shares the armorMaterial captured above, and each item is only built when
		// its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("katchinarmorhelmet").setRegistryName("katchinarmorhelmet"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("katchinarmorbody").setRegistryName("katchinarmorbody"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("katchinarmorlegs").setRegistryName("katchinarmorlegs"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("katchinarmorboots").setRegistryName("katchinarmorboots"
		).func_77637_a( TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the filled holder fields; each inventory variant is named after the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:katchinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:katchinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:katchinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:katchinarmorboots", "inventory"));
	}

}
