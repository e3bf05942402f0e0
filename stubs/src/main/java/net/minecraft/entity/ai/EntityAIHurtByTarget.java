// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
