/*
 * A block with no behaviour of its own; all it has is the strength set in its properties.
 */
package net.mcreator.thenextstep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSludgeBlock extends Block {
	public DarkSludgeBlock() {
		// Soft: hardness 0.5 and blast resistance 0.5.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
