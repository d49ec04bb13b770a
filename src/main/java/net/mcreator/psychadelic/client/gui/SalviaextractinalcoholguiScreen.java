/*
 * Renders the chemistry-book page on making salvia extract in alcohol. It draws a backdrop, the
 * open book image and four ingredient icons, then text lines, and it adds buttons that turn to the
 * previous or next page. The menu supplies the block coordinates and player at construction. Each
 * button click sends those coordinates with a numeric id to the server and runs the same action on
 * the client. The buttons are also published into a static map that belongs to the menu class, so
 * the menu side can look them up by key.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviaextractinalcoholguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractinalcoholguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviaextractinalcoholguiScreen extends AbstractContainerScreen<SalviaextractinalcoholguiMenu> {
	/**
	 * One map per class, not per screen, because it is static. Reopening the screen overwrites the
	 * button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractinalcoholguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SalviaextractinalcoholguiScreen(SalviaextractinalcoholguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Besides sizing the screen, these two fields are passed as both the region and the
		// texture size when the backdrop is drawn, so changing them rescales that image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviaextractinalcoholgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass renders, and m_7025_ is called after
		// everything else, so it draws over the finished frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only texture unit 0 is used. Each following bind replaces the previous image before the
		// next draw, so every bind must stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The recipe row sits at y+34: leaf mixture at -45, the plus sign at 0, and the filter at
		// +35. The spacing leaves gaps between the 15-pixel, 8-pixel and 16-pixel icons.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeafmixture.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		// The 15x15 product icon sits at y+142, below the text and above the buttons at y+151.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is caught before the superclass sees it. The screen closes
		// through the client player, and true marks the key as handled.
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
		// The heading wraps over y 7 and 16, the instructions over 61, 70, 79 and 88, and the
		// product name over 97 and 106. Each step is 9 pixels, and the product lines use their own
		// colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_salvia_extract_in"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_put_a_salvia_leaf"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_mixture_and_a_filter"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_salvia_extract_in1"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_alcohol"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_to_make"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.label_alcohol1"), -54, 16, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is enabled while the screen is open and reset in m_7379_, so removing either
		// call leaves it out of step.
		this.f_96541_.f_91068_.m_90926_(true);
		// This button covers x -162 to -85 and y 151 to 171 relative to the screen origin, which
		// lies left of the book image that starts at -90.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.button_previous_page"), e -> {
			// Id 0 selects the previous page. The message carries the stored coordinates to the
			// server, and the direct call repeats the action on the client with the local player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractinalcoholguiButtonMessage(0, x, y, z));
			SalviaextractinalcoholguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// At +89 with width 77, this button ends at +166, the same right edge as the book image.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviaextractinalcoholgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractinalcoholguiButtonMessage(1, x, y, z));
			SalviaextractinalcoholguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
