/*
 * Registers a four-piece cosplay armor set that uses the stock armor model throughout. One
 * material is created and shared, each piece is added to the mod's item list as a supplier, and
 * Forge later injects the registered items into the static holder fields. registerModels binds
 * those fields to inventory models on the client, so it depends on registration having filled them
 * first.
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
public class ItemKojiroHyugaCosplay extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:kojirohyugacosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:kojirohyugacosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:kojirohyugacosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:kojirohyugacosplayboots")
	public static final Item boots = null;

	public ItemKojiroHyugaCosplay(ElementsOtakuWorld instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot, feet first, so boots get 3, leggings 4,
		// chestplate 6 and helmet 3. A durability factor of 25 gives the chestplate 25 × 16 = 400
		// uses, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOJIROHYUGACOSPLAY", "pelsarel:kojiro_hyuga", 25,
				new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// No piece overrides its worn model or texture, so rendering uses the texture derived from
		// the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kojirohyugacosplayhelmet").setRegistryName("kojirohyugacosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kojirohyugacosplaybody").setRegistryName("kojirohyugacosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kojirohyugacosplaylegs").setRegistryName("kojirohyugacosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kojirohyugacosplayboots").setRegistryName("kojirohyugacosplayboots").func_77637_a(TabCostume.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The variant strings must match the holder names, or the items show the missing-model
		// placeholder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:kojirohyugacosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:kojirohyugacosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:kojirohyugacosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:kojirohyugacosplayboots", "inventory"));
	}
}
