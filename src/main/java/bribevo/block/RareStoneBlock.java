/*
 * A plain block: passes BlockBehaviour.Properties.m_284310_() to Block and overrides nothing.
 */
package bribevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RareStoneBlock extends Block {
	public RareStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
