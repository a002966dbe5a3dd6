/*
 * A stair block whose base state is UNCOMMON_STONE_BRICKS's m_49966_(), read through a supplier so
 * the registry object is only looked up when StairBlock calls it.
 */
package bribevo.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import bribevo.init.BribevoModBlocks;

public class UncommonStoneBricksStairsBlock extends StairBlock {
	public UncommonStoneBricksStairsBlock() {
		super(() -> BribevoModBlocks.UNCOMMON_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
