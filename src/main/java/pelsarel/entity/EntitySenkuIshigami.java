/*
 * Defines a custom creature and wires it into the mod. initElements queues a Forge entity entry
 * for EntityCustom, and the client-only preInit binds that class to a RenderLiving that draws
 * ModelSenku_Ishigami with one fixed texture. EntityCustom fills five equipment slots when
 * constructed, sets its AI tasks, sounds and attribute values, and hands a map of values to a
 * procedure class when it dies or when a player interacts with it. The model builds all its boxes
 * once in its constructor; func_78087_a then writes the limb and head angles that func_78088_a's
 * render calls use.
 */
package pelsarel.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import pelsarel.item.ItemRevivalFluid;
import pelsarel.item.ItemSenkuAxe;
import pelsarel.item.ItemSenkuIshigamiCosplay;
import pelsarel.procedure.ProcedureSenkuIshigamiEntityDies;
import pelsarel.procedure.ProcedureSenkuIshigamiRightClickedOnEntity;

@ElementsOtakuWorld.ModElement.Tag
public class EntitySenkuIshigami extends ElementsOtakuWorld.ModElement {
	public static final int ENTITYID = 246;
	public static final int ENTITYID_RANGED = 247;
	public EntitySenkuIshigami(ElementsOtakuWorld instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the mod consumes the
		// elements list, not here. Forge's tracker takes range, update frequency and whether
		// velocity updates are sent, so the entity is tracked within 64 blocks, every 3 ticks,
		// with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pelsarel", "senkuishigami"), ENTITYID).name("senkuishigami").tracker(64, 3, true)
				.egg(-529195, -7290979).build());
	}
	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// preInit is marked client-only, so this renderer binding never runs on a dedicated
		// server, where the rendering classes are absent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSenku_Ishigami(), 0.5f) {
					// Builds a new ResourceLocation on every call; the path must match the texture
					// shipped under the pelsarel assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pelsarel:textures/senku_ishigami.png");
					}
				});
	}
	/**
	 * A creature whose equipment, AI, sounds and attributes are all fixed in code; it has no
	 * fields of its own and keeps no state between calls.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			
			// Each of the five stacks holds one item. No stack is placed in the LEGS slot, so that
			// slot stays as the base class left it.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemSenkuAxe.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(ItemRevivalFluid.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(ItemSenkuIshigamiCosplay.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(ItemSenkuIshigamiCosplay.body, 1));
			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(ItemSenkuIshigamiCosplay.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's task setup runs first, and the six tasks below are added after it with
			// priorities 1 through 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// The two door tasks differ only in their boolean argument, true here and false on the
			// next line, and take priorities 2 and 3.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false, whatever the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only so its item can be read back; the method returns that
			// item, not the stack.
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sound is looked up by name in the registry on every call rather than cached, and
			// the damage source is ignored.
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
			// The parent's death handling runs before the procedure, so the procedure sees the
			// world after that handling has run.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero rather than flooring. A position of -3.7
			// becomes -3, not -4, so on negative coordinates the procedure gets the block one step
			// toward zero.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// These keys are the names the procedure receives its values under. Renaming one,
				// or changing its value type (int for x, y and z, the world object for "world"),
				// changes what the procedure finds.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureSenkuIshigamiEntityDies.executeProcedure(dependencies);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded and true is returned for every player and hand, so
			// the interaction always reports handled after the procedure runs.
			super.func_184645_a(entity, hand);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				ProcedureSenkuIshigamiRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this entity, so a missing one is skipped
			// instead of throwing. The four base values are 0, 0.3, 10 and 0, and the parent's
			// setup runs first.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

	}

	/**
	 * A block model with six top-level parts plus bone, which hangs off cabeza. The boxes and
	 * pivots are fixed at construction, and only the rotation fields change afterwards.
	 */
	public static class ModelSenku_Ishigami extends ModelBase {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;
	
		public ModelSenku_Ishigami() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Each part gets its pivot first; its boxes are then placed relative to that pivot.
			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 16.0F, 0.0F);
			// ModelBox takes the part, a texture offset (u, v), the box corner relative to the
			// pivot, integer sizes on x, y and z, an inflation and a mirror flag. Here the corner
			// is at -2 and the size is 4, so the leg spans -2 to 2 around its pivot.
			piede.field_78804_l.add(new ModelBox(piede, 16, 38, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false));
	
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 16.0F, 0.0F);
			pieIz.field_78804_l.add(new ModelBox(pieIz, 36, 0, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false));
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 32, 32, -4.0F, -7.0F, -2.0F, 8, 16, 4, 0.0F, false));
	
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			brazod.field_78804_l.add(new ModelBox(brazod, 0, 38, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			brazoiz.field_78804_l.add(new ModelBox(brazoiz, 32, 15, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first two head boxes overlap. The second, 9 wide from -4.5, spans -4.5 to 4.5
			// and so sits half a unit outside the first box's -4 to 4 on x and z.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 19, -4.0F, -11.0F, -4.0F, 8, 11, 8, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -4.5F, -10.0F, -4.5F, 9, 10, 9, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 19, 3.0F, -13.0F, -5.0F, 2, 5, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -5.0F, -13.0F, -5.0F, 2, 5, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 48, 23, -3.0F, -13.0F, -6.0F, 6, 5, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 54, 4.0F, -13.0F, -3.0F, 2, 6, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 0, -6.0F, -13.0F, -3.0F, 2, 6, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 36, 52, -6.0F, -13.0F, 0.0F, 2, 7, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 46, 52, 4.0F, -13.0F, 0.0F, 2, 7, 3, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 50, -5.0F, -13.0F, 3.0F, 3, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 26, 52, 2.0F, -13.0F, 3.0F, 3, 8, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 48, 12, -2.0F, -13.0F, 3.0F, 4, 9, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 42, 5.0F, -15.0F, -2.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 54, 50, 5.0F, -15.0F, 1.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 12, 38, -6.0F, -15.0F, 0.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 10, 54, -6.0F, -15.0F, -3.0F, 1, 2, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 38, -4.0F, -16.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 35, 0, 4.0F, -16.0F, -5.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 43, 52, 1.0F, -15.0F, -6.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 48, 0, -2.0F, -15.0F, -6.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 36, 12, -5.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 42, 12, -2.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 27, 6, 1.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 32, 32, 4.0F, -16.0F, 4.0F, 1, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 9, 1.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 34, 52, -2.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 28, 50, -5.0F, -16.0F, 4.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 50, -6.0F, -16.0F, 0.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 47, 30, -6.0F, -16.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 44, 17, -1.0F, -16.0F, -6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 44, 15, 2.0F, -16.0F, -6.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 28, 40, 5.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 28, 38, 5.0F, -16.0F, 2.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 36, -3.0F, -15.0F, -3.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 38, -2.5F, -16.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 56, 56, -3.0F, -15.0F, 0.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 28, 25, -2.5F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 52, 30, 1.0F, -15.0F, 0.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 25, 1.5F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 4, 7, 1.5F, -16.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 27, 0, 1.0F, -15.0F, -3.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 7, -0.5F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 19, -1.0F, -15.0F, -1.5F, 2, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 60, 47, -5.5F, -9.0F, -5.5F, 1, 6, 1, 0.0F, false));
	
			// bone's pivot sits at (0, -8, -4) relative to cabeza, its z rotation of -0.4363
			// radians is about -25 degrees, and its box is added only after it has been handed to
			// cabeza.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -4.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			cabeza.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 10, 58, -1.0F, -1.0F, -1.5F, 1, 5, 1, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn. bone has no call of its own and depends on
			// being attached to cabeza.
			piede.func_78785_a(scale);
			pieIz.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			brazod.func_78785_a(scale);
			brazoiz.func_78785_a(scale);
			cabeza.func_78785_a(scale);
		}
	
		/**
		 * Overwrites all three rotation fields at once. Its only caller here is bone's setup, so
		 * callers must pass radians for every axis, even those meant to stay at zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float factor, Entity entity) {
			// The parent's angle logic runs first, and the lines below then overwrite the fields
			// they set on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, factor, entity);
			// brazod's argument is brazoiz's plus π, and the two legs share one value with
			// opposite signs, so each pair swings in opposite phase. The legs use limbSwing
			// unscaled, so they cycle faster than the arms, whose input is scaled by 0.6662. When
			// limbSwingAmount is 0, all four angles are 0.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians; a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
