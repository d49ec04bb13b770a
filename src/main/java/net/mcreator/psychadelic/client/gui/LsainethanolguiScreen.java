/*
 * Draws one chemistry-book page for LsainethanolguiMenu, using the world, block x, y, z and player
 * the constructor copies from it. m_7286_ layers the page texture, an open-book image and three
 * item icons, and m_7027_ writes translated lines at fixed offsets. m_7856_ adds previous-page and
 * next-page buttons that each send a LsainethanolguiButtonMessage with id 0 or 1 to the server and
 * also call its handleButtonAction on the client. Both buttons are stored in guistate, and an
 * m_90926_ flag stays on between m_7856_ and m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsainethanolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsainethanolguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LsainethanolguiScreen extends AbstractContainerScreen<LsainethanolguiMenu> {
	/**
	 * Shares the map object held by LsainethanolguiMenu.guistate; this screen writes two button
	 * keys into it, replacing them on every m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = LsainethanolguiMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, passed with each button id to the server message and to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public LsainethanolguiScreen(LsainethanolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are also the draw size and texture size of the first image in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsainethanolgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(poseStack, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
		this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(poseStack, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		this.m_93133_(poseStack, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the f_91074_ of f_96541_; returning true
		// keeps it from the superclass, and other keys go to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_lsa_in_ethanol"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_put_a_filter_and"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_lsa_filtrate_in"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_ethanol_into_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsainethanolgui.label_lsa_in_ethanol1"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag after the superclass call, undoing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on on each m_7856_ run and off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous-page button is 77 by 20 at offset (-162, 151). Its click sends id 0 to the
		// server and also runs handleButtonAction locally with the same x, y, z.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.lsainethanolgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsainethanolguiButtonMessage(0, x, y, z));
			LsainethanolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The next-page button uses id 1 at offset (89, 151), mirroring the previous-page button
		// on the right side.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.lsainethanolgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsainethanolguiButtonMessage(1, x, y, z));
			LsainethanolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
