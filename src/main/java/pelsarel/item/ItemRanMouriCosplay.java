/*
 * Registers a four-piece armor set whose helmet renders as a custom hair model. initElements
 * builds one shared material and queues a factory per slot. The helmet is an anonymous ItemArmor
 * that supplies its own model and texture. registerModels, on the client, binds each injected item
 * to its inventory model. ModelRan_Mouri_Hair builds the hair geometry from a cabeza part and a
 * tilted bone part, and getArmorModel puts that cabeza into a fresh ModelBiped on each call.
 */
package pelsarel.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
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
public class ItemRanMouriCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("pelsarel:ranmouricosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:ranmouricosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:ranmouricosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:ranmouricosplayboots")
	public static final Item boots = null;
	public ItemRanMouriCosplay(ElementsOtakuWorld instance) {
		super(instance, 529);
	}

	/**
	 * Each run adds another RANMOURICOSPLAY constant. A durability factor of 15 gives boots 195,
	 * legs 225, chest 240 and helmet 165 uses. Armor points are boots 2, legs 3, chest 4 and
	 * helmet 3.
	 */
	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RANMOURICOSPLAY", "pelsarel:ran_mouri", 15, new int[]{2, 3, 4, 3}, 20,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Every call allocates a new ModelBiped and a new hair model, then copies three
				// values read from the wearing entity into the biped.
				ModelBiped armorModel = new ModelBiped();
				// cabeza is private but can be reached here because both classes sit inside
				// ItemRanMouriCosplay.
				armorModel.field_78116_c = new ModelRan_Mouri_Hair().cabeza;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/ran_mouri_hair.png";
			}
		}.func_77655_b("ranmouricosplayhelmet").setRegistryName("ranmouricosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ranmouricosplaybody").setRegistryName("ranmouricosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ranmouricosplaylegs").setRegistryName("ranmouricosplaylegs")
				.func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ranmouricosplayboots").setRegistryName("ranmouricosplayboots")
				.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the four holder fields, so it relies on Forge having injected them before the
		// model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:ranmouricosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:ranmouricosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:ranmouricosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:ranmouricosplayboots", "inventory"));
	}
	public static class ModelRan_Mouri_Hair extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;
		public ModelRan_Mouri_Hair() {
			// Both are 64, and the texture offsets below stay inside that size. With a box layout
			// of 2 × (width + depth) by depth + height, the cube at (0, 44) spans u 0–40 and v
			// 44–64, and the panel at (40, 54) spans u 40–62 and v 54–64.
			field_78090_t = 64;
			field_78089_u = 64;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is a 10-unit cube from -5 to 5 on x and z and from -10 to 0 on y, and the next
			// box is a 10×9×1 panel below it at z 4 to 5.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 54, -5.0F, 0.0F, 4.0F, 10, 9, 1, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -10.0F, 0.0F);
			// -0.6981 radians is about -40 degrees (-0.6981 × 180 / π ≈ -40.0). It is passed as z,
			// so setRotationAngle stores it in field_78808_h.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			cabeza.func_78792_a(bone);
			// These five small boxes are each at most 3 units wide and stack from y 1 up to -6 in
			// bone's own tilted space.
			bone.field_78804_l.add(new ModelBox(bone, 0, 39, -2.0F, -1.0F, -2.0F, 3, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, -3.0F, -2.0F, -1.5F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 49, -3.0F, -4.0F, -1.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 47, -3.0F, -3.0F, -1.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 5, 50, -3.0F, -6.0F, -1.0F, 1, 2, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only cabeza is drawn here, at the given scale.
			cabeza.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. These are set after the super call, so they are the values left on
			// cabeza.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
