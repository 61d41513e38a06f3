/*
 * JUnit 5 checks of the mod against the game set up by Main.start(). startGame loads the mod once,
 * leaving registries and posted events in static fields that every test reads without resetting
 * them. The tests check registered ids and their order, attributes, renderers and class-path
 * textures for each entity type, and the creative tab contents. They also check where the three
 * tree decorators place blocks on small generated trees over 30 seeds.
 */
package net.mcreator.testoriosomord;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.testoriosomord.entity.*;
import net.mcreator.testoriosomord.entity.model.MUDMITEAHHHHModel;
import net.mcreator.testoriosomord.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TestoriosoMordModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.start();
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		List<String> ids = new ArrayList<>();
		// Order is Main's registry order, then insertion order; the vanilla vine is filtered out
		// by namespace, and ids shared by a block and its item appear twice.
		Main.REGISTRIES.forEach(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("testorioso_mord"))
				.forEach(id -> ids.add(id.m_135815_())));
		assertEquals(List.of("mordtestor", "mud_ydimension_portal", "densemud", "densermud", "mordtestor", "mudconsumable",
				"mudgorn", "mudgorn_2", "shardormarn_2_spawn_egg", "mudactivatortest", "mudunactivator", "mudpower",
				"mud_ydimension", "densemud", "densermud", "mudmiteahhhh_spawn_egg", "shardormarn_2", "mudmiteahhhh",
				"mudytestcreativetab", "mudy_tree_fruit_decorator", "mudy_tree_leave_decorator", "mudy_tree_trunk_decorator"), ids);
	}

	@Test
	void eachMobHasAttributesAndItsTypeMakesIt() {
		// Set equality: a type lacking attributes, or an extra entry, fails.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Main.ATTRIBUTES.attributes().keySet());
		assertEquals(SHARDORMARN2Entity.class, TestoriosoMordModEntities.SHARDORMARN_2.get().m_20615_(null).getClass());
		assertEquals(MUDMITEAHHHHEntity.class, TestoriosoMordModEntities.MUDMITEAHHHH.get().m_20615_(null).getClass());
	}

	@Test
	void renderersNameTexturesOnTheClassPath() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertOnClassPath(((EntityRenderer) Main.RENDERERS.renderers().get(type).m_174009_(null)).m_5478_(type.m_20615_(null)));
		MUDMITEAHHHHEntity mite = TestoriosoMordModEntities.MUDMITEAHHHH.get().m_20615_(null);
		MUDMITEAHHHHModel model = new MUDMITEAHHHHModel();
		assertOnClassPath(model.getModelResource(mite));
		assertOnClassPath(model.getAnimationResource(mite));
		mite.setTexture("shardormarn_2");
		assertEquals(new ResourceLocation("testorioso_mord:textures/entities/shardormarn_2.png"), model.getTextureResource(mite));
	}

	private static void assertOnClassPath(ResourceLocation location) {
		assertNotNull(Main.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void tabsListTheModItems() throws Exception {
		CreativeModeTab tab = TestoriosoMordModTabs.MUDYTESTCREATIVETAB.get();
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		items.remove(TestoriosoMordModItems.MUD_YDIMENSION.get());
		assertEquals(items, tab.displayItems());
		assertEquals(TestoriosoMordModItems.MUDCONSUMABLE.get(), tab.icon.get().m_41720_());
		assertTrue(new String(Main.class.getResourceAsStream("/assets/testorioso_mord/lang/en_us.json").readAllBytes())
				.contains('"' + tab.title.key() + '"'));
		assertEquals(List.of(TestoriosoMordModItems.MUD_YDIMENSION.get()), Main.TOOLS_AND_UTILITIES.items());
	}

	private static TreeDecorator.Context decorate(TreeDecorator.Context tree, String decorator) {
		// Mutates and returns the same context, so a second decorator run adds to the first one's
		// blocks; an unknown id throws NullPointerException.
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("testorioso_mord", decorator)).codec().decode().m_214187_(tree);
		return tree;
	}

	@Test
	void decoratorsPutBlocksOnlyWhereTheirRulesAllow() {
		int fruit = 0;
		for (long seed = 0; seed < 30; seed++) {
			// trunk vines stand beside logs; fruit beside the three lowest, only in air
			TreeDecorator.Context tree = decorate(Main.grow(seed, 6), "mudy_tree_trunk_decorator");
			Map<BlockPos, BlockState> vines = new HashMap<>(tree.placed());
			// Every placed block, vines included, must touch the trunk column (|x| + |z| = 1) and
			// either keep its vine state or, if new, sit at y ≤ 2.
			decorate(tree, "mudy_tree_fruit_decorator").placed().forEach((pos, state) -> assertTrue(Math.abs(pos.x())
					+ Math.abs(pos.z()) == 1 && (vines.containsKey(pos) ? vines.get(pos).equals(state) : pos.y() <= 2)));
			fruit += tree.placed().size() - vines.size();
			// a leaf's vine: the block beside it and up to four below, down to the first that is not air
			for (int height : new int[] { 2, 8 }) {
				TreeDecorator.Context leafVines = decorate(Main.grow(seed, height), "mudy_tree_leave_decorator");
				int hanging = 0;
				for (BlockPos top : leafVines.placed().keySet())
					if (top.y() == height) {
						BlockPos end = top;
						while (leafVines.placed().containsKey(end))
							end = end.m_7495_();
						// At height 2 a vine starting at y 2 stops at ground: end.y() = -1 after
						// three blocks; at height 8 it must run five blocks, y 8 to 4, unless a
						// non-air block ends it sooner.
						assertTrue(end.y() >= -1 && (top.y() - end.y() == 5 || !leafVines.m_226059_(end)));
						hanging += top.y() - end.y();
					}
				// Every placed block must belong to a vine hanging from leaf level, or the sum
				// falls short.
				assertEquals(leafVines.placed().size(), hanging);
			}
		}
		assertTrue(fruit > 0);
	}
}
