/*
 * A plain block: passes BlockBehaviour.Properties.m_284310_() to Block and overrides nothing else
 * at all.
 */
package bribevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncommonCrackedStoneBricksBlock extends Block {
	public UncommonCrackedStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
