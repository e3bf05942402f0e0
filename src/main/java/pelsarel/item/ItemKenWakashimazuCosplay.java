/*
 * Registers a four-piece costume set whose helmet is drawn as a custom hair mesh in place of the
 * normal head layer, and binds the inventory models on the client. The helmet's anonymous
 * ItemArmor builds a ModelBiped for each render request and swaps in the head part from the nested
 * ModelPelo_medio. It also returns one fixed texture path, while the other three pieces keep the
 * material's default rendering. Items are queued as suppliers, and the static holders are filled
 * after registration, which registerModels relies on.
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
public class ItemKenWakashimazuCosplay extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:kenwakashimazucosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:kenwakashimazucosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:kenwakashimazucosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:kenwakashimazucosplayboots")
	public static final Item boots = null;
	public ItemKenWakashimazuCosplay(ElementsOtakuWorld instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// Protection runs feet 2, legs 3, chest 4, head 3, a total of 12. Durability 15 times the
		// per-slot factors gives the helmet 11 × 15 = 165 uses and the chest 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KENWAKASHIMAZUCOSPLAY", "pelsarel:ken_wakashimazu", 15, new int[]{2, 3, 4, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		{
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase base, ItemStack itemStack, EntityEquipmentSlot slot, ModelBiped _default) {
						// A new model is built on each call, and its head part is replaced by the
						// hair renderer. The three flags copied from base through func_70093_af,
						// func_184218_aH and func_70631_g_ make the model follow that wearer's
						// current state. ModelPelo_medio.cabeza is private but can be read here,
						// because both classes sit in one top-level class.
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78116_c = new ModelPelo_medio().cabeza;
						armorModel.field_78117_n = base.func_70093_af();
						armorModel.field_78093_q = base.func_184218_aH();
						armorModel.field_78091_s = base.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same path is returned for every slot and type argument, so the whole
						// hair mesh is painted from this one file. Chest, legs and boots still use
						// the material's pelsarel:ken_wakashimazu textures.
						return "pelsarel:textures/ken_wakashimazu_hair.png";
					}
				}.func_77655_b("kenwakashimazucosplayhelmet").setRegistryName("kenwakashimazucosplayhelmet").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kenwakashimazucosplaybody").setRegistryName("kenwakashimazucosplaybody").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kenwakashimazucosplaylegs").setRegistryName("kenwakashimazucosplaylegs").func_77637_a(TabCostume.tab));
			}
			{
				elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kenwakashimazucosplayboots").setRegistryName("kenwakashimazucosplayboots").func_77637_a(TabCostume.tab));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:kenwakashimazucosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:kenwakashimazucosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:kenwakashimazucosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:kenwakashimazucosplayboots", "inventory"));
	}

	// Hair model worn in place of the helmet's head part
	public static class ModelPelo_medio extends ModelBase {
		/**
		 * This is the only part the model holds; getArmorModel above takes it as the helmet's
		 * head.
		 */
		private final ModelRenderer cabeza;
		public ModelPelo_medio() {
			field_78090_t = 64;
			field_78089_u = 64;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box spans its origin plus its size, so this one covers -5..5 on x and z and -10..0
			// on y. Its texture block starts at 0,44 and is 2 × (10 + 10) = 40 wide and 10 + 10 =
			// 20 tall, so it ends at row 63.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			// This slab covers x -5..5, y 0..4 and z 4..5, which lines it up with the back face of
			// the first box. Its texture block from 40,59 is 2 × (1 + 10) = 22 wide and 1 + 4 = 5
			// tall.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 59, -5.0F, 0.0F, 4.0F, 10, 4, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only cabeza is drawn, at the given scale; the entity and pose arguments do not
			// affect what is rendered here.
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
		}
	}
}
