/*
 * Builds a client screen showing one page of an in-game chemistry book about salvia extract. Each
 * frame it layers textures, then draws translated text lines over them, and it offers previous and
 * next page buttons. The constructor copies the coordinates and player from the paired menu, and
 * both button callbacks send those coordinates with a button id. The buttons are stored in a
 * static map owned by the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviaextractguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviaextractguiScreen extends AbstractContainerScreen<SalviaextractguiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes the same keys,
	 * and entries outlive a closed screen until the next init replaces them.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SalviaextractguiScreen(SalviaextractguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These coordinates are only read back when a button message is built or handled locally.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviaextractgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the superclass draws over it, and m_7025_
		// runs last so its output ends up on top.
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
		// The 256x256 book image at (-90, -11) spans -90 to +166 horizontally and -11 to +245
		// vertically from f_97735_ and f_97736_. The icons, labels and buttons are placed within
		// or along that area.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes through the client player, and returning true
		// keeps the key from reaching the superclass.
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
		// Body lines step 9 pixels down (61, 70, 79), and the result name follows at 88 even
		// though the calls are not in that order.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractgui.label_put_salvia_extract"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractgui.label_in_alcohol_into_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractgui.label_salvia_extract"), -54, 88, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractgui.label_salvia_extract1"), -36, 7, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractgui.label_evaporator_to_make_a"), -54, 79, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off in m_7379_; the two must stay paired or the flag remains set
		// after this screen is gone.
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 77 puts this button at -162 to -85, while the next button spans +89 to +166, so
		// its right edge meets the book image's right edge.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviaextractgui.button_previous_page"), e -> {
			// Id 0 is previous and id 1 is next. The same id goes to the server and to the local
			// handler, so the action runs on both sides.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractguiButtonMessage(0, x, y, z));
			SalviaextractguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviaextractgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractguiButtonMessage(1, x, y, z));
			SalviaextractguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
