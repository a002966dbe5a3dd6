/*
 * A plain block: passes BlockBehaviour.Properties.m_284310_() to Block and overrides nothing else.
 */
package bribevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtLeastUncommonStoneBlock extends Block {
	public AtLeastUncommonStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
