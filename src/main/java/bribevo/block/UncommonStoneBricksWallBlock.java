/*
 * A wall: hands BlockBehaviour.Properties.m_284310_() to WallBlock, keeping all of WallBlock's
 * behaviour unchanged.
 */
package bribevo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncommonStoneBricksWallBlock extends WallBlock {
	public UncommonStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
