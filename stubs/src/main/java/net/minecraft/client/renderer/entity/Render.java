// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the renderer binds for the entity. */
	public ResourceLocation getTextureFor(T entity) {
		return func_110775_a(entity);
	}
}
