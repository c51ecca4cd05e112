/*
 * Shared trophy block: a plain Block made from BlockBehaviour.Properties.m_284310_(), with nothing
 * overridden.
 */
package net.mcreator.umstaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyBlock extends Block {
	public TrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
