/*
 * A stone-tier hoe built with -1 and -2.0F, the same arguments as every other hoe type here.
 */
package bribevo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Super_Rare_Stone1HoeItem extends HoeItem {
	public Super_Rare_Stone1HoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
