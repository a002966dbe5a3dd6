/*
 * A stone-tier pickaxe built with 1 and -2.8F, the same arguments as every other pickaxe type
 * here.
 */
package bribevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EpicfPickaxeItem extends PickaxeItem {
	public EpicfPickaxeItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}
