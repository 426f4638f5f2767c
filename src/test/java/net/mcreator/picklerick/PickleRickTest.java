/*
 * Starts the mod through the StartMod harness and checks what it set up: the single tagged
 * element, the entity entry's fields, monster spawns per biome, the renderer with its model and
 * texture, and a new mob's size, AI tasks, attributes and sounds. Each test calls start, which
 * replaces the biome and sound registries, the event bus, the render factories and the entry list,
 * so each check sees only that start's results.
 */
package net.mcreator.picklerick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.picklerick.entity.EntityWidePutin;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

class PickleRickTest {
	/**
	 * The named biomes become the world's only biomes; the harness keeps the started mod in an
	 * Object field, hence the cast.
	 */
	private static PickleRick start(String... biomes) throws Exception {
		StartMod.start(biomes);
		return (PickleRick) StartMod.mod;
	}

	/**
	 * A bare name resolves in the minecraft namespace, so "plains" looks up minecraft:plains.
	 */
	private static List<Biome.SpawnListEntry> monsters(String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER);
	}

	@Test
	void startMakesTheTaggedElementOnceAndRunsEachStep() throws Exception {
		PickleRick mod = start("plains");
		assertEquals(1, mod.elements.getElements().size());
		assertTrue(mod.elements.getElements().get(0) instanceof EntityWidePutin);
		assertEquals(1, StartMod.entities.size());
		assertTrue(RenderingRegistry.factories.containsKey(EntityWidePutin.EntityCustom.class));
		assertEquals(1, monsters("plains").size());
	}

	@Test
	void registersTheEntityEntry() throws Exception {
		start();
		EntityEntry entry = StartMod.entities.get(0);
		assertEquals(new ResourceLocation("picklerick", "wideputin"), entry.registryName);
		assertEquals(EntityWidePutin.EntityCustom.class, entry.entityClass);
		assertEquals(19, entry.networkId);
		assertEquals("wideputin", entry.name);
		assertEquals(64, entry.trackerRange);
		assertEquals(3, entry.trackerFrequency);
		assertTrue(entry.trackerVelocity);
		assertEquals(-3355648, entry.eggPrimary);
		assertEquals(-10066330, entry.eggSecondary);
	}

	@Test
	void spawnsInEachBiomeRegisteredBeforeInit() throws Exception {
		start("plains", "desert");
		for (String biome : new String[] { "plains", "desert" }) {
			Biome.SpawnListEntry spawn = monsters(biome).get(0);
			assertEquals(1, monsters(biome).size());
			assertEquals(EntityWidePutin.EntityCustom.class, spawn.entityClass);
			assertEquals(20, spawn.itemWeight);
			assertEquals(3, spawn.minGroupCount);
			assertEquals(30, spawn.maxGroupCount);
		}
		// Ocean is added only after start has run every step, so its list stays empty: spawns
		// reach only biomes present during start.
		Biome.field_185377_q.put(new ResourceLocation("ocean"), new Biome());
		assertTrue(monsters("ocean").isEmpty());
		// A start with no biomes swaps in an empty registry, so no biome is left from earlier
		// starts.
		start();
		assertFalse(Biome.field_185377_q.iterator().hasNext());
	}

	@Test
	void registersARendererWithTheModelAndItsTexture() throws Exception {
		start();
		// The cast fails if the factory makes a renderer that is not a RenderLiving.
		RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(EntityWidePutin.EntityCustom.class)
				.createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof EntityWidePutin.ModelPutin);
		assertEquals(0.5F, render.shadowSize);
		ResourceLocation texture = render.texture(null);
		assertEquals(new ResourceLocation("picklerick", "textures/ideutin.png"), texture);
		// Loads the texture from the classpath under assets/picklerick/; a missing file makes
		// getResource return null and ImageIO.read throw IllegalArgumentException.
		assertEquals(612, ImageIO.read(getClass().getResource("/assets/picklerick/" + texture.path)).getWidth());
	}

	/**
	 * Flattens tasks into "priority SimpleName; " pairs in insertion order, e.g. "1
	 * EntityAINearestAttackableTarget; ", so one string check covers both order and priorities.
	 */
	private static String tasks(EntityAITasks tasks) {
		String listed = "";
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			listed += task.priority + " " + task.action.getClass().getSimpleName() + "; ";
		return listed;
	}

	@Test
	void makesTheMobFromItsEntryWithItsAiAttributesAndSounds() throws Exception {
		start();
		// The stub constructors call func_110147_ax and then func_184651_r, so attributes and AI
		// tasks exist as soon as the mob is made.
		EntityWidePutin.EntityCustom mob = (EntityWidePutin.EntityCustom) StartMod.entities.get(0).newInstance(new World());
		assertEquals(0.6F, mob.width);
		assertEquals(1.8F, mob.height);
		assertEquals(5, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		assertFalse(mob.noAI);
		assertEquals("1 EntityAINearestAttackableTarget; 2 EntityAIHurtByTarget; ", tasks(mob.field_70715_bh));
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) mob.field_70715_bh.taskEntries.get(0).action).targetClass);
		assertEquals("3 EntityAIAttackMelee; 4 EntityAIWander; 5 EntityAILookIdle; 6 EntityAISwimming; 7 EntityAILeapAtTarget; ",
				tasks(mob.field_70714_bg));
		// Zero is also baseValue's default, so armor and damage pass even if never set. Damage is
		// registered only by EntityMob, so for a mob that does not extend it this lookup gives
		// null and a NullPointerException.
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue);
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(50, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		// SoundEvent's toString gives its location. String.valueOf turns a null sound into "null"
		// instead of throwing, so a missing sound fails the comparison.
		assertEquals("minecraft:entity.generic.hurt", String.valueOf(mob.func_184601_bQ(new DamageSource())));
		assertEquals("minecraft:entity.generic.death", String.valueOf(mob.func_184615_bR()));
		assertNull(mob.func_184639_G());
		assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertNull(mob.dropItem());
	}
}
