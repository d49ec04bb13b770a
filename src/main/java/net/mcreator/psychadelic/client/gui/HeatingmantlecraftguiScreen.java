/*
 * Client screen for a HeatingmantlecraftguiMenu. The constructor copies the menu's world,
 * coordinates and player. m_7286_ stacks textures from back to front, m_7027_ writes a heading and
 * a list of translated lines, and m_7856_ adds two buttons. Each button sends a
 * HeatingmantlecraftguiButtonMessage with id 0 or 1 and x, y, z to the server, then calls
 * handleButtonAction locally with the same arguments. The buttons are also put into the static
 * guistate map shared with HeatingmantlecraftguiMenu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HeatingmantlecraftguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HeatingmantlecraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeatingmantlecraftguiScreen extends AbstractContainerScreen<HeatingmantlecraftguiMenu> {
	/**
	 * Same map object as HeatingmantlecraftguiMenu.guistate, so its contents outlive any one
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = HeatingmantlecraftguiMenu.guistate;
	private final Level world;
	/**
	 * Read only by the button handlers, which forward them in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public HeatingmantlecraftguiScreen(HeatingmantlecraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these as both region size and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/heatingmantlecraftgui.png");

	/**
	 * Order matters: m_7333_ is drawn first so super's output covers it, and m_7025_ comes after
	 * everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every m_93133_ draws whatever the most recent m_157456_(0, ...) bound, so a draw always
	 * follows its bind. The 256 by 256 image is drawn before the icons so they show over it. The
	 * 64 by 64 image at (-27, +25) covers rows 25 to 89, above the text list that starts at y 97.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heat-removebg-preview_1.png"));
		// Drawn at +144, below the last text line at y 133.
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player in f_96541_.f_91074_ and returns true, so
		// super never handles it. Any other key falls through to super.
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
		// The heading is at x -31, while all the other lines are at -54. The label at y 97 uses
		// -10040320 and heads the lines at 106, 115, 124 and 133, which are spaced 9 apart. The
		// source order puts 115 before 106, so the vertical order comes from the y values, not
		// from the call order.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.label_heating_mantle"), -31, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.label_white_wool"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.label_blue_concrete"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.label_iron_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		// Sets back to false the flag that m_7856_ turned on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// A repeat call replaces both guistate entries, since put overwrites the value under an
		// existing key.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Right edge at -162 + 77 = -85 relative to f_97735_. The next-page button spans +89 to
		// +166.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.button_previous_page"), e -> {
			// The server gets the message, and the same handleButtonAction call also runs here on
			// the client. Id 0 marks previous page and id 1 marks next page.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HeatingmantlecraftguiButtonMessage(0, x, y, z));
			HeatingmantlecraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.heatingmantlecraftgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HeatingmantlecraftguiButtonMessage(1, x, y, z));
			HeatingmantlecraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
