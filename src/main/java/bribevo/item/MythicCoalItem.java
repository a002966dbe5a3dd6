/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package bribevo.item;

import net.minecraft.world.item.Item;

public class MythicCoalItem extends Item {
	public MythicCoalItem() {
		super(new Item.Properties());
	}
}
