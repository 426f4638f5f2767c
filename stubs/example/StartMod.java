// Example that stands in for Forge's loader, part of the host that is not rebuilt here (see README.md):
// it starts the mod found in the compiled classes as Forge 1.12.2 would and prints what the mod set up.
// Arguments: the model's limb swing and swing amount, then the names of the biomes that the world holds.
package example;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StartMod {
	public static Object mod;
	/** What the entity registry event registered. */
	public static final List<EntityEntry> entities = new ArrayList<>();

	/** Makes a world of the named biomes and the generic sounds, then starts the mod: preInit, entity registry, init. */
	public static void start(String... biomes) throws Exception {
		// Biome's registry is final in Minecraft; here start replaces it.
		Biome.field_185377_q = new RegistryNamespaced<>();
		for (String biome : biomes)
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		SoundEvent.field_187505_a = new RegistryNamespaced<>();
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SoundEvent.field_187505_a.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		// Replaced on each start, while Forge's EVENT_BUS is one final bus.
		MinecraftForge.EVENT_BUS = new EventBus();
		RenderingRegistry.factories.clear();
		entities.clear();

		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(StartMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Forge fills this table by reading bytecode with ASM. Here each class is loaded
				// without initializing, and only annotations retained at run time are listed.
				for (Annotation annotation : Class.forName(name, false, StartMod.class.getClassLoader()).getAnnotations())
					table.add(annotation.annotationType().getName(), name);
			}
		}
		// Constructs only the first @Mod class found, while Forge constructs every mod.
		mod = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName()).getConstructor().newInstance();
		// Only preInit, the entity registry event and init are sent; Forge also sends construction
		// and post-init events, among others.
		EventBus.deliver(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		// One registry event, for entity entries only; Forge fires one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(entities::add));
		EventBus.deliver(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		float swing = Float.parseFloat(args[0]), swingAmount = Float.parseFloat(args[1]);
		String[] biomes = Arrays.copyOfRange(args, 2, args.length);
		start(biomes);
		for (EntityEntry e : entities) {
			System.out.printf("entity %s id %d name %s tracker %d/%d/%b egg %d/%d%n", e.registryName, e.networkId, e.name,
					e.trackerRange, e.trackerFrequency, e.trackerVelocity, e.eggPrimary, e.eggSecondary);
			EntityLiving mob = (EntityLiving) e.newInstance(new World());
			System.out.printf("  made: %s x %s, xp %d, immune to fire %b, AI %s%n", mob.width, mob.height, mob.field_70728_aV,
					mob.field_70178_ae, mob.noAI ? "off" : "on");
			for (IAttribute a : new IAttribute[] { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e })
				System.out.printf("  %s %s%n", a.name, mob.func_110148_a(a).baseValue);
			for (EntityAITasks tasks : new EntityAITasks[] { mob.field_70715_bh, mob.field_70714_bg })
				for (EntityAITasks.EntityAITaskEntry t : tasks.taskEntries)
					System.out.printf("  %s %d %s%s%n", tasks == mob.field_70715_bh ? "target task" : "task", t.priority,
							t.action.getClass().getSimpleName(), t.action instanceof EntityAINearestAttackableTarget
									? " of " + ((EntityAINearestAttackableTarget) t.action).targetClass.getSimpleName() : "");
			System.out.printf("  sounds: hurt %s, death %s, ambient %s; creature attribute %s; drop item %s%n",
					mob.func_184601_bQ(new DamageSource()), mob.func_184615_bR(), mob.func_184639_G(), mob.func_70668_bt(), mob.dropItem());
		}
		for (String biome : biomes)
			for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER))
				System.out.printf("biome %s MONSTER spawn %s weight %d group %d-%d%n", biome, s.entityClass.getName(), s.itemWeight,
						s.minGroupCount, s.maxGroupCount);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> factory : RenderingRegistry.factories.entrySet()) {
			RenderLiving render = (RenderLiving) factory.getValue().createRenderFor(new RenderManager());
			ResourceLocation texture = render.texture(null);
			BufferedImage image = ImageIO.read(StartMod.class.getResource("/assets/" + texture.namespace + "/" + texture.path));
			System.out.printf("renderer for %s: %s, shadow %s, texture %s, %dx%d pixels%n", factory.getKey().getName(),
					render.mainModel.getClass().getName(), render.shadowSize, texture, image.getWidth(), image.getHeight());
			// As the host's living renderer does: the animation, then the model at 1/16 scale.
			ModelBase model = render.mainModel;
			model.func_78087_a(swing, swingAmount, 0, 0, 0, 0.0625F, null);
			model.func_78088_a(null, swing, swingAmount, 0, 0, 0, 0.0625F);
			System.out.printf("model drew %d parts at scale %s%n", model.drawn.size(), Arrays.toString(model.drawn.get(0).getValue()));
			for (Field field : Arrays.copyOf(model.getClass().getFields(), 5))
				if (field.get(model) instanceof ModelRenderer) {
					ModelRenderer part = (ModelRenderer) field.get(model);
					System.out.printf("  %s angles %.4f %.4f %.4f%n", field.getName(), part.field_78795_f, part.field_78796_g, part.field_78808_h);
				}
		}
	}
}
