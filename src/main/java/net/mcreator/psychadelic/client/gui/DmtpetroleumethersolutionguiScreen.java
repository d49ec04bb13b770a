/*
 * Draws one page of instructions for a book-style guide inside a container screen and offers
 * previous and next page buttons. The constructor copies the block position and player from
 * DmtpetroleumethersolutionguiMenu. m_7286_ and m_7027_ then draw a fixed set of images and
 * translated text lines at offsets from the origin f_97735_/f_97736_. Each button press sends a
 * DmtpetroleumethersolutionguiButtonMessage to the server and also runs handleButtonAction locally
 * with the same id and position. m_7856_ turns a flag on f_91068_ on, and m_7379_ turns it back
 * off.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DmtpetroleumethersolutionguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtpetroleumethersolutionguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DmtpetroleumethersolutionguiScreen extends AbstractContainerScreen<DmtpetroleumethersolutionguiMenu> {
	/**
	 * This static map comes from the menu class, so the menu and every instance of this screen
	 * share one map. Because the keys are fixed, each m_7856_ call replaces the buttons stored by
	 * the one before.
	 */
	private final static HashMap<String, Object> guistate = DmtpetroleumethersolutionguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The fields are copied from the menu before anything is drawn because the button handlers
	 * read x, y, z and entity. f_97726_ and f_97727_ are the width and height passed to the first
	 * texture draw in m_7286_.
	 */
	public DmtpetroleumethersolutionguiScreen(DmtpetroleumethersolutionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dmtpetroleumethersolutiongui.png");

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
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 37, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 25, 25, 25, 25);

		// This call runs after all the draws, so every image above is drawn under the state set by
		// the three opening RenderSystem calls.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_put_root_bark_powder"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_in_naoh_petroleum"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_to_make_a"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_solution"), -54, 124, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_solution1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether1"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_ether_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_separatory_funnel"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.label_into_a_crafting_table"), -54, 97, -26368);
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
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.button_previous_page"), e -> {
			// Sends id 0 and the block position to the server and runs the same action on the
			// client. Id 0 means previous and id 1 means next; these ids must match what
			// handleButtonAction expects.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtpetroleumethersolutionguiButtonMessage(0, x, y, z));
			DmtpetroleumethersolutionguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map before m_142416_ receives it.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.dmtpetroleumethersolutiongui.button_next_page"), e -> {
			// Id 1 goes through the same two paths as the previous button: a server message and a
			// local handleButtonAction call.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtpetroleumethersolutionguiButtonMessage(1, x, y, z));
			DmtpetroleumethersolutionguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
