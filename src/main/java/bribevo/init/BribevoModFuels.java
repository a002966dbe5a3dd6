/*
 * Sets furnace burn times for coal items and coal blocks by answering Forge's fuel burn time
 * event. For each stack, the handler compares its m_41720_ result by identity, first with ten coal
 * items from BribevoModItems and then with ten coal blocks from BribevoModBlocks. The first match
 * sets the burn time, and a stack that matches none is left unchanged.
 */
package bribevo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation subscribes the class to Forge's main event bus, where the
 * fuel event is posted. The handler must stay static for class-level registration to find it.
 */
@Mod.EventBusSubscriber
public class BribevoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, so 1600 lasts 80 seconds at 20 ticks per second. From EPIC_COAL
		// upward each tier doubles the one before: 6400, 12800, 25600 and so on.
		if (itemstack.m_41720_() == BribevoModItems.COMMON_COAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == BribevoModItems.UNCOMMON_COAL.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == BribevoModItems.RARE_COAL.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == BribevoModItems.SUPER_RARE_COAL.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == BribevoModItems.EPIC_COAL.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == BribevoModItems.LEGENDARY_COAL.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == BribevoModItems.MYTHIC_COAL.get()) {
			event.setBurnTime(25600);
		} else if (itemstack.m_41720_() == BribevoModItems.SECRET_COAL.get()) {
			event.setBurnTime(51200);
		} else if (itemstack.m_41720_() == BribevoModItems.SUPER_SECRET_COAL.get()) {
			event.setBurnTime(102400);
		} else if (itemstack.m_41720_() == BribevoModItems.MYSTERIOUS_COAL.get()) {
			event.setBurnTime(204800);
		} else if (itemstack.m_41720_() == BribevoModBlocks.COMMONCOAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.UNCOMMON_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.RARE_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(26000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.SUPER_RARE_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.EPIC_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(64000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.LEGENDARY_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(128000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.MYTHIC_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(256000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.SECRET_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(512000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.SUPER_SECRET_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(1024000);
		} else if (itemstack.m_41720_() == BribevoModBlocks.MYSTERIOUS_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(2048000);
		}
	}
}
