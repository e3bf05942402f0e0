/*
 * Registers a two-piece costume, a helmet and a body that share one armor material. The helmet
 * swaps in a custom head model: its getArmorModel builds a ModelBiped around the cabeza renderer
 * of the nested ModelTsukasa_Shishio_Head. That model draws seven boxes and turns them to follow
 * the wearer's head angles. Forge fills the holders by registry name, and registerModels maps the
 * helmet and body to their inventory models.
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
public class ItemTsukasaShishioCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * registerModels reads only helmet and body from these holders.
	 */
	@GameRegistry.ObjectHolder("pelsarel:tsukasashishiocosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:tsukasashishiocosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:tsukasashishiocosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:tsukasashishiocosplayboots")
	public static final Item boots = null;
	public ItemTsukasaShishioCosplay(ElementsOtakuWorld instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// Reductions are read by slot index from feet, so feet get 0, legs 0, chest 16 and head
		// 11, and only HEAD and CHEST items are made below. Durability is 45 times the slot base,
		// so the chest lasts 16 × 45 = 720 uses. Toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TSUKASASHISHIOCOSPLAY", "pelsarel:tsukasa_shishio", 45,
				new int[]{0, 0, 16, 11}, 80, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// A supplier, so the helmet is built only when it is called. It shares armorMaterial with
		// the body.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only. Each call makes a fresh ModelBiped and a fresh
			// ModelTsukasa_Shishio_Head, puts that model's cabeza into one biped field and copies
			// three values read from living. Neither slot nor defaultModel is read.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelTsukasa_Shishio_Head().cabeza;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/tsukasa_shishio_head.png";
			}
		}.func_77655_b("tsukasashishiocosplayhelmet").setRegistryName("tsukasashishiocosplayhelmet").func_77637_a(TabCostume.tab));
		// The body is a plain ItemArmor, so it uses the default model and the texture lookup from
		// the material name.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tsukasashishiocosplaybody").setRegistryName("tsukasashishiocosplaybody")
						.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:tsukasashishiocosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:tsukasashishiocosplaybody", "inventory"));
	}

	/**
	 * Holds cabeza, a renderer of seven boxes. The outer class reads this private field directly,
	 * which Java allows for a nested class.
	 */
	public static class ModelTsukasa_Shishio_Head extends ModelBase {
		private final ModelRenderer cabeza;

		public ModelTsukasa_Shishio_Head() {
			// These are set before cabeza is built from this model below.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// The box positions below are relative to this point, which here is the origin.
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are the renderer, a texture offset u and v, a corner x, y, z, integer
			// width, height and depth, an inflate value of 0 and no mirror. Offsets (0, 44) and
			// (40, 51) are each used by more than one box.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 51, 5.0F, -7.0F, -4.0F, 1, 12, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 51, -6.0F, -7.0F, -4.0F, 1, 12, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 44, 59, -4.0F, 0.0F, 4.0F, 8, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, 2.0F, 4.0F, 4.0F, 2, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -1.0F, 4.0F, 4.0F, 2, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -4.0F, 4.0F, 4.0F, 2, 4, 1, 0.0F, false));
		}

		/**
		 * Draws only cabeza, and the entity and animation arguments are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scale is passed straight to the renderer.
			cabeza.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to the renderer's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This allows the helmet to rotate with the player's head.
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass runs first, so the two assignments after it set cabeza's final
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 180/π converts degrees to radians, so a headPitch of -30 becomes about
			// -0.524.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
