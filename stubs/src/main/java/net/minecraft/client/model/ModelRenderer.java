// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: boxes and children about a rotation point; drawing is the game's part and is not done here. */
public class ModelRenderer {
	public final ModelBase baseModel;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * The part is not added to the model's list of parts in this stub, unlike Minecraft's
	 * constructor.
	 */
	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
