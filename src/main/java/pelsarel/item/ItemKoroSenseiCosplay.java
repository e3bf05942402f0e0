/*
 * Defines a four-piece cosplay armor set with one shared material, registering each piece through
 * a supplier in the mod's item list. The helmet swaps the head of a fresh biped model for a hat
 * renderer built by ModelKoro_Sensei_hat and copies the wearer's state flags onto it. Forge
 * injects the registered items into the static holder fields, which registerModels then binds to
 * inventory models on the client.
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
public class ItemKoroSenseiCosplay extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:korosenseicosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:korosenseicosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:korosenseicosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:korosenseicosplayboots")
	public static final Item boots = null;

	public ItemKoroSenseiCosplay(ElementsOtakuWorld instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Compared with the other sets, this material is much stronger. Durability factor 55 gives
		// the helmet 55 × 11 = 605 uses, and protection runs boots 4, leggings 10, chestplate 15,
		// helmet 5. Enchantability is 100 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOROSENSEICOSPLAY", "pelsarel:koro_sensei", 55,
				new int[]{4, 10, 15, 5}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Only the head part is replaced, and a new hat model is built on every call,
				// along with its child renderer.
				armorModel.field_78116_c = new ModelKoro_Sensei_hat().cabeza;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This fixed path serves every slot and layer type, so the image must follow the
				// hat model's 64 by 64 UV layout.
				return "pelsarel:textures/koro_sensei_hat.png";
			}
		}.func_77655_b("korosenseicosplayhelmet").setRegistryName("korosenseicosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("korosenseicosplaybody").setRegistryName("korosenseicosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("korosenseicosplaylegs").setRegistryName("korosenseicosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("korosenseicosplayboots").setRegistryName("korosenseicosplayboots").func_77637_a(TabCostume.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:korosenseicosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:korosenseicosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:korosenseicosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:korosenseicosplayboots", "inventory"));
	}

	// Hat model used in place of the biped head when the helmet is worn
	public static class ModelKoro_Sensei_hat extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;

		public ModelKoro_Sensei_hat() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// The pivot sits 24 units down, and every box is placed upward from it with negative
			// y.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 12-unit cube spans y -12 to 0. The 4 × 3 × 4 box above it spans y -15 to -12,
			// which puts its top at the height where bone is pivoted.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 24, -2.0F, -15.0F, -2.0F, 4, 3, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 31, 0.0F, -17.0F, 0.5F, 6, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, 6.0F, -16.0F, 0.5F, 1, 7, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -15.0F, 0.0F);
			// A rotation of 0.7854 rad is 45 degrees about the vertical axis, so the square brim
			// is turned to a diamond. Its box, from y -1 to 0 relative to the pivot, lies at y -16
			// to -15 on the root.
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			// Attaching bone as a child makes it inherit the root's head yaw and pitch, and it
			// renders whenever the root does.
			cabeza.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
			// Degrees are converted to radians by dividing by 57.295776, so a pitch of 45 gives
			// about 0.7854. The child brim keeps its own fixed 45 degree offset on top of this.
			cabeza.field_78796_g = netHeadYaw / 57.295776F;
			cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
