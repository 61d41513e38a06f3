// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	/**
	 * Horizontal only; the game's enum also holds DOWN and UP.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(values());
	}
}
