// Stand-in host for Minecraft 1.16.5 and Forge written for this project: loads the mod as Forge does, makes a world with one player and runs console commands.
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	/** The vanilla content the mod names, registered before the mod, as the game does. */
	private static final String[] VANILLA = {"net.minecraft.item.Items", "net.minecraft.entity.EntityType", "net.minecraft.util.SoundEvents", "net.minecraft.block.Blocks",
			"net.minecraft.world.biome.Biomes", "net.minecraft.potion.Effects"};
	private static Host instance;
	private final ModFileScanData scanData = new ModFileScanData();
	private String modId;
	/** What each biome holds after the mods added to it while it loaded. */
	final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	MinecraftServer server;
	ServerWorld world;
	ServerPlayerEntity player;

	public static void main(String[] args) throws IOException {
		Host host = get();
		host.newWorld();
		System.out.println("Mod " + host.modId + " loaded; type a command, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			new Console(host, System.out).execute(line.trim());
	}

	/** Loads the mod once; later calls return the same host. */
	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			try {
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private void load() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Forge loads every mod that mods.toml lists, but the pattern reads only the first modId,
		// so any later mod in the same file is never loaded here.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(toml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		for (String vanilla : VANILLA)
			Class.forName(vanilla);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		// Forge's scan data also holds the annotations on fields and methods, but here only
		// annotations on the classes themselves are recorded.
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		Files.createDirectories(FMLPaths.GAMEDIR.get().resolve("config"));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class))
					CapabilityManager.INSTANCE.addInjection(field);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Here the host acts as a client only, so a subscriber whose value lists only
			// DEDICATED_SERVER is never registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		// Forge fills the object holders after each registry's event, so that the blocks are there for their items.
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(register(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						fillHolder(field);
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome.getRegistryName(), event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fillHolder(Field field) throws ClassNotFoundException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(id))
				setStatic(field, registry.getValue(id));
	}

	/** The classes beside mods.toml, in a class folder or a jar. */
	private static List<String> classNames(URL toml) throws Exception {
		URI uri = toml.toURI();
		FileSystem jar = null;
		if (uri.getScheme().equals("jar"))
			jar = FileSystems.newFileSystem(uri, Collections.emptyMap());
		try {
			Path root = (jar != null ? jar.getPath("/META-INF/mods.toml") : Paths.get(uri)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
						.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static byte[] readAll(URL url) throws IOException {
		try (java.io.InputStream in = url.openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	/** Sets a static field, final or not, as Forge does for object holders and capabilities. */
	public static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't set " + ((Member) field).getName(), e);
		}
	}

	/** A new overworld with one player, loaded and logged in. */
	public void newWorld() {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		player = spawn(null);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player at the spawn point, a copy of the old one after a death. */
	ServerPlayerEntity spawn(ServerPlayerEntity old) {
		ServerPlayerEntity made = new ServerPlayerEntity(world, "Dev");
		made.func_70107_b(0.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = made;
		world.func_217376_c(made);
		if (old != null) {
			world.removeEntity(old);
			made.field_71134_c.func_73076_a(old.field_71134_c.func_73081_b());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(made, old));
		}
		return made;
	}

	/** Runs one console line and returns what it printed, warnings logged on the way included. */
	public String run(String line) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream previous = System.out;
		PrintStream capture = new PrintStream(buffer, true);
		System.setOut(capture);
		try {
			new Console(this, capture).execute(line);
		} finally {
			System.setOut(previous);
		}
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}

	public ServerPlayerEntity player() {
		return player;
	}

	public ServerWorld world() {
		return world;
	}
}
