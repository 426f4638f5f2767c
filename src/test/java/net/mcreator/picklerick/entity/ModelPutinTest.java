/*
 * Checks ModelPutin against the stub renderer. Drawing at scale 0.0625 must record every public
 * ModelRenderer field under the scale 0.5, 0.25, 0.25 and leave GlStateManager's stack as found.
 * Animating must set part angles from the swing amount.
 */
package net.mcreator.picklerick.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

class ModelPutinTest {
	private final EntityWidePutin.ModelPutin model = new EntityWidePutin.ModelPutin();

	@Test
	void drawsEveryPartOnceAtTheModelScale() throws Exception {
		Set<ModelRenderer> parts = new HashSet<>();
		// getFields lists public fields only, so parts held in non-public fields are not expected.
		for (Field field : EntityWidePutin.ModelPutin.class.getFields())
			if (field.getType() == ModelRenderer.class)
				parts.add((ModelRenderer) field.get(model));
		int depth = GlStateManager.depth();
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// func_78785_a also records every child through recursion, so this count includes nested
		// parts.
		assertEquals(32, model.drawn.size());
		Set<ModelRenderer> drawn = new HashSet<>();
		for (Map.Entry<ModelRenderer, double[]> part : model.drawn) {
			drawn.add(part.getKey());
			assertArrayEquals(new double[] { 0.5, 0.25, 0.25 }, part.getValue());
		}
		assertEquals(parts, drawn);
		// The same depth means every push was popped; the identity scale shows the scaling
		// happened inside a pushed frame, since func_179139_a changes the top entry in place.
		assertEquals(depth, GlStateManager.depth());
		assertArrayEquals(new double[] { 1, 1, 1 }, GlStateManager.scale());
	}

	@Test
	void swingsPartsByTheSwingAmount() throws Exception {
		model.func_78087_a(0.7F, 1, 0, 0, 0, 0.0625F, null);
		// This second call, with amount 0, must clear what the first set, leaving only the two
		// tilted parts' fixed angles.
		model.func_78087_a(0.7F, 0, 0, 0, 0, 0.0625F, null);
		for (Field field : EntityWidePutin.ModelPutin.class.getFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			ModelRenderer part = (ModelRenderer) field.get(model);
			boolean tilted = part == model.BodyChildChild || part == model.BodyChildChild_2;
			assertEquals(tilted ? 0.1745F : 0, part.field_78795_f, 1e-4, field.getName());
			assertEquals(0, part.field_78796_g, 1e-6, field.getName());
			assertEquals(part == model.BodyChildChild_2 ? -0.182F : 0, part.field_78808_h, 1e-3, field.getName());
		}
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625F, null);
		assertEquals(1, model.Body.field_78808_h, 1e-6);
		assertEquals(-1, model.BodyChild_3.field_78796_g, 1e-6);
		assertEquals(0.1745F, model.BodyChildChild_2.field_78795_f, 1e-4);
		assertEquals(-0.182F, model.BodyChildChild_2.field_78808_h, 1e-3);
		assertEquals(-1, model.BodyChildChild_2.field_78796_g, 1e-6);
	}
}
