/*
 * Registers four armor pieces for one costume on a single shared material, and on the client binds
 * each piece to its inventory model. initElements queues suppliers, so the items are constructed
 * only when the element list is consumed. The four ObjectHolder fields are set afterwards, from
 * the pelsarel-prefixed registry names, and registerModels reads them.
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
public class ItemKogoroMouriCosplay extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:kogoromouricosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:kogoromouricosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:kogoromouricosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:kogoromouricosplayboots")
	public static final Item boots = null;
	public ItemKogoroMouriCosplay(ElementsOtakuWorld instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// Durability, protection array and enchantability equal the Kei set's, under the separate
		// enum name KOGOROMOURICOSPLAY. With the per-slot factors 13, 15, 16 and 11 applied to 25,
		// boots last 325 uses, leggings 375 and the chest 400. Textures resolve from
		// pelsarel:kogoro_mouri.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOGOROMOURICOSPLAY", "pelsarel:kogoro_mouri", 25, new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		{
			{
				// Only the slot and the name strings change between the four lines. Each registry
				// name must match the pelsarel: holder above, or that field is never filled.
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kogoromouricosplayhelmet").setRegistryName("kogoromouricosplayhelmet").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kogoromouricosplaybody").setRegistryName("kogoromouricosplaybody").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kogoromouricosplaylegs").setRegistryName("kogoromouricosplaylegs").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kogoromouricosplayboots").setRegistryName("kogoromouricosplayboots").func_77637_a(TabCostume.tab));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so this has to run after item registration. Metadata 0
		// is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:kogoromouricosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:kogoromouricosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:kogoromouricosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:kogoromouricosplayboots", "inventory"));
	}
}
