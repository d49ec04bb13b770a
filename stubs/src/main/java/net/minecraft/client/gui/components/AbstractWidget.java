// Stand-in for Minecraft 1.18.2 (the host): a widget of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike the game's, this widget neither draws nor handles clicks.
 */
public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public String toString() {
		return f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_ + " " + message;
	}
}
