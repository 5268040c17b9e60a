// Stand-in for Forge 31's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of registry names given without one. */
	public static String activeNamespace = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.BIOMES);

	/** Loads the mod class named in args[0] and prints what it registered, registry by registry. */
	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().startsWith(modId + ":"))
					System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName());
	}

	/** Loads a mod whose classes are those in its @Mod class's package and below, and returns its id. */
	public static String load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				classes.add(type);
				// Only class-level annotations visible to reflection are recorded; Forge's scan
				// also records those on fields and methods.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().add(modId, scanData);
		activeNamespace = modId;
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// The holders are static final fields, so they are set through Unsafe once their class is initialised.
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType())) {
						Class.forName(type.getName(), true, type.getClassLoader());
						// A name that is not registered sets the field to null; Forge's object
						// holder leaves the field unchanged then.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
					}
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted every time; Forge fires this event only on a physical client.
		bus.post(new FMLClientSetupEvent());
		return modId;
	}
}
