/*
 * Registers a four-piece cosplay armor set on one shared material and gives the helmet a two-box
 * hat model. initElements builds the material and queues a supplier per piece, and the client-only
 * registerModels binds the Forge-filled holder fields to inventory models. The helmet's
 * getArmorModel places the hat's cabeza renderer as the head of a fresh ModelBiped, and the hat
 * model follows the wearer's head angles converted to radians.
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
public class ItemKaitoKidCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * Each holder path must equal "pelsarel:" plus the name passed to setRegistryName below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("pelsarel:kaitokidcosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pelsarel:kaitokidcosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelsarel:kaitokidcosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelsarel:kaitokidcosplayboots")
	public static final Item boots = null;

	public ItemKaitoKidCosplay(ElementsOtakuWorld instance) {
		super(instance, 528);

	}
	@Override
	public void initElements() {
		// Same figures as the other cosplay sets but with texture prefix pelsarel:kaito_kid; boots
		// durability is the vanilla feet base times the factor, 13 × 25 = 325, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAITOKIDCOSPLAY", "pelsarel:kaito_kid", 25, new int[]{3, 4, 6, 3}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0
		);
		// All four suppliers capture this one armorMaterial; each item is built only when its
		// supplier is called.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// A fresh biped is built per call, and only its head part is swapped for
						// the hat.
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78116_c = new ModelKaito_Kid_Hat().cabeza;
						// The wearer's current flags are copied onto the new model on each call.
						armorModel.field_78117_n = entity.func_70093_af();
						armorModel.field_78093_q = entity.func_184218_aH();
						armorModel.field_78091_s = entity.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// One texture path serves every slot and type.
						return "pelsarel:textures/kaito_kid_hat.png";
					}
				}.func_77655_b("kaitokidcosplayhelmet").setRegistryName("kaitokidcosplayhelmet"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kaitokidcosplaybody").setRegistryName("kaitokidcosplaybody"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kaitokidcosplaylegs").setRegistryName("kaitokidcosplaylegs"
		).func_77637_a( TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kaitokidcosplayboots").setRegistryName("kaitokidcosplayboots"
		).func_77637_a( TabCostume.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Relies on the holder fields being filled before model registration; each inventory
		// variant is named after the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:kaitokidcosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:kaitokidcosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:kaitokidcosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:kaitokidcosplayboots", "inventory"));
	}


	/**
	 * Hat shape: a crown box above a wider, flat brim.
	 */
	public static class ModelKaito_Kid_Hat extends ModelBase {
		private final ModelRenderer cabeza;
		public ModelKaito_Kid_Hat() {
			field_78090_t = 64;
			field_78089_u = 64;
			cabeza = new ModelRenderer(this);
			// Places cabeza at (0, 24, 0), one unit lower than the Kaede head model's point.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);


			// The crown spans x -5..5, y -16..-7 and z -5..5, so it is 9 units tall with texture
			// offset (0, 13).
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 13, -5.0F, -16.0F, -5.0F, 10, 9, 10,0.0F,false));
			// The brim runs from -6 to 6 on x and z, one unit wider than the crown on each side,
			// and its top at y -7 meets the crown's bottom.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 12,0.0F,false));


		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Draws the crown and brim at the given scale.
			cabeza.func_78785_a(scale);

		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// Calling the parent first lets the lines below set cabeza's yaw and pitch last.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head angles arrive in degrees, the renderer wants radians
			cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a yaw of -90 degrees becomes -90 / 57.295776 ≈ -1.571 radians.
			cabeza.field_78795_f = headPitch / 57.295776F;

		}
	}
}
