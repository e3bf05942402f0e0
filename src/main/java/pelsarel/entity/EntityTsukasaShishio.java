/*
 * Defines a hostile mob for the mod. It registers the mob's entity entry with a spawn egg, and on
 * the client it binds a renderer built from a six-part box model and one fixed texture.
 * EntityCustom sets its gear, AI tasks and attribute base values. It passes its death position,
 * and the player who right-clicks it, to two procedure classes through string-keyed maps.
 * ModelTsukasa_Shishio builds its boxes once in its constructor; func_78087_a sets limb and head
 * angles from movement and look inputs, and func_78088_a draws the six parts.
 */
package pelsarel.entity;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemFur;
import pelsarel.item.ItemTsukasaShishioCosplay;
import pelsarel.procedure.ProcedureTsukasaShishioEntityDies;
import pelsarel.procedure.ProcedureTsukasaShishioRightClickedOnEntity;

@ElementsOtakuWorld.ModElement.Tag
public class EntityTsukasaShishio extends ElementsOtakuWorld.ModElement {
	public static final int ENTITYID = 265;
	public static final int ENTITYID_RANGED = 266;

	public EntityTsukasaShishio(ElementsOtakuWorld instance) {
		super(instance, 670);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is
		// consumed. The tracker arguments are a 64-block tracking range, an update every 3 ticks,
		// and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pelsarel", "tsukasashishio"), ENTITYID).name("tsukasashishio")
				.tracker(64, 3, true).egg(-6796729, -14020593).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only registration: the factory receives a render manager and wraps the model with a
	 * 0.5 shadow size, and the anonymous subclass returns the same texture path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTsukasa_Shishio(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pelsarel:textures/tsukasa_shishio.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Every new instance starts with one item in each of four equipment slots:
		 * Items.field_151055_y in the main hand, ItemFur.item in the offhand, and the helmet and
		 * body from ItemTsukasaShishioCosplay.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 250;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemFur.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemTsukasaShishioCosplay.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemTsukasaShishioCosplay.body, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// The two false flags turn off the sight check and the nearby-only restriction when
			// picking a target.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySenkuIshigami.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.5f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureTsukasaShishioEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", this.field_70170_p);
				ProcedureTsukasaShishioRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(480);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}
	}

	public static class ModelTsukasa_Shishio extends ModelBase {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		/**
		 * Sets a 64 by 64 texture size, then gives each part a point set with func_78793_a and its
		 * boxes. Each ModelBox takes a texture offset, a corner relative to that point, integer
		 * sizes, an inflation of 0 and no mirroring.
		 */
		public ModelTsukasa_Shishio() {
			field_78090_t = 64;
			field_78089_u = 64;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			piede.field_78804_l.add(new ModelBox(piede, 12, 46, -2.0F, 5.0F, -2.0F, 4, 7, 4, 0.0F, false));

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			pieIz.field_78804_l.add(new ModelBox(pieIz, 36, 0, -2.0F, 5.0F, -2.0F, 4, 7, 4, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 17, 4, 0.0F, false));

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			brazod.field_78804_l.add(new ModelBox(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			brazoiz.field_78804_l.add(new ModelBox(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// This 9-unit cube reaches half a unit past the 8-unit cube beneath it on every side;
			// for example, x runs from -4.5 to 4.5 against -4 to 4.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false));
			// The next two boxes share texture offset 24,34 and sit at x 4 and x -5, just outside
			// the 8-wide head on each side.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 34, 4.0F, -7.0F, -4.0F, 1, 12, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 34, -5.0F, -7.0F, -4.0F, 1, 12, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 44, 11, -4.0F, 0.0F, 3.0F, 8, 4, 1, 0.0F, false));
			// Three 2 by 4 boxes, spaced 3 units apart in x, all reuse texture offset 0,0, the
			// same texture area as the outer head cube.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, 2.0F, 4.0F, 3.0F, 2, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -1.0F, 4.0F, 3.0F, 2, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -4.0F, 4.0F, 3.0F, 2, 4, 1, 0.0F, false));
		}

		/**
		 * Arms swing by the cosine of limbSwing times 0.6662, with the right arm shifted by pi so
		 * it moves opposite the left; legs use limbSwing times 1.0 with opposite signs. At
		 * limbSwing 0 and limbSwingAmount 0.5, brazod gets -0.5, brazoiz 0.5, piede 0.5 and pieIz
		 * -0.5. Head yaw and pitch arrive in degrees and are divided by 180/pi, so 90 becomes
		 * about 1.571 radians.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Draws the six parts at the given scale; it only reads the angles already stored on them
		 * and sets none itself.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			piede.func_78785_a(scale);
			pieIz.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			brazod.func_78785_a(scale);
			brazoiz.func_78785_a(scale);
			cabeza.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of the given part at once, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
