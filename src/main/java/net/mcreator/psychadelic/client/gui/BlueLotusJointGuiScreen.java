/*
 * Shows a chemistry-book style page for a blue lotus joint recipe on top of a container menu,
 * reading the block position and player from that menu. Rendering layers several fixed textures,
 * then text labels, then tooltips. A single arrow button, created on setup and registered in a map
 * shared with the menu, sends button id 0 with the stored position to the server and also runs the
 * same handler locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.BlueLotusJointGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.BlueLotusJointGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueLotusJointGuiScreen extends AbstractContainerScreen<BlueLotusJointGuiMenu> {
	/**
	 * Static and shared with the menu class, so entries stay across screen instances until
	 * overwritten by key.
	 */
	private final static HashMap<String, Object> guistate = BlueLotusJointGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;

	public BlueLotusJointGuiScreen(BlueLotusJointGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/blue_lotus_joint_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs after the parent render so tooltips are painted above slots and backgrounds.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind replaces the texture in slot 0, so every blit uses the texture bound just
		// before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book image is offset 90 left and 11 up from the panel origin, so it extends
		// past the panel bounds.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blue_lotus_joint.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/bluelotusjoin_crafting_img.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 26, 0, 0, 64, 63, 64, 63);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; returning true stops the parent handler from also acting
		// on it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so negative x places text left of it, over
		// the book image.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.blue_lotus_joint_gui.label_redstone"), -54, 106, -16724890);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.blue_lotus_joint_gui.label_iron_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.blue_lotus_joint_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.blue_lotus_joint_gui.label_evaporator"), -36, 7, -16761113);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.blue_lotus_joint_gui.label_flower"), -54, 115, -16724890);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag that the setup method turns on, so the setting holds
		// only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 18x20 texture holds two 18x10 frames stacked vertically; the second frame, 10 pixels
		// down, is used on hover.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new BlueLotusJointGuiButtonMessage(0, x, y, z));
			// Also calls the handler on the client with the same id and position, besides sending
			// the message.
			BlueLotusJointGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
	}
}
