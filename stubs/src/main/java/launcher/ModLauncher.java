// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part of loading one mod, as a client, in Forge's order, then (from main) prints
 * what the mod registered. There is no game loop.
 */
public class ModLauncher {
	/** The renderer each registered factory built, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	private static final Map<String, Object> loaded = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		report(mod.getClass().getAnnotation(Mod.class).modid());
	}

	/** Loads the @Mod class once per run and returns its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		// Only the mod class's own package is scanned, whereas Forge's data table covers every
		// class in the mod's jar, so annotations on classes outside that package are never seen
		// here.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
				if (classInfo.hasDeclaredFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
					for (Field field : classInfo.loadClass().getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							holders.add(field);
			}
		}
		IForgeRegistryEntry.Impl.activeNamespace = modid;
		try {
			Object mod = modClass.getConstructor().newInstance();
			MinecraftForge.EVENT_BUS.register(mod);
			fireModEvent(mod, new FMLPreInitializationEvent(asmData));
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet())
				renderers.put(factory.getKey(), factory.getValue().createRenderFor(new RenderManager()));
			// Init is the last lifecycle event sent here. Forge goes on to post-initialization and
			// later events, which this stub never fires.
			fireModEvent(mod, new FMLInitializationEvent());
			loaded.put(modClassName, mod);
			return mod;
		} finally {
			IForgeRegistryEntry.Impl.activeNamespace = "minecraft";
		}
	}

	private static void fireModEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Sets a static field, final or not, as Forge does for its object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void report(String modid) {
		printIds("blocks", ForgeRegistries.BLOCKS, modid);
		printIds("items", ForgeRegistries.ITEMS, modid);
		printIds("biomes", ForgeRegistries.BIOMES, modid);
		printIds("entities", ForgeRegistries.ENTITIES, modid);
		System.out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					if (biome.getRegistryName().getNamespace().equals(modid) || entry.entityClass.getName().startsWith(modid + "."))
						System.out.println("  " + biome.getRegistryName() + " " + type + " " + entry);
		System.out.print("spawn biomes:");
		BiomeManager.spawnBiomes.forEach(biome -> System.out.print(" " + biome.getRegistryName()));
		System.out.println();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			System.out.print("biome list " + type + ":");
			BiomeManager.getBiomes(type).forEach(entry -> System.out.print(" " + entry.biome.getRegistryName() + " (" + entry.itemWeight + ")"));
			System.out.println();
		}
		System.out.println("ore dictionary planks: " + OreDictionary.getOres("planks"));
		System.out.println("loot tables: " + LootTableList.getAll());
		System.out.println("fuels:");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0 && item.getRegistryName().getNamespace().equals(modid))
				System.out.println("  " + item.getRegistryName() + " " + burnTime);
		}
	}

	private static void printIds(String label, IForgeRegistry<?> registry, String modid) {
		List<String> ids = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().getNamespace().equals(modid))
				ids.add(entry.getRegistryName().toString());
		System.out.println(label + " (" + ids.size() + "): " + String.join(" ", ids));
	}
}
