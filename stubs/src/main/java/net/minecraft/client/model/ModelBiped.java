// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Both parts start with no boxes in this stub, unlike Minecraft's biped model, whose
	 * constructor adds boxes to its parts.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
}
