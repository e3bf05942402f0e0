// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	/**
	 * Accepts any attacker; the game throws unless it is a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
