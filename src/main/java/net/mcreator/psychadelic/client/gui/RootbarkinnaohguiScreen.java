/*
 * Draws one page of an in-game chemistry book as a container screen. The RootbarkinnaohguiMenu it
 * is built from supplies the block position and the player. m_7286_ layers the book image and the
 * recipe icons, m_7027_ writes the translated recipe text, and m_7856_ adds previous and next page
 * buttons. Each click sends a RootbarkinnaohguiButtonMessage to the server through
 * PsychadelicMod.PACKET_HANDLER, carrying an action id (0 for previous, 1 for next) and the
 * position, then runs the same action on the client through handleButtonAction.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.RootbarkinnaohguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RootbarkinnaohguiScreen extends AbstractContainerScreen<RootbarkinnaohguiMenu> {
	/**
	 * Refers to the menu class's static map itself, so entries put here are visible through
	 * RootbarkinnaohguiMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RootbarkinnaohguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public RootbarkinnaohguiScreen(RootbarkinnaohguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the base texture
		// in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/rootbarkinnaohgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, all with the same
		// pose stack, so whatever each one draws stacks in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set once here, before the six textured draws below, and m_69461_ is
		// called only after the last of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book image is drawn at 256 by 256, offset 90 to the left and 11 above the anchor, so
		// it spans x from -90 to 166; the buttons in m_7856_ are placed against this span.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The icons share row 34: powder at x -45 (16 px), the plus sign at 0 (8 px) and the water
		// bottle at 35 (15 px). Each call passes equal region and texture sizes, so every image is
		// drawn whole at its own size.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonrootbarkpowder.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
		// The result icon sits below the recipe row, at y 139, close to the button row at 151.
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching super.m_7933_; every other key goes to
			// the base class unchanged.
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
		// Lines are spaced 9 apart: the title at y 7 and 16, the instructions from 61 to 88, and
		// the product name at 97 and 106, drawn in -45056 rather than -26368.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_root_bark_powder"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_in_naoh"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_put_root_bark_powder"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_and_aqnaoh_solution"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_to_make"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_root_bark_powder1"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.label_in_naoh1"), -53, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 77 by 20 and spans x -162 to -85, 151 below the anchor. The next page
		// button spans 89 to 166, so its right edge lines up with the book image's right edge.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.button_previous_page"), e -> {
			// The server is told first, then the same id runs locally, so both sides act on id 0
			// with the same position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiButtonMessage(0, x, y, z));
			RootbarkinnaohguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the button stored by the one before.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.rootbarkinnaohgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiButtonMessage(1, x, y, z));
			RootbarkinnaohguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
