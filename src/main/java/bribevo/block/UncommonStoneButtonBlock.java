/*
 * A button that passes BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20 and false
 * straight to ButtonBlock's constructor and overrides nothing else.
 */
package bribevo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UncommonStoneButtonBlock extends ButtonBlock {
	public UncommonStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
