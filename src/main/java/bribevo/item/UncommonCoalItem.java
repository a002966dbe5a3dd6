/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package bribevo.item;

import net.minecraft.world.item.Item;

public class UncommonCoalItem extends Item {
	public UncommonCoalItem() {
		super(new Item.Properties());
	}
}
