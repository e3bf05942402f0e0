/*
 * Defines a custom mob and registers it with Forge. initElements queues an entity entry with
 * numeric id 261, a spawn egg and tracker settings. init adds natural spawns in six named biomes.
 * On the client, preInit binds a renderer that pairs the nested ModelKohaku with a fixed texture.
 * EntityCustom sets its equipment, AI goals and attribute values, and hands death and right-click
 * events to two procedure classes through string-keyed maps.
 */
package pelsarel.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemKohakuCosplay;
import pelsarel.item.ItemKohakuKatana;
import pelsarel.procedure.ProcedureKohakuEntityDies;
import pelsarel.procedure.ProcedureKohakuRightClickedOnEntity;

@ElementsOtakuWorld.ModElement.Tag
public class EntityKohaku extends ElementsOtakuWorld.ModElement {
	public static final int ENTITYID = 261;
	public static final int ENTITYID_RANGED = 262;

	public EntityKohaku(ElementsOtakuWorld instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// The Supplier delays building the entry until the element list is processed. Numeric id
		// 261 is paired with the registry name pelsarel:kohaku. The tracker settings are a
		// range of 64, an update interval of 3 ticks, and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pelsarel", "kohaku"), ENTITYID).name("kohaku").tracker(64, 3, true).egg(-12168571, -334184).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by name. Only the first name carries the
		// pelsarel namespace; the other five are unqualified names.
		Biome[] spawnBiomes =
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("pelsarel:deciduousforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Forge's addSpawn takes weight 4 and a group size of 1 to 1, so each spawn produces a
		// single entity. It uses the CREATURE category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers and models exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a shadow size of 0.5. The
		// overriding method returns the same texture path for every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
					renderManager -> new RenderLiving(renderManager, new ModelKohaku(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pelsarel:textures/kohaku.png");
						}
					});

	}

	/**
	 * The entity itself: a mob that fights with melee, picks targets, and delegates death and
	 * right-click handling to procedure classes.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Equipment is set in the constructor, so every new instance starts with five filled
		 * slots: the main hand, the katana in the off hand, and three cosplay pieces on head,
		 * chest and feet. The legs slot is never filled here.
		 */
		public EntityCustom(World world) {
			// initialize values
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151042_j, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemKohakuKatana.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemKohakuCosplay.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemKohakuCosplay.body, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemKohakuCosplay.boots, 1));

		}

		/**
		 * super runs first, so these goals are added after any the parent registers. The two
		 * target goals go into field_70715_bh; every other goal goes into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Two door goals are added, one with Forge's door-closing flag set to true and one
			// with it set to false.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// An empty class array means no extra entity types are named for this hurt-by-target
			// goal.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// The only automatic target is EntityTsukasaShishio.EntityCustom. The two false flags
			// turn off the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget<EntityTsukasaShishio.EntityCustom>(this, EntityTsukasaShishio.EntityCustom.class, false, false));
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
			return new ItemStack(Items.field_151052_q, 1).func_77973_b();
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
			return 1;
		}

		/**
		 * super runs first, and then the procedure is handed the entity's position and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring. A value of -3.7 becomes
			// -3, while 3.7 becomes 3, so negative coordinates land one block off from the floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				// A new map is built on every call and passed to the procedure under the keys x,
				// y, z and world.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureKohakuEntityDies.executeProcedure(dependencies);
			}
		}

		/**
		 * The result of super is discarded, and the method returns true whatever the procedure
		 * does.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			World world = this.field_70170_p;

			{
				// The procedure is given the player who clicked and the world; the hand used is
				// not passed on.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureKohakuRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		/**
		 * super runs first so the attributes exist. Each value is then set only when its attribute
		 * is non-null: 0, 0.3, 25 and 10 in turn.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * The model is built once in the constructor from boxes attached to seven parts; func_78087_a
	 * then sets limb and head angles for each frame.
	 */
	public static class ModelKohaku extends ModelBase {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelKohaku() {
			// Both texture dimensions are 64. Every texture offset pair passed to the ModelBox
			// constructors below is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			piede.field_78804_l.add(new ModelBox(piede, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			pieIz.field_78804_l.add(new ModelBox(pieIz, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			// The first box is the torso. It starts at -7 relative to the pivot at y 7, so it
			// spans y 0 to 12.
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 18, -1.0F, 8.0F, -3.0F, 2, 3, 1, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 44, 46, -2.0F, 3.0F, -3.0F, 4, 5, 1, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 16, 34, -2.0F, 3.0F, 2.0F, 4, 5, 1, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 3, -1.0F, 8.0F, 2.0F, 2, 3, 1, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 38, 46, 4.0F, 3.0F, -1.0F, 1, 8, 2, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 32, 46, -5.0F, 3.0F, -1.0F, 1, 8, 2, 0.0F, false));

			// bone hangs under cuerpo through func_78792_a. It is not among the parts drawn
			// directly in func_78088_a, so it appears only through cuerpo.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			cuerpo.func_78792_a(bone);
			// -0.6981 radians is about -40 degrees (0.6981 × 180 / π ≈ 40.0), set once and not
			// changed by func_78087_a.
			setRotationAngle(bone, -0.6981F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 6, 58, -4.0F, 0.0F, -2.5F, 8, 2, 2, 0.0F, false));

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			brazod.field_78804_l.add(new ModelBox(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			brazoiz.field_78804_l.add(new ModelBox(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second head box is one unit larger on each side (9 against 8) and offset by
			// -0.5, so it encloses the first.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 50, 4.0F, -7.0F, -4.0F, 1, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 48, 16, -5.0F, -7.0F, -4.0F, 1, 8, 2, 0.0F, false));
			// These small boxes all sit at z 4 or more, behind the back face of the head box,
			// which ends at z 4.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 48, 26, -2.0F, -10.0F, 4.0F, 4, 4, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 27, 0, -3.0F, -11.0F, 5.0F, 6, 6, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 7, -3.0F, -5.0F, 5.0F, 3, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 36, 9, 1.0F, -5.0F, 5.0F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 11, 2.0F, -4.0F, 5.5F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 24, -3.0F, -4.0F, 5.5F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 22, 3.0F, -8.0F, 5.0F, 2, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 12, 34, 5.0F, -7.0F, 5.5F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 40, 6.0F, -6.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 20, 40, -3.0F, -3.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 34, 3.0F, -12.0F, 5.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 40, -4.0F, -12.0F, 5.0F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 18, -5.0F, -9.0F, 5.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 40, 6, -4.0F, -6.0F, 5.0F, 1, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 33, 7, 1.0F, -12.0F, 5.0F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 21, 1.5F, -13.0F, 5.5F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -3.0F, -13.0F, 5.0F, 3, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 27, 7, -3.0F, -14.0F, 5.5F, 2, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 43, -3.0F, -15.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 41, 2, 2.0F, -14.0F, 6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 41, 0, -6.0F, -8.5F, 5.5F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 36, 11, -5.0F, -13.0F, 5.5F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn, each at the scale supplied by the renderer.
			piede.func_78785_a(scale);
			pieIz.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			brazod.func_78785_a(scale);
			brazoiz.func_78785_a(scale);
			cabeza.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. In the shown code it is called only once, for
		 * bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Calling super first lets the parent apply its own handling before these fields are
			// overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π puts this arm half a cycle out of phase with brazoiz, so the arms swing
			// opposite each other. With limbSwingAmount at 0, every limb rests at 0.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a multiplier of 1.0 where the arms use 0.6662, and their signs are
			// opposite. At limbSwing 0 and limbSwingAmount 1, piede is at 1 radian and pieIz at
			// -1.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
