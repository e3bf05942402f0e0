/*
 * Registers four cosplay armor pieces on one material, and gives the helmet its own hair model and
 * texture instead of the default armor look. initElements queues suppliers on elements.items.
 * After registration, Forge fills the four holder fields by name, and registerModels gives each
 * piece an inventory model on the client. The nested ModelPelo_largo builds the hair from two
 * boxes. The helmet's getArmorModel takes only its cabeza part and places it in a fresh
 * ModelBiped.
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
public class ItemTerrenceGrandchesterCosplay extends ElementsOtakuWorld.ModElement {

	@GameRegistry.ObjectHolder("pelsarel:terrencegrandchestercosplayhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("pelsarel:terrencegrandchestercosplaybody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("pelsarel:terrencegrandchestercosplaylegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("pelsarel:terrencegrandchestercosplayboots")
	public static final Item boots = null;

	public ItemTerrenceGrandchesterCosplay(ElementsOtakuWorld instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// Protection by slot, read feet, legs, chest, head, gives boots 3, leggings 4, chestplate
		// 6 and helmet 3. Durability 25 gives 325, 375, 400 and 275 for those slots. The three
		// plain pieces take their textures from the terrence_grandchester armor layers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TERRENCEGRANDCHESTERCOSPLAY", "pelsarel:terrence_grandchester", 25,
				new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The helmet is an anonymous ItemArmor subclass built inside the supplier, so each run of
		// this supplier makes a new instance that carries both overrides.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Builds a new ModelBiped and a new ModelPelo_largo on every call. It swaps in the
				// hair renderer and copies three values from the wearer, so the hair follows the
				// wearer's current state.
				ModelBiped armorModel = new ModelBiped();
				// cabeza is private but readable here, because ModelPelo_largo is nested in this
				// same top-level class.
				armorModel.field_78116_c = new ModelPelo_largo().cabeza;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and layer type, so the helmet
			// ignores the material's texture name.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "pelsarel:textures/terrence_hair.png";
			}
		}.func_77655_b("terrencegrandchestercosplayhelmet").setRegistryName("terrencegrandchestercosplayhelmet").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("terrencegrandchestercosplaybody").setRegistryName("terrencegrandchestercosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("terrencegrandchestercosplaylegs").setRegistryName("terrencegrandchestercosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("terrencegrandchestercosplayboots").setRegistryName("terrencegrandchestercosplayboots").func_77637_a(TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pelsarel:terrencegrandchestercosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pelsarel:terrencegrandchestercosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pelsarel:terrencegrandchestercosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pelsarel:terrencegrandchestercosplayboots", "inventory"));
	}

	// Long hair model worn in the helmet slot
	public static class ModelPelo_largo extends ModelBase {
		private final ModelRenderer cabeza;

		public ModelPelo_largo() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture offset, corner, size, inflation and mirror. This is a 10 by 10
			// by 10 cube from -5, -10, -5 to 5, 0, 5. Its texture region is 2 × (10 + 10) = 40
			// wide and 10 + 10 = 20 tall, so it fills 0 to 40 across and 44 to 64 down.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 44, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			// A panel 10 wide, 8 tall and 1 deep, below the cube at z 4 to 5. Its region is 2 × (1
			// + 10) = 22 by 1 + 8 = 9, filling 40 to 62 across and 55 to 64 down, clear of the
			// first box.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 55, -5.0F, 0.0F, 4.0F, 10, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only cabeza is drawn, at the scale passed in.
			cabeza.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
