/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package bribevo.item;

import net.minecraft.world.item.Item;

public class CommonCoalItem extends Item {
	public CommonCoalItem() {
		super(new Item.Properties());
	}
}
