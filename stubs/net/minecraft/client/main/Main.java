// Stand-in for the game and Forge: loads the mod as Forge does, starts the game, grows a decorated tree.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(
			new HashMap<>());
	public static final BuildCreativeModeTabContentsEvent TOOLS_AND_UTILITIES = new BuildCreativeModeTabContentsEvent(
			CreativeModeTabs.f_256869_, new ArrayList<>());

	// arguments: seed, trunk height
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		TreeDecorator.Context tree = grow(Long.parseLong(args[0]), Integer.parseInt(args[1]));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.forEach((id, type) -> {
			System.out.println(id + " put:");
			List<BlockPos> before = List.copyOf(tree.placed().keySet());
			type.codec().decode().m_214187_(tree); // as world generation does
			tree.placed().forEach((pos, state) -> ForgeRegistries.BLOCKS.forEach((block, b) -> {
				if (b == state.m_60734_() && !before.contains(pos))
					System.out.println("  " + block + " at " + pos);
			}));
		});
	}

	public static void start() throws Exception {
		// Forge scans the mod's classes, beside its mods.toml
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		String modId = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every EventBusSubscriber class goes on this one mod bus whatever its bus and Dist
		// values; Forge registers a class only on the bus it names and only on the listed sides.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		ForgeRegistries.BLOCKS.put(new ResourceLocation("vine"), Blocks.f_50191_); // vanilla's own, before the mods'
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, modId));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		bus.post(TOOLS_AND_UTILITIES);
	}

	// a column of logs from y = 0 and a 3 x 3 layer of leaves above it
	public static TreeDecorator.Context grow(long seed, int trunkHeight) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < trunkHeight; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 9; i++)
			leaves.add(new BlockPos(i / 3 - 1, trunkHeight, i % 3 - 1));
		return new TreeDecorator.Context(new RandomSource(seed), logs, leaves, new LinkedHashMap<>());
	}
}
