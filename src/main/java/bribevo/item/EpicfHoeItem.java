/*
 * A stone-tier hoe built with -1 and -2.0F, the same arguments as every other hoe type.
 */
package bribevo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EpicfHoeItem extends HoeItem {
	public EpicfHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
