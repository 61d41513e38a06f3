// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Null for a block without an item; the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
