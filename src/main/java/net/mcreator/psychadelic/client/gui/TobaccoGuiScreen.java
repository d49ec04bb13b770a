/*
 * Draws a fixed recipe page for a container menu. The constructor copies the world, block
 * coordinates and player from the TobaccoGuiMenu. m_7286_ layers a book image and two item images
 * at offsets from f_97735_ and f_97736_. m_7027_ writes six translated lines. m_7856_ adds
 * previous and next buttons that send a TobaccoGuiButtonMessage to the server and run
 * handleButtonAction locally. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false as a
 * pair.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.TobaccoGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.TobaccoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoGuiScreen extends AbstractContainerScreen<TobaccoGuiMenu> {
	/**
	 * Static map shared with TobaccoGuiMenu. m_7856_ overwrites its two fixed button keys each
	 * time a screen is set up.
	 */
	private final static HashMap<String, Object> guistate = TobaccoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public TobaccoGuiScreen(TobaccoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both size pairs of its first m_93133_ call, giving it 0 for the
		// first extent and 166 for the second.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/tobacco_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256,256, 256);

		// The item images are drawn after the 256 by 256 book image, which starts at f_97735_ -
		// 90, f_97736_ - 11. The 19 by 18 image sits at - 8, + 30 and the 32 by 32 image at - 14,
		// + 124.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/driedtobacco.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 30, 0, 0, 19, 18,19, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobacco.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 124, 0, 0, 32, 32,32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, skipping super. Any other key
		// goes to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading and the last line use the colour value -16724890, and the rest use -26368.
		// The body lines sit at x = -54 with y 61, 70, 79, 88 and 97. label_to_make is called
		// after label_into_a_crafting_table but lands above it, at 79 against 88.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_gui.label_crushed_hawaiian_baby"), -16, 7, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_gui.label_put_hawaiian_baby"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_gui.label_woodrose_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_gui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_gui.label_to_make"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_gui.label_crushed_hawaiian_baby1"), -54, 97, -16724890);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 77 by 20 at y f_97736_ + 151. Previous covers x f_97735_ - 162 to - 85 and
		// sends action id 0. Next covers + 89 to + 166 and sends 1. Each sends to the server, then
		// repeats the action locally with the same x, y, z.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.tobacco_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoGuiButtonMessage(0, x, y, z));
			TobaccoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.tobacco_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoGuiButtonMessage(1, x, y, z));
			TobaccoGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
