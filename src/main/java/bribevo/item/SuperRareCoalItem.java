/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package bribevo.item;

import net.minecraft.world.item.Item;

public class SuperRareCoalItem extends Item {
	public SuperRareCoalItem() {
		super(new Item.Properties());
	}
}
