// Stand-in for Minecraft 1.18.2 (the host): draws text; the stand-in records it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		RenderSystem.DRAWN.add(String.format("text %s %d %d %d", text, Math.round(x + poseStack.x), Math.round(y + poseStack.y), colour));
		return 0;
	}
}
