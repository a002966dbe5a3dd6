/*
 * A stone-tier sword built with 3 and -2.4F, the same arguments as every other sword type shown
 * here.
 */
package bribevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Super_Rare_Stone1SwordItem extends SwordItem {
	public Super_Rare_Stone1SwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
