/*
 * A stone-tier pickaxe built with 1 and -2.8F, the same arguments as every other pickaxe type
 * shown here.
 */
package bribevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Super_Rare_Stone1PickaxeItem extends PickaxeItem {
	public Super_Rare_Stone1PickaxeItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}
