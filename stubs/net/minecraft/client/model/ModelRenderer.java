// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.client.model;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Each box as x, y, z, width, height, depth and scale. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws this part, that is records it on its model, and then its children. */
	public void func_78785_a(float scale) {
		model.drawn.add(new AbstractMap.SimpleEntry<>(this, GlStateManager.scale()));
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
