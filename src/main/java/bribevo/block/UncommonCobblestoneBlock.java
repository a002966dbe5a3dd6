/*
 * A plain block: hands BlockBehaviour.Properties.m_284310_() to Block and adds no behaviour.
 */
package bribevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncommonCobblestoneBlock extends Block {
	public UncommonCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
