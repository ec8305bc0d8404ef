package net.mcreator.thenextstep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderrackBlock extends Block {
	public ThunderrackBlock() {
		// As hard as stone: hardness 1.5 and blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
