/*
 * A plain block: hands BlockBehaviour.Properties.m_284310_() to Block and adds no behaviour of its
 * own.
 */
package bribevo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncommonStoneBricksChiseledBlock extends Block {
	public UncommonStoneBricksChiseledBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
