/*
 * Client-side container screen for a JointGuiMenu. It copies the world, block position and player
 * from the menu, then draws fixed textures and translated labels. It also adds two arrow image
 * buttons. Each click sends a JointGuiButtonMessage with a button id and the position to the
 * server, and runs the same action locally through handleButtonAction.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.JointGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.JointGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JointGuiScreen extends AbstractContainerScreen<JointGuiMenu> {
	/**
	 * This is the same static map object as JointGuiMenu.guistate, so entries put here outlive
	 * this screen and are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = JointGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public JointGuiScreen(JointGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button lambdas capture these copies, so every message carries the position the menu
		// was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/joint_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, then the superclass, and m_7025_ runs last so
		// nothing covers its output.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image rebinds texture slot 0 just before its m_93133_ call, so the bind and draw
		// pairs must not be split or reordered.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Offsets are added to f_97735_ and f_97736_, so this 256 by 256 image sits 90 left of and
		// 11 above that origin.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/jointimage.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/joint_crafting.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 26, 0, 0, 64, 63, 64, 63);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never sees it; other keys
		// fall through.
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
		// Unlike the images, these coordinates add no origin; the three labels at -54 stack 9
		// apart, from 97 to 115.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.joint_gui.label_redstone"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.joint_gui.label_iron_block"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.joint_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.joint_gui.label_evaporator"), -9, 7, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 goes to the server and is also handled locally with the same arguments;
					// the second button does the same with id 1.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new JointGuiButtonMessage(0, x, y, z));
					JointGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored after creation, so the key refers to the button from the latest initialisation.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new JointGuiButtonMessage(1, x, y, z));
					JointGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
