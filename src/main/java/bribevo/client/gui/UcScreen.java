/*
 * Client-side screen for a UcMenu container that draws the uc.png background and handles key code
 * 256 itself, sending other keys to the superclass. At construction it copies the menu's world,
 * block position and player into fields and fixes f_97726_ and f_97727_ at 200 and 190 for the
 * background pass to use.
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

import bribevo.world.inventory.UcMenu;

public class UcScreen extends AbstractContainerScreen<UcMenu> {
	private final static HashMap<String, Object> guistate = UcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UcScreen(UcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bribevo:textures/screens/uc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white first stops a tint left by earlier drawing
		// from colouring the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Blending is switched off again so that later drawing is not blended unless it turns
		// blending on itself.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key code 256, which is Escape in GLFW, means the superclass handler never
	 * receives that key.
	 */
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
