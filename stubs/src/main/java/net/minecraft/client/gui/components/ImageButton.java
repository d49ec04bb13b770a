// Stand-in for Minecraft 1.18.2 (the host): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, OnPress onPress) {
		super(x, y, width, height, new TextComponent(resourceLocation.toString()), onPress);
	}
}
