/*
 * Adds fruit blocks beside the lower part of a generated tree's trunk. registerTreeDecorator puts
 * DECORATOR_TYPE into the tree decorator registry under mudy_tree_fruit_decorator, m_6663_ links
 * every instance back to that type, and m_214187_ does the placing. oriented rotates the
 * MORDTESTOR default state according to the side chosen. The codec carries no fields, so decoding
 * always builds a new instance through the no-argument constructor.
 */
package net.mcreator.testoriosomord.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.testoriosomord.init.TestoriosoMordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MUDYFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register runs the lambda only when this event is for the tree decorator registry
		// key, so events for other registries do nothing here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mudy_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public static Codec<MUDYFruitDecorator> CODEC = Codec.unit(MUDYFruitDecorator::new);
	/**
	 * Declared after CODEC so that CODEC is already set when this static initializer reads it;
	 * swapping the two lines would pass null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public MUDYFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource rand = ctx.m_226067_();
		// Passes only when the draw is below 0.2; a draw of exactly 0.2 or more skips the whole
		// tree.
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = ctx.m_226068_();
			// The height limit is measured from the first list entry, so an empty list throws
			// here; with a first entry at Y 64, logs at Y 64 to 66 qualify and Y 67 does not.
			int trunkBaseY = logs.get(0).m_123342_();
			// only the lowest few trunk blocks can carry fruit
			logs.stream().filter(l -> l.m_123342_() - trunkBaseY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of a qualifying log gets its own draw,
					// which passes at 0.25 or below.
					if (rand.m_188501_() <= 0.25f) {
						Direction oppos = direction.m_122424_();
						BlockPos fruitPos = log.m_7918_(oppos.m_122429_(), 0, oppos.m_122431_());
						// If m_226059_ rejects fruitPos, that side is skipped and nothing is
						// placed.
						if (ctx.m_226059_(fruitPos)) {
							ctx.m_226061_(fruitPos,
									oriented(TestoriosoMordModBlocks.MORDTESTOR.get().m_49966_(), oppos));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		// SOUTH maps to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90;
		// NORTH, or any other direction, returns the state unchanged.
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}

}
