/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package bribevo.item;

import net.minecraft.world.item.Item;

public class SuperSecretCoalItem extends Item {
	public SuperSecretCoalItem() {
		super(new Item.Properties());
	}
}
