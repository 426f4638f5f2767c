/*
 * Defines a hostile melee mob and its block model, and hooks both into the mod's loading steps.
 * initElements queues a deferred entity entry, init adds natural spawns in every biome the
 * registry it reads yields, and preInit, on the client only, binds the mob class to a renderer
 * built around ModelPutin and one texture. EntityCustom holds the mob's behaviour: AI tasks,
 * sounds and attribute values. ModelPutin builds a 32-part tree once in its constructor, rewrites
 * part angles in func_78087_a and draws in func_78088_a by rendering the root part under a scale.
 * The EntityCustom class is the key that all three registration steps share, so the same class
 * must be passed to each.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPickleRick.ModElement.Tag
public class EntityWidePutin extends ElementsPickleRick.ModElement {
	/**
	 * Numeric id given to the entity entry builder in initElements together with the registry
	 * name; changing it changes the id the entry is registered under.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityWidePutin(ElementsPickleRick instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so EntityEntryBuilder runs only when
		// whoever reads elements.entities invokes it. The entry is keyed by picklerick:wideputin
		// with ENTITYID. It is tracked with a range of 64, an update interval of 3 and velocity
		// updates on, and it gets a spawn egg from the two colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("picklerick", "wideputin"), ENTITYID).name("wideputin").tracker(64, 3, true)
						.egg(-3355648, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the passed registry yields is collected, so spawning is not limited to a
		// biome list kept in this file.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's addSpawn takes a weight of 20 and group sizes from 3 to 30 in the MONSTER
		// category, applied to each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a fixed array; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The list grows as it goes, since no size is read from the registry up front.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed to toArray already has the list's size, so it is filled in place rather
		// than a new one being allocated.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method outside the client, so the renderer and ModelPutin
	 * are referenced only there.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call with a render manager makes a fresh RenderLiving with
		// its own ModelPutin, and 0.5f is passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPutin(), 0.5f) {
				// Builds a new ResourceLocation on every call instead of caching one; all
				// instances share the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("picklerick:textures/ideutin.png");
				}
			};
		});
	}

	/**
	 * A melee attacker that seeks players; its sound, attribute and creature-type choices come
	 * from the overrides below, and func_146068_u returns null for every call.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The fixed values are set after super, so they replace anything the EntityMob setup left
		 * in those fields, and every instance gets them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent adds stay, and the ones below are added on
			// top.
			super.func_184651_r();
			// field_70715_bh gets the two target-choosing tasks, and field_70714_bg gets the five
			// action tasks at 3 to 7. The nearest-player task at 1 passes false for both its sight
			// check and its nearby-only check.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Retaliates against whatever hurt this mob; false means no nearby allies are called
			// to help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Melee chases at 1.2, faster than wandering at 1.0; its false flag turns off
			// long-term memory of the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaping sits last in the numbering here; 0.8f is the upward speed given to each
			// leap.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on every call and returns the
		 * lookup's result unchanged; the death sound below works the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super registers the base attributes first, so the lookups below find them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from the map is skipped instead
			// of throwing; the values written are 0, 0.2, 50 and 0, in this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A block model of 32 ModelRenderer parts, every one linked below Body, with one angle per
	 * part rewritten on each animation call and the whole tree drawn by rendering Body alone.
	 */
	public static class ModelPutin extends ModelBase {
		/**
		 * The render call divides each axis by its entry: {2, 4, 4} gives factors 0.5, 0.25 and
		 * 0.25, so a box 48 units tall on the second axis renders at 12. An entry of 0 gives a
		 * factor of infinity rather than an exception, because 1 / 0.0 in double arithmetic is
		 * infinite.
		 */
		public double[] modelScale = new double[] { 2, 4, 4 };
		public ModelRenderer Body;
		public ModelRenderer BodyChild;
		public ModelRenderer BodyChild_1;
		public ModelRenderer BodyChild_2;
		public ModelRenderer BodyChild_3;
		public ModelRenderer BodyChild_4;
		public ModelRenderer BodyChild_5;
		public ModelRenderer BodyChild_6;
		public ModelRenderer BodyChild_7;
		public ModelRenderer BodyChildChild;
		public ModelRenderer BodyChildChild_1;
		public ModelRenderer BodyChildChild_2;
		public ModelRenderer BodyChildChildChild;
		public ModelRenderer BodyChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild;
		public ModelRenderer BodyChildChild_3;
		public ModelRenderer BodyChildChild_4;

		/**
		 * Every part is created, with its texture offsets, point and box, before any linking, so
		 * each func_78792_a call at the end receives a constructed part. Moving a link above its
		 * part's creation would pass null.
		 */
		public ModelPutin() {
			field_78090_t = 612;
			field_78089_u = 612;

			BodyChildChildChild = new ModelRenderer(this, 140, 20);
			BodyChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BodyChildChildChild.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 2, 11, 0.0F);

			BodyChild_6 = new ModelRenderer(this, 0, 66);
			BodyChild_6.func_78793_a(0.0F, 48.0F, 0.0F);
			BodyChild_6.func_78790_a(0.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 300,
					120);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -4.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-15.0F, 0.0F, -12.0F,
					30, 4, 32, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 340);
			BodyChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -4.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-11.5F, 0.0F, -11.5F, 23, 4, 40, 0.0F);

			BodyChildChild = new ModelRenderer(this, 340, 360);
			BodyChildChild.func_78793_a(13.0F, -38.0F, -5.0F);
			BodyChildChild.func_78790_a(0.0F, -3.5F, -1.5F, 11, 15, 3, 0.0F);
			// setRotateAngle fills all three angle fields, but func_78087_a later rewrites
			// field_78808_h of BodyChildChild, so only the first value here lasts once animation
			// runs.
			setRotateAngle(BodyChildChild, 0.1745329238474369F, 0.0F, 0.18203785189291392F);

			BodyChildChildChildChildChildChild = new ModelRenderer(this, 140, 90);
			BodyChildChildChildChildChildChild.func_78793_a(0.0F, -1.0F, -8.0F);
			BodyChildChildChildChildChildChild.func_78790_a(-8.5F, 0.0F, -8.5F, 17, 1, 27, 0.0F);

			BodyChildChild_2 = new ModelRenderer(this, 400, 360);
			BodyChildChild_2.func_78793_a(-13.0F, -38.0F, -5.0F);
			BodyChildChild_2.func_78790_a(-12.0F, -3.5F, -1.5F, 12, 15, 3, 0.0F);
			// func_78087_a later rewrites field_78796_g of this part, so the middle value here is
			// replaced on its first call, while the other two remain.
			setRotateAngle(BodyChildChild_2, 0.1745329238474369F, -0.0F, -0.18203785189291392F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 300, 0);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -5.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-14.0F, 0.0F, -13.0F, 28, 5, 32,
					0.0F);

			BodyChild_1 = new ModelRenderer(this, 340, 400);
			BodyChild_1.func_78793_a(6.0F, -34.0F, -19.0F);
			BodyChild_1.func_78790_a(-3.5F, -1.5F, -1.5F, 7, 5, 3, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 280);
			BodyChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -1.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChild.func_78790_a(-9.5F, 0.0F, -9.5F, 19, 1, 35, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 400);
			BodyChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -3.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-9.5F, 0.0F, -9.5F, 19, 3, 36, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 520);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-13.0F, 0.0F, -13.0F, 26, 2, 34, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 300, 50);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -5.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-14.5F, 0.0F, -13.0F, 29, 5,
					34, 0.0F);

			BodyChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 160);
			BodyChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChild.func_78790_a(-10.5F, 0.0F, -10.5F, 21, 2, 36, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 340, 310);
			BodyChildChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, -10.0F, 21.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-12.0F, -6.0F, 0.0F, 24, 20, 8, 0.0F);

			BodyChild_2 = new ModelRenderer(this, 0, 320);
			BodyChild_2.func_78793_a(0.0F, -1.0F, 0.0F);
			BodyChild_2.func_78790_a(-2.5F, 0.0F, -2.5F, 6, 1, 5, 0.0F);

			BodyChild_4 = new ModelRenderer(this, 0, 310);
			BodyChild_4.func_78793_a(-16.0F, 0.0F, 0.0F);
			BodyChild_4.func_78790_a(-16.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this,
					340, 250);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -3.0F,
					0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-12.0F, 0.0F,
					-9.0F, 24, 3, 24, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-16.0F, 0.0F, -8.0F, 32, 48, 16, 0.0F);

			BodyChildChildChildChild = new ModelRenderer(this, 140, 40);
			BodyChildChildChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			BodyChildChildChildChild.func_78790_a(-6.5F, 0.0F, -6.5F, 13, 2, 13, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 460);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -1.0F, 6.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-12.0F, 0.0F, -12.0F,
					24, 1, 35, 0.0F);

			BodyChildChildChildChildChild = new ModelRenderer(this, 140, 60);
			BodyChildChildChildChildChild.func_78793_a(0.0F, -1.0F, -2.0F);
			BodyChildChildChildChildChild.func_78790_a(-7.5F, 0.0F, -7.5F, 15, 1, 17, 0.0F);

			BodyChildChild_3 = new ModelRenderer(this, 400, 450);
			BodyChildChild_3.func_78793_a(0.0F, -2.0F, 0.0F);
			BodyChildChild_3.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 3, 11, 0.0F);

			BodyChild_5 = new ModelRenderer(this, 400, 400);
			BodyChild_5.func_78793_a(-8.0F, -34.0F, -19.0F);
			BodyChild_5.func_78790_a(-1.5F, -1.5F, -1.5F, 7, 5, 3, 0.0F);

			BodyChild_3 = new ModelRenderer(this, 340, 450);
			BodyChild_3.func_78793_a(0.0F, -26.0F, -20.0F);
			BodyChild_3.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 3, 12, 0.0F);

			BodyChildChild_1 = new ModelRenderer(this, 140, 0);
			BodyChildChild_1.func_78793_a(0.0F, -2.0F, 0.0F);
			BodyChildChild_1.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 2, 9, 0.0F);

			BodyChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 220);
			BodyChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -3.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChild.func_78790_a(-11.5F, 0.0F, -11.5F, 23, 3, 40, 0.0F);

			BodyChildChild_4 = new ModelRenderer(this, 400, 500);
			BodyChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
			BodyChildChild_4.func_78790_a(-4.0F, 0.0F, -8.2F, 8, 3, 12, 0.0F);

			BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 140, 120);
			BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, -3.0F, -2.0F);
			BodyChildChildChildChildChildChildChild.func_78790_a(-9.5F, 0.0F, -9.5F, 19, 3, 31, 0.0F);

			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 300,
					180);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, -3.0F, 0.0F);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.func_78790_a(-14.0F, 0.0F,
					-11.0F, 28, 3, 30, 0.0F);

			BodyChild = new ModelRenderer(this, 0, 220);
			BodyChild.func_78793_a(16.0F, 0.0F, 0.0F);
			BodyChild.func_78790_a(0.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);

			BodyChild_7 = new ModelRenderer(this, 0, 138);
			BodyChild_7.func_78793_a(0.0F, 48.0F, 0.0F);
			BodyChild_7.func_78790_a(-16.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);

			// The links build one tree rooted at Body: eight parts hang directly from it,
			// BodyChild_2 carries three, and BodyChild_3 carries two. BodyChildChild_1 heads a
			// single chain of seventeen parts that runs from BodyChildChildChild down to the
			// longest name. BodyChildChildChildChildChildChildChildChildChildChildChild_1 branches
			// off that chain at its eighth link.
			BodyChildChild_1.func_78792_a(BodyChildChildChild);
			Body.func_78792_a(BodyChild_6);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChild);
			BodyChild_2.func_78792_a(BodyChildChild);
			BodyChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChild);
			BodyChild_2.func_78792_a(BodyChildChild_2);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			Body.func_78792_a(BodyChild_1);
			BodyChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChild_1);
			Body.func_78792_a(BodyChild_2);
			Body.func_78792_a(BodyChild_4);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChild.func_78792_a(BodyChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChild);
			BodyChildChildChildChild.func_78792_a(BodyChildChildChildChildChild);
			BodyChild_3.func_78792_a(BodyChildChild_3);
			Body.func_78792_a(BodyChild_5);
			Body.func_78792_a(BodyChild_3);
			BodyChild_2.func_78792_a(BodyChildChild_1);
			BodyChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChild);
			BodyChild_3.func_78792_a(BodyChildChild_4);
			BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild);
			BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild
					.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild);
			Body.func_78792_a(BodyChild);
			Body.func_78792_a(BodyChild_7);
		}

		/**
		 * Body is the only part passed to func_78785_a; every other part is reached only through
		 * the links the constructor made, so a part left unlinked there would never be drawn. f5
		 * is passed through unchanged.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale and Body's render sit between func_179094_E and func_179121_F; any new
			// drawing for this model belongs between them so it gets the same scale.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(f5);// body
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
		 * constructor uses it for the two fixed tilts, while func_78087_a writes the same fields
		 * directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each of the 32 parts has exactly one of its three angle fields rewritten here; the other
		 * two keep whatever the constructor left, which matters for BodyChildChild and
		 * BodyChildChild_2, whose other tilts come from setRotateAngle.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, so these assignments replace anything it wrote to the same fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every angle is func_76134_b of a term in f, times f1, so f1 scales the swing, and an
			// f1 of 0 yields 0 on every part as long as the function's result is finite. For
			// example, with f1 = 0.5, BodyChild_2 gets half of func_76134_b(f * 0.6662F), and
			// BodyChildChildChildChild gets minus half of func_76134_b(f). The 1F factors change
			// nothing.
			this.BodyChildChild.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.BodyChild_4.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Two rates appear, f * 1F and f * 0.6662F. Every term shifted by PI uses the 0.6662F
			// rate, and every term negated with -1F uses the 1F rate, so the shifted and negated
			// parts take opposite-signed or phase-offset values from their unshifted, positive
			// counterparts.
			this.BodyChild_3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78808_h = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChild_2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BodyChild_1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChild.field_78796_g = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78796_g = MathHelper
					.func_76134_b(f * 0.6662F) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChild.field_78796_g = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChildChildChildChildChildChildChildChild.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78795_f = MathHelper
					.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChildChildChildChild.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChild_7.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChild_6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChild_5.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Body's own angle is rewritten as well, from the same unshifted 1F-rate term used by
			// BodyChildChild, BodyChild_1 and BodyChild_5.
			this.Body.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChild_1.field_78808_h = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChild_2.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78796_g = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChild_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChild.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChildChild_4.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChild.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BodyChildChild_3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BodyChildChildChildChildChildChildChild.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChildChildChild.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BodyChildChildChildChildChildChildChildChild.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.BodyChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChildChild.field_78808_h = MathHelper
					.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChildChildChildChildChild.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BodyChildChildChildChildChildChild.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
