/*
 * A block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.testoriosomord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MUDYdimensionPortalBlock extends Block {
	public MUDYdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
