/*
 * A stair block whose base state is UNCOMMON_COBBLESTONE's m_49966_(), read through a supplier so
 * the registry object is only looked up when StairBlock calls it.
 */
package bribevo.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import bribevo.init.BribevoModBlocks;

public class UncommonCobblestoneStairsBlock extends StairBlock {
	public UncommonCobblestoneStairsBlock() {
		super(() -> BribevoModBlocks.UNCOMMON_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
