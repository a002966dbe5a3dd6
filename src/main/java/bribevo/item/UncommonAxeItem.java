/*
 * A stone-tier axe built with 7.0F and -3.2F, the same arguments as every other axe type here.
 */
package bribevo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UncommonAxeItem extends AxeItem {
	public UncommonAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
