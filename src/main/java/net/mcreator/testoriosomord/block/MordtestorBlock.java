/*
 * A block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.testoriosomord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MordtestorBlock extends Block {
	public MordtestorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
