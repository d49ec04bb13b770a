/*
 * Draws a fixed pipe recipe page as a stack of textures, with no conditional layers: a book
 * backdrop, a large pipe picture and a smaller pipe item picture, then four translated labels. The
 * two page buttons send their index (0 previous, 1 next) with the menu's block position to the
 * server and also call the same handler on the client. Both are stored in a static map shared with
 * the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.PipeGui4ButtonMessage;
import net.mcreator.psychadelic.world.inventory.PipeGui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipeGui4Screen extends AbstractContainerScreen<PipeGui4Menu> {
	/**
	 * Static and taken from the menu class, so all instances share one map, and each rebuild of
	 * the buttons overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = PipeGui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public PipeGui4Screen(PipeGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The first texture draw reads these fields as both its region and texture size; every
		// other layer has fixed dimensions.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/pipe_gui_4.png");

	/**
	 * The superclass drawing sits between the first call and the final mouse-position call, so
	 * that final pass appears over slots and widgets.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw uses whatever texture slot 0 holds, hence a fresh bind before each one.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_item_1.png"));
		// Drawn at a 32-square size just above the bottom buttons, under the label placed at y
		// 134.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_1.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions are relative to the screen origin; the materials heading gets its own colour,
	 * separating it from the other labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipe_gui_4.label_pipe"), -9, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipe_gui_4.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipe_gui_4.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipe_gui_4.label_materials"), -54, 97, -10040320);
	}

	/**
	 * Turns off the keyboard handler flag that set-up turns on; keep both calls together.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Pressing sends the index to the server and also runs the handler locally straight away.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.pipe_gui_4.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new PipeGui4ButtonMessage(0, x, y, z));
			PipeGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.pipe_gui_4.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new PipeGui4ButtonMessage(1, x, y, z));
			PipeGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
