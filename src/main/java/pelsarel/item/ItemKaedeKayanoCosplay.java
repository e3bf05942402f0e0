/*
 * Registers a four-piece cosplay armor set (helmet, body, legs, boots) that shares one armor
 * material, and gives the helmet its own box-built head model. initElements creates the material
 * and queues one item supplier per piece on elements.items. Forge then fills the static holder
 * fields by registry name, and the client-only registerModels reads those fields to bind each item
 * to an inventory model. When the helmet is worn, getArmorModel puts the cabeza renderer of
 * ModelKaede_Kayano_Head into a fresh ModelBiped, and that head model's func_78087_a turns
 * incoming head angles from degrees to radians.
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
public class ItemKaedeKayanoCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Forge fills these final fields once items with matching ids are registered; each id is
	 * pelsarel plus a name later passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("pelsarel:kaedekayanocosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:kaedekayanocosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:kaedekayanocosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:kaedekayanocosplayboots")
	public static final Item boots = null;
	public ItemKaedeKayanoCosplay(ElementsOtakuWorld instance) {
		super(instance, 475);

	}


	@Override
	public void initElements() {
		// EnumHelper adds an ArmorMaterial constant at runtime: texture prefix
		// pelsarel:kaede_kayano, durability factor 25, reductions {3, 4, 6, 3} read in boots,
		// legs, chest, head order, enchantability 40, toughness 0; the helmet's durability is the
		// vanilla head base times the factor, 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAEDEKAYANOCOSPLAY", "pelsarel:kaede_kayano", 25, new int[]{3, 4, 6, 3}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0
		);
		// Each lambda delays building its item until the supplier is called, and all four capture
		// the same armorMaterial, so the whole set shares one material.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// A new biped and head model are built on every call, so no model state
						// carries over between renders.
						ModelBiped armorModel = new ModelBiped();
						// Only the head part is replaced; the other biped parts keep what
						// ModelBiped creates.
						armorModel.field_78116_c = new ModelKaede_Kayano_Head().cabeza;
						// These three lines copy the wearer's current flags onto the new model
						// each call instead of leaving its defaults.
						armorModel.field_78117_n = entity.func_70093_af();
						armorModel.field_78093_q = entity.func_184218_aH();
						armorModel.field_78091_s = entity.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same texture path is returned whatever slot or type is asked for.
						return "pelsarel:textures/kaede_kayano_head.png";
					}
				}.func_77655_b("kaedekayanocosplayhelmet").setRegistryName("kaedekayanocosplayhelmet"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kaedekayanocosplaybody").setRegistryName("kaedekayanocosplaybody"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kaedekayanocosplaylegs").setRegistryName("kaedekayanocosplaylegs"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kaedekayanocosplayboots").setRegistryName("kaedekayanocosplayboots"
		).func_77637_a( TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// These calls read the holder fields, so they depend on Forge having filled them first;
		// the inventory variant picks the item model named after each registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:kaedekayanocosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:kaedekayanocosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:kaedekayanocosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:kaedekayanocosplayboots", "inventory"));
	}


	/**
	 * Head shape: one 10-unit cube plus six mirrored pairs of small boxes on its top and sides.
	 */
	public static class ModelKaede_Kayano_Head extends ModelBase {
		private final ModelRenderer cabeza;
		public ModelKaede_Kayano_Head() {
			field_78090_t = 64;
			field_78089_u = 64;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 23.0F, 0.0F);


			// The arguments are texture offset, minimum corner, sizes, inflation 0 and no
			// mirroring; this cube runs from (-5, -10, -5) to (5, 0, 5) with texture offset (0,
			// 44).
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -5.0F, -10.0F, -5.0F, 10, 10, 10,0.0F,false));
			// Each small box has a twin mirrored across x = 0, for example this x 3..4 box and the
			// x -4..-3 box at texture offset (16, 20); change both to keep the shape symmetric.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 20, 22, 3.0F, -11.0F, 0.0F, 1, 2, 2,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 23, 4.0F, -11.0F, 2.0F, 2, 2, 1,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 8, 20, 4.0F, -12.0F, 0.0F, 2, 1, 2,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 4, 4, 6.0F, -11.0F, 0.0F, 1, 4, 2,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 14, 20, 6.0F, -7.0F, 0.0F, 1, 1, 1,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 0, 6.0F, -10.0F, -1.0F, 1, 3, 1,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 6, 20, -7.0F, -7.0F, 0.0F, 1, 1, 1,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -7.0F, -11.0F, 0.0F, 1, 4, 2,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 20, -6.0F, -12.0F, 0.0F, 2, 1, 2,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 23, -6.0F, -11.0F, 2.0F, 2, 2, 1,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 20, -4.0F, -11.0F, 0.0F, 1, 2, 2,0.0F,false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 6, -7.0F, -10.0F, -1.0F, 1, 3, 1,0.0F,false));


		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Draws cabeza with all its boxes at the given scale; the other arguments go unused.
			cabeza.func_78785_a(scale);

		}
		/**
		 * Writes x, y and z into the renderer's three angle fields, two of which func_78087_a also
		 * sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// The parent runs first, so the two assignments below have the last word on cabeza's
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head angles arrive in degrees, the renderer wants radians
			cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a pitch of 30 degrees becomes 30 / 57.295776 ≈ 0.524 radians.
			cabeza.field_78795_f = headPitch / 57.295776F;

		}
	}
}
