// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** The parts drawn so far, in order, each with the scale in force when it was drawn. */
	public final List<Map.Entry<ModelRenderer, double[]>> drawn = new ArrayList<>();

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
