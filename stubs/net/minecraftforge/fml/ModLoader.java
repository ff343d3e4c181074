// Stand-in for Forge's net.minecraftforge.fml.ModLoader: starts the mod as the host does: reads
// mods.toml, constructs the @Mod class, registers the event bus subscribers, posts the registry
// events and the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the host posts their RegisterEvent. */
	private static final List<String> REGISTRIES = List.of("minecraft:sound_event", "minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item",
			"minecraft:entity_type", "minecraft:block_entity_type", "minecraft:menu", "minecraft:mob_effect", "minecraft:painting_variant",
			"minecraft:worldgen/feature", "minecraft:worldgen/tree_decorator_type", "minecraft:creative_mode_tab");
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Object> MODS = new ArrayList<>();
	private static EntityModelSet entityModels;

	/** Loads every mod on the class path once; later calls find them loaded. */
	public static synchronized List<Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = annotatedClasses();
		for (String modid : modIds()) {
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					MODS.add(construct(cls));
			}
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid))) {
					initialise(cls);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				}
			}
			for (String registry : REGISTRIES)
				modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry)), modid));
		}
		ForgeHooks.modifyAttributes();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client side: this JVM plays the client too.
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.m_171110_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		entityModels = new EntityModelSet(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		// The overlays draw on RenderGuiEvent.Pre, which each frame posts (Minecraft.renderFrame).
		modBus.post(new FMLClientSetupEvent());
		return MODS;
	}

	/** The client's model set: the vanilla layers and those registered on RegisterLayerDefinitions. */
	public static EntityModelSet entityModels() {
		return entityModels;
	}

	private static Object construct(Class<?> cls) {
		try {
			return cls.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + cls.getName(), e);
		}
	}

	/** The host loads a subscriber class initialised: its static fields are made as it is registered. */
	private static void initialise(Class<?> cls) {
		try {
			Class.forName(cls.getName(), true, cls.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		for (String toml : List.of("META-INF/mods.toml")) {
			try {
				for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(toml))) {
					try (InputStream in = url.openStream()) {
						Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						while (m.find())
							ids.add(m.group(1));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return ids;
	}

	/** The classes on the class path that carry @Mod or @Mod.EventBusSubscriber. */
	private static List<Class<?>> annotatedClasses() {
		List<Class<?>> found = new ArrayList<>();
		for (String name : listResources("", ".class")) {
			try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name)) {
				if (in == null)
					continue;
				String bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	/**
	 * The resource names under a folder of the class path roots that hold a META-INF/mods.toml (the
	 * mod's own classes and resources), ending in the suffix, sorted.
	 */
	public static List<String> listResources(String folder, String suffix) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder) && n.endsWith(suffix)).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					for (Path dir : siblingRoots(root)) {
						Path start = dir.resolve(folder);
						if (!Files.isDirectory(start))
							continue;
						try (Stream<Path> walk = Files.walk(start)) {
							walk.filter(p -> p.toString().endsWith(suffix)).forEach(p -> names.add(dir.relativize(p).toString().replace('\\', '/')));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
	}

	/** A resource of the class path as UTF-8 text, or null where there is none. */
	public static String readResource(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The root itself, and for Maven's target/classes also target/test-classes. */
	private static List<Path> siblingRoots(Path root) {
		List<Path> roots = new ArrayList<>(List.of(root));
		Path tests = root.resolveSibling("test-classes");
		if (root.getFileName().toString().equals("classes") && Files.isDirectory(tests))
			roots.add(tests);
		return roots;
	}
}
