// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts exactly at the shooter's eye height; Minecraft starts the arrow 0.1 below it.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the normalised direction, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + rand.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + rand.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + rand.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	@Override
	public void func_70071_h_() {
		// Moves in a straight line with no gravity, drag or collision, unlike Minecraft's arrow.
		if (!field_70254_i)
			setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/** Where the game finds the arrow has struck a block. */
	public void setInGround(boolean inGround) {
		this.field_70254_i = inGround;
	}

	/** The game's part when the arrow strikes a living entity: one more arrow in it, then the arrow's hook. */
	public void hitEntity(EntityLivingBase entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
	}

	protected void func_184548_a(EntityLivingBase entity) {
	}

	/** Hands the arrow to the player only when pickup is allowed. */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		// Needs no ground contact, gives the player no item and ignores CREATIVE_ONLY, unlike
		// Minecraft's pickup.
		if (!field_70170_p.field_72995_K && field_70251_a == EntityArrow.PickupStatus.ALLOWED)
			field_70170_p.func_72900_e(this);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
