/*
 * Client-side screen for a CMenu container that draws one background image and handles key code
 * 256 before passing other keys to the superclass. The constructor copies the world, block
 * position and player from the menu and sets f_97726_ and f_97727_ to 200 and 190. The background
 * pass then draws c.png with those two values, turning blending on only for that one draw.
 */
package bribevo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import bribevo.world.inventory.CMenu;

public class CScreen extends AbstractContainerScreen<CMenu> {
	/**
	 * Refers to the same map object as CMenu.guistate, so an entry put there by either class is
	 * visible to the other.
	 */
	private final static HashMap<String, Object> guistate = CMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CScreen(CMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass passes each of these two values to m_280163_ twice, so changing one
		// here changes both of the arguments it feeds.
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bribevo:textures/screens/c.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
