/*
 * Displays a page of the in-game chemistry book for the alcohol maker. It layers several fixed
 * textures around the panel origin, draws four translated text labels, and adds previous and next
 * page buttons. The world position and player come from the Alcoholmakergui2Menu it wraps. Each
 * button press is sent to the server as an Alcoholmakergui2ButtonMessage and also handled locally
 * through the same message class, with id 0 for previous and 1 for next.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Alcoholmakergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Alcoholmakergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alcoholmakergui2Screen extends AbstractContainerScreen<Alcoholmakergui2Menu> {
	/**
	 * The map is static and comes from the menu class, so every instance of this screen writes
	 * into the same map; each init stores the buttons under "button:" keys and replaces the
	 * entries from any earlier opening.
	 */
	private final static HashMap<String, Object> guistate = Alcoholmakergui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Alcoholmakergui2Screen(Alcoholmakergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes. A width of 0 puts the origin at the
		// horizontal screen centre, and a height of 166 puts it 83 pixels above the vertical
		// centre, so every offset below is measured from that point.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/alcoholmakergui_2.png");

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
		// The book image is 256 square and starts 90 left and 11 above the origin, so it covers
		// -90 to +166 horizontally and -11 to +245 vertically.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/alcoholmaker_1.png"));
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 26, 0, 0, 64, 62, 64, 62);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/barrel-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		// Blending is switched on before the first draw and off after the last, so every overlay
		// in between is drawn with its transparency.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; pressing it closes the container for the client player
		// and consumes the key instead of passing it to the base class.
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
		// These coordinates are relative to the panel origin, so the negative x values place the
		// text left of the screen centre, on the book's left page.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcoholmakergui_2.label_fermenter"), -19, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcoholmakergui_2.label_barrel"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcoholmakergui_2.label_iron_bars"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcoholmakergui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches the keyboard handler flag back off, pairing with the call in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// super.init must run first because it computes the origin used by both button positions.
		// Each button is 77 by 20, so previous spans -162 to -85 and next spans 89 to 166 relative
		// to the origin.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.alcoholmakergui_2.button_previous_page"), e -> {
			// The press is sent to the server and the same handler also runs on the client, so
			// both sides react to one click; id 0 is the previous page.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcoholmakergui2ButtonMessage(0, x, y, z));
			Alcoholmakergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.alcoholmakergui_2.button_next_page"), e -> {
			// Id 1 is the next page, handled on both sides in the same way.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcoholmakergui2ButtonMessage(1, x, y, z));
			Alcoholmakergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
