/*
 * Renders a static page of pictures and translated text on an OilguiMenu, taking x, y, z and the
 * player from the menu once at construction. m_7856_ makes two buttons with ids 0 and 1. A press
 * sends an OilguiButtonMessage with the id and the stored position to the server, then calls the
 * same handler with the client player. m_7856_ sets the m_90926_ flag on f_91068_ to true and
 * m_7379_ sets it to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.OilguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.OilguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilguiScreen extends AbstractContainerScreen<OilguiMenu> {
	/**
	 * This is a static alias of OilguiMenu.guistate, so every OilguiScreen instance and the menu
	 * see one map. Buttons go in under "button:" keys, and later calls replace earlier entries.
	 */
	private final static HashMap<String, Object> guistate = OilguiMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas capture these values, so every message carries the position the menu was
	 * opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public OilguiScreen(OilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/oilgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_7333_ first, the superclass pass next, and m_7025_ last,
		// on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil_2.png"));
		// Both small images share the column 9 left of f_97735_: a 20 by 21 one at +35 and a 15 by
		// 15 one at +142. Each is drawn whole because its size and texture size match.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 35, 0, 0, 20, 21, 20, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256, after m_6915_ runs on f_91074_, keeps the superclass from
		// handling that key.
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
		// Label coordinates leave out f_97735_ and f_97736_. Body lines run at x -54 in 9-pixel
		// steps from y 70 to 115. label_oil1 sits on the y 115 row at x 17 with the other color
		// value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_and_can_be_harvestet"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_by_clicking_on_it_with"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_oil_is_found_in_caves"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_a_glass_bottle"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_the_bottle_will_then"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_get_filled_with_oil"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_oil"), -9, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.oilgui.label_oil1"), 17, 115, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.oilgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new OilguiButtonMessage(0, x, y, z));
			OilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Mirrors the first button 89 right of f_97735_, with the same size and row; the only
		// difference in what it sends is the id 1.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.oilgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new OilguiButtonMessage(1, x, y, z));
			OilguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
