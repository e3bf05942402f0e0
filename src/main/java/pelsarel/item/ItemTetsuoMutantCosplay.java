/*
 * Registers a four-piece costume armor set. initElements creates one shared armor material and
 * queues one supplier per slot in the mod's item list. Forge then fills the four static holders by
 * registry name, and registerModels maps each holder to its inventory model. Only the helmet
 * overrides the armor model and texture: its getArmorModel builds a ModelBiped whose part comes
 * from the nested ModelTetsuo_Mutant_Cabeza, which draws a fixed set of boxes and turns them with
 * the wearer's head.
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
public class ItemTetsuoMutantCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Forge fills these holders once the items below are registered. Each string must equal
	 * "pelsarel:" plus a registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:tetsuomutantcosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:tetsuomutantcosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:tetsuomutantcosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:tetsuomutantcosplayboots")
	public static final Item boots = null;
	public ItemTetsuoMutantCosplay(ElementsOtakuWorld instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// reductions, enchantability, an equip sound and toughness. The reduction array is read by
		// slot index with feet first, so feet get 4, legs 10, chest 15 and head 5. Durability is
		// the factor times the vanilla base for the slot, so the helmet lasts 11 × 55 = 605 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TETSUOMUTANTCOSPLAY", "pelsarel:tetsuo_mutant", 55,
				new int[]{4, 10, 15, 5}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each entry is a supplier, so the item is built only when it is called. All four pieces
		// share armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Exists only in the client build. Each call makes a new ModelBiped and a new
			// ModelTetsuo_Mutant_Cabeza and returns the biped, so nothing is shared between calls.
			// Neither slot nor defaultModel is read.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Reads cabeza even though it is private, which Java allows because the nested
				// class sits inside this class. Only this one part of the biped is replaced, and
				// its other parts stay as the ModelBiped constructor made them.
				armorModel.field_78116_c = new ModelTetsuo_Mutant_Cabeza().cabeza;
				// These three lines copy values read from the wearer onto the fresh model.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/tetsuo_mutant_head.png";
			}
		}.func_77655_b("tetsuomutantcosplayhelmet").setRegistryName("tetsuomutantcosplayhelmet").func_77637_a(TabCostume.tab));
		// The body, legs and boots are plain ItemArmor with no custom model; only the slot and the
		// names differ.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tetsuomutantcosplaybody").setRegistryName("tetsuomutantcosplaybody")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tetsuomutantcosplaylegs").setRegistryName("tetsuomutantcosplaylegs")
						.func_77637_a(TabCostume.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tetsuomutantcosplayboots").setRegistryName("tetsuomutantcosplayboots")
						.func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is paired at metadata 0 with the "inventory" variant of a model location
		// carrying its own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:tetsuomutantcosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:tetsuomutantcosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:tetsuomutantcosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:tetsuomutantcosplayboots", "inventory"));
	}

	/**
	 * Holds one renderer, cabeza, built in the constructor from eleven boxes, which getArmorModel
	 * reads.
	 */
	public static class ModelTetsuo_Mutant_Cabeza extends ModelBase {
		private final ModelRenderer cabeza;

		public ModelTetsuo_Mutant_Cabeza() {
			// These are set before cabeza is built from this model below; keep any new parts after
			// them.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// The box positions below are placed relative to this point.
			cabeza.func_78793_a(0.0F, 24.0F, 1.0F);
			// Each ModelBox takes the renderer, a texture offset u and v, a corner x, y, z,
			// integer sizes, an inflate value of 0 and no mirroring. Some boxes reuse an offset,
			// such as (0, 0) here and (0, 24) twice below.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -6.0F, -12.0F, -7.0F, 12, 12, 12, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 35, 6.0F, -10.0F, 1.0F, 1, 15, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 35, 6.0F, -11.0F, -5.0F, 1, 13, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 12, 35, -7.0F, -9.0F, -3.0F, 1, 11, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -7.0F, -11.0F, -1.0F, 1, 6, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 0, -1.0F, -6.0F, -8.0F, 2, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 26, -5.0F, -10.0F, -8.0F, 4, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 24, 1.0F, -8.0F, -8.0F, 4, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 10, 1.0F, -10.0F, -8.0F, 4, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 8, -5.0F, -8.0F, -8.0F, 4, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 24, -5.0F, -13.0F, -6.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			cabeza.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields in that order, as one call
		 * instead of three assignments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This allows the helmet to rotate with the player's head.
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first, so the two assignments after it are the angles cabeza
			// keeps.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
