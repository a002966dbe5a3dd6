/*
 * A plain block: passes BlockBehaviour.Properties.m_284310_() to Block and overrides nothing.
 */
package bribevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommoncoalBlockBlock extends Block {
	public CommoncoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
