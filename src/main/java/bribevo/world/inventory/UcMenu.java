/*
 * The menu UncommonStoneChestBlock opens: it holds only the player's 36 inventory slots, remembers
 * the player and their level, and copies the chest's position out of the opening buffer into x, y
 * and z.
 */
package bribevo.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import bribevo.init.BribevoModMenus;

public class UcMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every UcMenu instance rather than kept per open menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when extraData is null, since only the buffer's BlockPos sets them.
	 */
	public int x, y, z;

	public UcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BribevoModMenus.UC.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The player's inventory, then the hotbar, inside the 200 by 190 GUI.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 20 + col * 18, 108 + row * 18));
		// Main slots use index col + (row + 1) * 9, so 9 to 35 (row 2, col 8 is 35 at 164, 144);
		// hotbar indices 0 to 8 sit at y 166, 4 pixels below the last row's 162.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 20 + col * 18, 166));
	}

	/**
	 * Accepts any player, with no distance or block check of any kind.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The menu has no slots of its own to move a stack to.
		return ItemStack.f_41583_;
	}
}
