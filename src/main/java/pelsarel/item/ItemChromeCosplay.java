/*
 * Registers a four-piece chrome costume armor set that shares one material. initElements builds
 * the material once and queues one supplier per slot. After Forge registers the pieces, it injects
 * the four ObjectHolder fields, and registerModels binds each one to its inventory model on the
 * client. Each registry name appears in setRegistryName, in the holder string and in the model
 * string, and all three copies must agree.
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
public class ItemChromeCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each holder stays null until registration completes. The name after "pelsarel:" must equal
	 * the matching setRegistryName.
	 */
	@GameRegistry.ObjectHolder("pelsarel:chromecosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:chromecosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:chromecosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:chromecosplayboots")
	public static final Item boots = null;
	public ItemChromeCosplay(ElementsOtakuWorld instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. Durability factor 15 gives helmet 165,
		// chestplate 240, leggings 225 and boots 195. Reductions are ordered feet, legs, chest,
		// head: boots 2, leggings 3, chestplate 4, helmet 3. Armor textures are looked up under
		// "pelsarel:chrome".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHROMECOSPLAY", "pelsarel:chrome", 15, new int[]{2, 3, 4, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures the same armorMaterial, so all four pieces share it. Only the
		// slot argument decides which piece is built, and all four use render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chromecosplayhelmet").setRegistryName("chromecosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chromecosplaybody").setRegistryName("chromecosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chromecosplaylegs").setRegistryName("chromecosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chromecosplayboots").setRegistryName("chromecosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only model mapped for each piece. A null holder here means its holder
		// string and registry name differ.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:chromecosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:chromecosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:chromecosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:chromecosplayboots", "inventory"));
	}
}
