/*
 * Registers a mob and its projectile with Forge, gives the mob natural spawns in four biomes and,
 * on the client only, attaches a box-model renderer to the mob and an item-sprite renderer to the
 * projectile. The mob, EntityCustom, starts with a card gun, card ammo and four cosplay armor
 * pieces, and mixes wandering, door, melee and ranged goals. Its ranged attack spawns
 * EntityArrowCustom aimed at the target. On death and on player interaction it passes data to
 * procedure classes through string-keyed maps. ModelKaito_Kid builds its parts from boxes on a 128
 * by 128 texture and swings arms, legs and head from limb and head angles each frame.
 */
package pelsarel.entity;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import pelsarel.item.ItemCardAmmo;
import pelsarel.item.ItemCardGun;
import pelsarel.item.ItemKaitoKidCosplay;
import pelsarel.procedure.ProcedureKaitoKidEntityDies;
import pelsarel.procedure.ProcedureKaitoKidRightClickedOnEntity;

@ElementsOtakuWorld.ModElement.Tag
public class EntityKaitoKid extends ElementsOtakuWorld.ModElement {
	public static final int ENTITYID = 240;
	public static final int ENTITYID_RANGED = 241;

	public EntityKaitoKid(ElementsOtakuWorld instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is read;
		// tracker(64, 3, true) gives the mob a 64-block tracking range with updates every 3 ticks,
		// and the projectile uses a 1-tick interval so its flight stays close on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pelsarel", "kaitokid"), ENTITYID).name("kaitokid").tracker(64, 3, true)
				.egg(-1775647, -7234653).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("pelsarel", "entitybulletkaitokid"), ENTITYID_RANGED)
						.name("entitybulletkaitokid").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A name without a namespace, such as "cold_beach", resolves in the minecraft namespace.
		// Only the sakura biome comes from pelsarel.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("pelsarel:sakura")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Arguments after the class are spawn weight 3 and a group size of exactly one (min 1, max
		// 1), in the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed with the model is the shadow size drawn under the mob.
			return new RenderLiving(renderManager, new ModelKaito_Kid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pelsarel:textures/kaito_kid.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a one-item ItemCardAmmo stack, which the override below
			// returns in place of the null item given to this constructor.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemCardAmmo.item, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Equipment is set here, so every new instance, spawned naturally or from the egg, starts
		 * with the gun in the main hand, ammo in the off hand and all four cosplay armor slots
		 * filled.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCardGun.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCardAmmo.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemKaitoKidCosplay.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemKaitoKidCosplay.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemKaitoKidCosplay.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemKaitoKidCosplay.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when goals compete; wander and the ranged attack added below
			// both use 1, while melee sits at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// This is the only task on the target list, so the mob gets a target only after
			// something hurts it.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The arguments give a move speed of 1.25, a fixed 20-tick interval between shots and
			// a 10-block attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemCardAmmo.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so a mob at x = -3.7 reports
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by the keys "x", "y", "z" and "world", so these
				// names must match what it expects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureKaitoKidEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; the procedure always runs and the method always
			// returns true.
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				ProcedureKaitoKidRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity, which avoids a null
			// dereference; the base values are 0, 0.3, 15 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor ties the projectile to this mob as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, measured from its feet position.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 times func_76133_a of the squared horizontal distance to the vertical
			// component, so farther targets are aimed higher; with dx = 3 and dz = 4 the sum is
			// 25. The last two arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			// The World-only constructor is the form the entity registry uses to create instances
			// when loading or syncing.
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelKaito_Kid extends ModelBase {
		/**
		 * Seven parts are kept; six are drawn directly in func_78088_a, and bone only through
		 * cuerpo, its parent.
		 */
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelKaito_Kid() {
			// Texture size 128 by 128 must match the texture file, or the box UV offsets below
			// will sample the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			piede.field_78804_l.add(new ModelBox(piede, 16, 47, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			pieIz.field_78804_l.add(new ModelBox(pieIz, 0, 43, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 27, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, 2.0F);
			// As a child of cuerpo, bone moves with it and is drawn when cuerpo is drawn, at an
			// offset from cuerpo's origin.
			cuerpo.func_78792_a(bone);
			// About 0.0873 radians, roughly 5 degrees, tilting the back panel away from the body.
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -4.0F, 0.0F, 0.0F, 8, 19, 1, 0.0F, false));

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			brazod.field_78804_l.add(new ModelBox(brazod, 40, 38, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			brazoiz.field_78804_l.add(new ModelBox(brazoiz, 24, 31, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -4.0F, -14.0F, -4.0F, 8, 14, 8, 0.0F, false));
			// The head holds three boxes: the 8 by 14 by 8 base, a 9-wide shell over its lower
			// half and a 10 by 1 by 10 brim at the same height.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 64, -4.5F, -7.0F, -4.5F, 9, 7, 9, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 22, 20, -5.0F, -7.0F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			piede.func_78785_a(scale);
			pieIz.func_78785_a(scale);
			// Drawing cuerpo also draws bone, which is why bone has no call of its own here.
			cuerpo.func_78785_a(scale);
			brazod.func_78785_a(scale);
			brazoiz.func_78785_a(scale);
			cabeza.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three axis angles at once, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding PI puts the right arm half a cycle out of phase with brazoiz, so the arms
			// swing opposite each other.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 against 0.6662 for the arms; pieIz takes the same term with its
			// sign flipped, so the legs also move in opposition.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
