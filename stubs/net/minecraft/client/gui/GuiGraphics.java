// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int width, int height, int textureWidth, int textureHeight,
			BufferedImage image, float[] color, boolean blend) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Records each draw instead of rendering it; a missing texture throws here, where Minecraft
	 * draws its missing-texture pattern.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			blits.add(new Blit(texture, width, height, textureWidth, textureHeight, ImageIO.read(in),
					RenderSystem.getShaderColor(), RenderSystem.isBlendEnabled()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
