/*
 * Builds a cosplay armor set of a helmet, a chest piece and boots that share one armor material
 * queued in initElements. The helmet and chest override the rendered model and texture, while the
 * boots keep the standard armor shape. On each getArmorModel call, the root renderer of a newly
 * built ModelSecre_Swallowtail_Head or ModelSecre_Swallowtail_Body is placed into a fresh biped.
 * Forge injects registered items into the holder fields, and registerModels reads three of them on
 * the client, so it needs registration to have run.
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
public class ItemSecreSwallowtailCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("pelsarel:secreswallowtailcosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:secreswallowtailcosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:secreswallowtailcosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:secreswallowtailcosplayboots")
	public static final Item boots = null;

	public ItemSecreSwallowtailCosplay(ElementsOtakuWorld instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// Durability factor 25, reductions 4, 4, 8, 4 indexed feet, legs, chest, head,
		// enchantability 40, toughness 0. With Minecraft's per-slot bases of 11, 16 and 13, the
		// helmet lasts 11 × 25 = 275 uses, the chest 400 and the boots 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SECRESWALLOWTAILCOSPLAY", "pelsarel:secre_swallowtail", 25, new int[]{4, 4, 8, 4}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Queues a factory, so the item is built only when the list's supplier is called, with the
		// material captured by the lambda.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelSecre_Swallowtail_Head().cabeza;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/secre_swallowtail_head.png";
			}
		}.func_77655_b("secreswallowtailcosplayhelmet").setRegistryName("secreswallowtailcosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ModelSecre_Swallowtail_Body().cuerpo;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/secre_swallowtail_body.png";
			}
		}.func_77655_b("secreswallowtailcosplaybody").setRegistryName("secreswallowtailcosplaybody").func_77637_a(TabCostume.tab));
		// With no custom model or texture, the boots draw the standard armor shape with the
		// texture resolved from the material name "pelsarel:secre_swallowtail".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("secreswallowtailcosplayboots").setRegistryName("secreswallowtailcosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each item, metadata 0, to the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:secreswallowtailcosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:secreswallowtailcosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:secreswallowtailcosplayboots", "inventory"));
	}


	/**
	 * cabeza holds four boxes plus the tilted child bone; getArmorModel reads the private cabeza
	 * field, which Java allows because both classes sit in one top-level class.
	 */
	public static class ModelSecre_Swallowtail_Head extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;

		public ModelSecre_Swallowtail_Head() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture offset, box origin relative to the pivot, size, inflation and
			// mirror; this box spans x −5 to 5, y −10 to 0 and z −5 to 5, a 10-unit cube just
			// above cabeza's pivot at (0, 24, 0).
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			// These 1×2×1 boxes at x −6 and x 5 sit just outside the cube's sides from y −11 to
			// −9; the third one below rises to y −13 above its top.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 5, -6.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 4, 0, 5.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -1.0F, -13.0F, 0.0F, 1, 3, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 0.0F);
			// 0.2618 rad is 15 degrees (0.2618 × 180 / π ≈ 15.0) about z; as a child of cabeza,
			// bone's pivot (0, −8, 0) is relative to cabeza's, so it moves with the head.
			setRotationAngle(bone, 0.0F, 0.0F, 0.2618F);
			cabeza.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 3, 3, -0.5176F, -3.9319F, 0.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders cabeza and, through it, the child bone.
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
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708 in the y angle, and headPitch goes to the x angle the same way,
			// matching the order setRotationAngle uses.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class ModelSecre_Swallowtail_Body extends ModelBase {
		private final ModelRenderer cuerpo;

		public ModelSecre_Swallowtail_Body() {
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			// The three boxes stack under the pivot at y 7: the 10×10×6 core spans y −7 to 3, the
			// 10×2×6 band 3 to 5, and the 12×2×8 rim 5 to 7, one unit wider than the core on x and
			// z.
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 18, -5.0F, -7.0F, -3.0F, 10, 10, 6, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -6.0F, 5.0F, -4.0F, 12, 2, 8, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 10, -5.0F, 3.0F, -3.0F, 10, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			cuerpo.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
