/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package bribevo.item;

import net.minecraft.world.item.Item;

public class LegendaryCoalItem extends Item {
	public LegendaryCoalItem() {
		super(new Item.Properties());
	}
}
