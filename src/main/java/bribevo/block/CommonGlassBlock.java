/*
 * A glass block: passes BlockBehaviour.Properties.m_284310_() to GlassBlock, keeping GlassBlock's
 * behaviour unchanged.
 */
package bribevo.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonGlassBlock extends GlassBlock {
	public CommonGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
