/*
 * A stone-tier shovel built with 1.5F and -3.0F, the same arguments as every other shovel type
 * here.
 */
package bribevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UncommonShovelItem extends ShovelItem {
	public UncommonShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
