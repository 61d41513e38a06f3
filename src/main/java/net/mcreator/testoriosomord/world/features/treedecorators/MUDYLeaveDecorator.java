/*
 * Hangs columns of Blocks.f_50191_ from each position returned by m_226069_ while a tree
 * generates. m_214187_ tests the four sides of every position. For each side that passes, addVine
 * places a first block and then extends the column downward. oriented rotates the extended blocks
 * by the side they started from. Registration under mudy_tree_leave_decorator, the field-free
 * codec and m_6663_ tie instances to DECORATOR_TYPE.
 */
package net.mcreator.testoriosomord.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MUDYLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mudy_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MUDYLeaveDecorator::new);
	/**
	 * Must stay below CODEC, which this initializer reads during static initialization.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public MUDYLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226069_().forEach(l -> {
			BlockPos blockpos;
			// Each side takes a fresh draw that passes below 0.25; blockpos is assigned only when
			// that draw passes, because && stops before the position check otherwise.
			if (ctx.m_226067_().m_188501_() < 0.25f && ctx.m_226059_(blockpos = l.m_122024_())) {
				// Here the neighbour from m_122024_ is given WEST; the trunk decorator gives the
				// same neighbour EAST.
				addVine(blockpos, Direction.WEST, ctx);
			}
			if (ctx.m_226067_().m_188501_() < 0.25f && ctx.m_226059_(blockpos = l.m_122029_())) {
				addVine(blockpos, Direction.EAST, ctx);
			}
			if (ctx.m_226067_().m_188501_() < 0.25f && ctx.m_226059_(blockpos = l.m_122012_())) {
				addVine(blockpos, Direction.NORTH, ctx);
			}
			if (ctx.m_226067_().m_188501_() < 0.25f && ctx.m_226059_(blockpos = l.m_122019_())) {
				addVine(blockpos, Direction.SOUTH, ctx);
			}
		});
	}

	private static void addVine(BlockPos vinePos, Direction direction, TreeDecorator.Context ctx) {
		// The first block uses the unrotated default state, and only the blocks below it go
		// through oriented.
		ctx.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
		// hang up to 4 more blocks below while there is room
		int i = 4;
		vinePos = vinePos.m_7495_();
		// m_226059_ is tested before the counter, so the column stops at the first rejected spot;
		// if two spots below pass and the third fails, the column is three blocks tall.
		while (ctx.m_226059_(vinePos) && i > 0) {
			ctx.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), direction));
			--i;
			vinePos = vinePos.m_7495_();
		}
	}

	/**
	 * SOUTH maps to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90; NORTH and
	 * the vertical directions return the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}

}
