/*
 * Defines a three-piece cosplay armor set that shares one armor material, and adds each piece to
 * the mod's item list as a supplier, so each item is built only when that list is consumed. Forge
 * fills the static holder fields once items with matching registry names exist, and registerModels
 * reads them to bind inventory models, so it must run after registration. The helmet alone
 * overrides its worn look: getArmorModel puts the renderer built by ModelKohaku_Head into a fresh
 * biped model and copies three state flags from the wearer.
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
public class ItemKohakuCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Forge injects these final fields once an item with the given registry name is registered,
	 * and they read null before that; each name must equal a registry name set in initElements
	 * plus the mod's domain.
	 */
	@GameRegistry.ObjectHolder("pelsarel:kohakucosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:kohakucosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:kohakucosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:kohakucosplayboots")
	public static final Item boots = null;

	public ItemKohakuCosplay(ElementsOtakuWorld instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// ItemArmor indexes the protection array by slot index, feet 0 up to head 3, so boots get
		// 4, leggings 0, chestplate 8 and helmet 4. Durability is factor 25 times a per-slot base,
		// so the helmet lasts 25 × 11 = 275 uses. Enchantability is 40 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOHAKUCOSPLAY", "pelsarel:kohaku", 25,
				new int[]{4, 0, 8, 4}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Both models are created anew on each call, so a returned model never carries
				// flags or angles set for another wearer.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelKohaku_Head().cabeza;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One texture serves every slot and layer type, so its layout must match the UV
				// offsets used in ModelKohaku_Head.
				return "pelsarel:textures/kohaku_head.png";
			}
		}.func_77655_b("kohakucosplayhelmet").setRegistryName("kohakucosplayhelmet").func_77637_a(TabCostume.tab));
		// Body and boots keep the stock model, and their texture path is derived from the
		// material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kohakucosplaybody").setRegistryName("kohakucosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kohakucosplayboots").setRegistryName("kohakucosplayboots").func_77637_a(TabCostume.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model variant, and this runs on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:kohakucosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:kohakucosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:kohakucosplayboots", "inventory"));
	}

	// Head model used in place of the biped head when the helmet is worn
	public static class ModelKohaku_Head extends ModelBase {
		private final ModelRenderer cabeza;

		public ModelKohaku_Head() {
			// The texture size is set before the renderer is created, because ModelRenderer reads
			// it from the model at construction to scale UV coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 1.0F, 1.0F);
			// The main box has its corner at (-5, -10, -6) and size 10 on each axis, so it spans x
			// -5 to 5, y -10 to 0 and z -6 to 4 around the pivot. Its texture region is 2 × (10 +
			// 10) = 40 wide and 10 + 10 = 20 tall, starting at u 0, v 31 and ending at v 51 within
			// the 64 sheet.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 31, -5.0F, -10.0F, -6.0F, 10, 10, 10, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 14, 51, 5.0F, -7.0F, -5.0F, 1, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 31, -6.0F, -7.0F, -5.0F, 1, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 20, 51, -2.0F, -11.0F, 4.0F, 4, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 51, -3.0F, -12.0F, 5.0F, 6, 6, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 58, -3.0F, -6.0F, 5.0F, 3, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 60, 1.0F, -6.0F, 5.0F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 39, 2.0F, -5.0F, 5.5F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 11, 61, -3.0F, -5.0F, 5.5F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 58, 3.0F, -9.0F, 5.0F, 2, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 17, 61, 5.0F, -8.0F, 5.5F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 37, 6.0F, -7.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 29, 61, -3.0F, -4.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 33, 3.0F, -13.0F, 5.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 25, 61, -4.0F, -13.0F, 5.0F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 27, 58, -5.0F, -10.0F, 5.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 21, 61, -4.0F, -7.0F, 5.0F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 28, 56, 1.0F, -13.0F, 5.0F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 4, 31, 1.5F, -14.0F, 5.5F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 20, 56, -3.0F, -14.0F, 5.0F, 3, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 20, 59, -3.0F, -15.0F, 5.5F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 33, -3.0F, -16.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 35, 2.0F, -15.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 31, -6.0F, -9.5F, 5.5F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 37, -5.0F, -14.0F, 5.5F, 1, 2, 1, 0.0F, false));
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
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs
			// into radians, so a yaw of 90 becomes about 1.5708. These are set after super, so the
			// base call cannot overwrite them.
			cabeza.field_78796_g = netHeadYaw / 57.295776F;
			cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
