// Stand-in for Minecraft 1.18.2 (the host): draws textures; the stand-in records each draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add(String.format("blit %s %d %d %d %d", RenderSystem.getShaderTexture(), Math.round(x + poseStack.x), Math.round(y + poseStack.y),
				width, height));
	}
}
