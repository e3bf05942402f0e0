// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.client.model;

public class ModelBox {
	public final int texU;
	public final int texV;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final int dx;
	public final int dy;
	public final int dz;

	/**
	 * The delta and mirror arguments are ignored in this stub, unlike Minecraft, which uses them
	 * to grow and flip the box's vertices.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
