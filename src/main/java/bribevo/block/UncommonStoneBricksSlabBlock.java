/*
 * A slab: hands BlockBehaviour.Properties.m_284310_() to SlabBlock, keeping all of SlabBlock's
 * behaviour unchanged.
 */
package bribevo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncommonStoneBricksSlabBlock extends SlabBlock {
	public UncommonStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
