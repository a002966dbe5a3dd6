/*
 * A stone-tier sword built with 3 and -2.4F, the same arguments as every other sword type here.
 */
package bribevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UncommonSwordItem extends SwordItem {
	public UncommonSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
