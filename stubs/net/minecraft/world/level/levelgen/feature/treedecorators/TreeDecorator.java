// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// a small world (random, logs, leaves, what is put there); below y = 0 is ground
	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_,
			Map<BlockPos, BlockState> placed) {
		public Context {
			m_226068_.sort(Comparator.comparingInt(BlockPos::m_123342_));
			m_226069_.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public boolean m_226059_(BlockPos pos) {
			// Reads these lists, not a world as in the game; below y = 0 is never air.
			return pos.m_123342_() >= 0 && !m_226068_.contains(pos) && !m_226069_.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
