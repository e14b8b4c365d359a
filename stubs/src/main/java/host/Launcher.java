// Stand-in for the host, Minecraft 1.12.2 with Forge: the loader that starts a single-player game
// with the mods it finds, as Forge does, and no more.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Scans the classes on the class path into the annotation table, constructs each @Mod class and
 * runs pre-init, the registry events (object holders filled after each), the model event, init,
 * post-init and server starting, as the client of a single-player game. One game per process.
 */
public final class Launcher {
	private static Launcher game;
	private static String activeModId = "minecraft";
	/** The registries in the order their events are fired, by name. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
		REGISTRIES.put("soundevents", ForgeRegistries.SOUND_EVENTS);
	}
	private final ASMDataTable asmData;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	/** The client's renderers, built from the factories the mods registered. */
	public final RenderManager renderManager;

	public static void main(String[] args) {
		Launcher game = load();
		game.openWorld();
		for (String id : game.mods.keySet()) {
			for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
				List<String> ids = registry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(id))
						.map(ResourceLocation::toString).sorted().collect(Collectors.toList());
				System.out.println(registry.getKey() + " (" + ids.size() + "):");
				ids.forEach(name -> System.out.println("  " + name));
			}
		}
	}

	/** The loaded game, loading it on the first call. */
	public static synchronized Launcher load() {
		if (game == null)
			game = new Launcher();
		return game;
	}

	/** The mod whose registry names have no namespace of their own. */
	public static String activeModId() {
		return activeModId;
	}

	public Object mod(String modid) {
		return mods.get(modid);
	}

	/** A new single-player game's overworld. */
	public World openWorld() {
		return new MinecraftServer().func_71218_a(0);
	}

	private Launcher() {
		Bootstrap.func_151354_b();
		try {
			asmData = scan();
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				String modid = modClass.getAnnotation(Mod.class).modid();
				activeModId = modid;
				mods.put(modid, modClass.getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asmData));
			for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
				register(registry.getKey(), registry.getValue());
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager(new TextureManager());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The game could not load its mods", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void register(String name, IForgeRegistry registry) throws ReflectiveOperationException {
		for (String modid : mods.keySet()) {
			activeModId = modid;
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(new ResourceLocation("minecraft", name), registry));
		}
		// fills the object holders whose type this registry holds
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(data.getClassName());
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = owner.getDeclaredField(data.getObjectName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private void fire(FMLEvent event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod.getValue(), event);
			}
		}
	}

	/** The real loader writes object holders the same way: through Unsafe, past the final. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the class and field annotations of every class in the class path's folders. */
	private static ASMDataTable scan() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(base)) {
				files.map(file -> base.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.contains("-"))
						.sorted().forEach(file -> names.add(file.substring(0, file.length() - 6).replace(File.separatorChar, '.')));
			}
			for (String name : names) {
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}
}
