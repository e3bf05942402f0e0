/*
 * Builds a cosplay armor set of a helmet, a chest piece and boots that share one armor material.
 * Only the helmet supplies its own model and texture, placing the root renderer of a newly built
 * ModelSenku_Ishigami_Head into a fresh biped on each getArmorModel call. Forge injects registered
 * items into the holder fields, and registerModels reads three of them on the client, so it must
 * run after registration.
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
public class ItemSenkuIshigamiCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("pelsarel:senkuishigamicosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:senkuishigamicosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:senkuishigamicosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:senkuishigamicosplayboots")
	public static final Item boots = null;

	public ItemSenkuIshigamiCosplay(ElementsOtakuWorld instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// Durability factor 15, reductions 3, 0, 5, 4 indexed feet, legs, chest, head,
		// enchantability 20, toughness 0. With Minecraft's bases of 11, 16 and 13, the helmet
		// lasts 165 uses, the chest 240 and the boots 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SENKUISHIGAMICOSPLAY", "pelsarel:senku_ishigami", 15, new int[]{3, 0, 5, 4}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a factory, built only when its supplier is called, sharing the captured
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelSenku_Ishigami_Head().cabeza;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/senku_ishigami_head.png";
			}
		}.func_77655_b("senkuishigamicosplayhelmet").setRegistryName("senkuishigamicosplayhelmet").func_77637_a(TabCostume.tab));
		// Chest and boots have no custom model. They draw the standard armor shape with the
		// texture resolved from the material name "pelsarel:senku_ishigami".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("senkuishigamicosplaybody").setRegistryName("senkuishigamicosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("senkuishigamicosplayboots").setRegistryName("senkuishigamicosplayboots").func_77637_a(TabCostume.tab));
	}

	/**
	 * cabeza holds the boxes built in the constructor plus one tilted child, bone; getArmorModel
	 * can read the private cabeza because both classes share one top-level class.
	 */
	public static class ModelSenku_Ishigami_Head extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;

		public ModelSenku_Ishigami_Head() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture offset, box origin relative to the pivot, size, inflation and
			// mirror; this base box spans x −5 to 5, y −11 to 0 and z −5 to 5, just above cabeza's
			// pivot at y 24.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 43, -5.0F, -11.0F, -5.0F, 10, 11, 10, 0.0F, false));
			// The boxes from here through the 4×9×2 one all start at y −13, two units above the
			// base box's top, and reach down to between y −8 and −4 (here −13 + 5 = −8), forming a
			// shell around its upper part.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 20, 36, 3.0F, -13.0F, -5.0F, 2, 5, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 18, 29, -5.0F, -13.0F, -5.0F, 2, 5, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 46, -3.0F, -13.0F, -6.0F, 6, 5, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 37, 4.0F, -13.0F, -3.0F, 2, 6, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 34, -6.0F, -13.0F, -3.0F, 2, 6, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 30, 0, -6.0F, -13.0F, 0.0F, 2, 7, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 10, 33, 4.0F, -13.0F, 0.0F, 2, 7, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 43, -5.0F, -13.0F, 3.0F, 3, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, 2.0F, -13.0F, 3.0F, 3, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 36, -2.0F, -13.0F, 4.0F, 4, 9, 2, 0.0F, false));
			// Each box from here until the 2×4×2 group ends at y −13 or higher, so all sit on top
			// of the shell.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 58, 60, 5.0F, -15.0F, -2.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 46, 32, 5.0F, -15.0F, 1.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 32, -6.0F, -15.0F, 0.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 34, 32, -6.0F, -15.0F, -3.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 54, 60, -4.0F, -16.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 42, 57, 4.0F, -16.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 61, 1.0F, -15.0F, -6.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 12, 30, -2.0F, -15.0F, -6.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 58, 55, -5.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 55, -2.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 46, 55, 1.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 30, 4.0F, -16.0F, 4.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 53, 1.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 47, -2.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 49, -5.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 51, -6.0F, -16.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 53, -6.0F, -16.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 60, 47, -1.0F, -16.0F, -6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 60, 49, 2.0F, -16.0F, -6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 60, 51, 5.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 60, 53, 5.0F, -16.0F, 2.0F, 1, 1, 1, 0.0F, false));
			// The 2×4×2 boxes span y −15 to −11, reaching the base box's top, and the 1×1×1 cubes
			// beside them cap them from y −16 to −15.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 4, 28, -3.0F, -15.0F, -3.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 47, -2.5F, -16.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 44, 42, -3.0F, -15.0F, 0.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 49, -2.5F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 44, 36, 1.0F, -15.0F, 0.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 51, 1.5F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 60, 58, 1.5F, -16.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 26, 31, 1.0F, -15.0F, -3.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 58, -0.5F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 46, 58, -1.0F, -15.0F, -1.5F, 2, 4, 2, 0.0F, false));
			// A 1×6×1 strip spanning x −5.5 to −4.5 and y −9 to −3, half inside the base box's −5
			// face.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 39, -5.5F, -9.0F, -5.5F, 1, 6, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -4.0F);
			// As a child of cabeza, bone's pivot (0, −8, −4) is relative to cabeza's; the z angle
			// of −0.4363 rad is −25 degrees (0.4363 × 180 / π ≈ 25.0).
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			cabeza.func_78792_a(bone);
			// Relative to bone's pivot, this box spans y −9 to −4 and z −5.5 to −4.5 before the
			// rotation is applied.
			bone.field_78804_l.add(new ModelBox(bone, 47, 49, -1.0F, -1.0F, -1.5F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders cabeza and, through it, the child bone.
			cabeza.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles, in radians, into the renderer's three angle fields; the
		 * constructor uses it once, for bone.
		 */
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


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each item, metadata 0, to the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:senkuishigamicosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:senkuishigamicosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:senkuishigamicosplayboots", "inventory"));
	}
}
