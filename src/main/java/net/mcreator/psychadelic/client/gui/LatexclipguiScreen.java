/*
 * Renders a book page over a container menu, drawing a large background, a 64x64 and a 16x16
 * image, four translated labels, and previous and next text buttons. The world, the block position
 * and the player are copied from the menu at construction. The buttons are rebuilt in m_7856_,
 * kept in the menu's static guistate map and registered with the screen. Each press forwards its
 * index (0 or 1) and the position to the server, then calls the same handler on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LatexclipguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LatexclipguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LatexclipguiScreen extends AbstractContainerScreen<LatexclipguiMenu> {
	/**
	 * This is the same object as the menu's static guistate, so every open copy of this screen
	 * writes into one map.
	 */
	private final static HashMap<String, Object> guistate = LatexclipguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public LatexclipguiScreen(LatexclipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// 0 and 166 end up as both the drawn and the source size of this screen's own texture in
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/latexclipgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is m_7333_, then the parent, then m_7025_, and each draws over what came
		// before.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bind to slot 0 with m_157456_ must directly precede each m_93133_ call. Otherwise
		// the previously bound texture is used.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// With f_97735_ at 150 and f_97736_ at 20, the book starts at (60, 9), the 64x64 image at
		// (123, 45) and the 16x16 image at (147, 158).
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/latexjoint_craft.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/latexjointclip.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 runs the player's m_6915_ and returns true, so the parent never sees
			// it; other keys reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the parent.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.latexclipgui.label_flask_joint_clip"), -36, 7, -26368);
		// Rows 97 and 106 start at x −45 and −54. label_materials reuses row 97 at −54 with a
		// different colour and is drawn last, so it covers label_empty where they meet.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.latexclipgui.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.latexclipgui.label_green_latex"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.latexclipgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets m_90926_ to false, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 77x20 buttons sit 151 below f_97736_ at x offsets −162 and +89. For f_97735_
		// 150, they cover x −12 to 65 and 239 to 316.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20,
				new TranslatableComponent("gui.psychadelic.latexclipgui.button_previous_page"), e -> {
					// Sent to the server first, after which the local handler runs with the same
					// index 0 and position.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LatexclipguiButtonMessage(0, x, y, z));
					LatexclipguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ overwrites this fixed key with the newest button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20,
				new TranslatableComponent("gui.psychadelic.latexclipgui.button_next_page"), e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LatexclipguiButtonMessage(1, x, y, z));
					LatexclipguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
