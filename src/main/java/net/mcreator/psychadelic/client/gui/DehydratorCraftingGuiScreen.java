/*
 * Draws a fixed page of images and translated labels for the dehydrator and adds two image
 * buttons. The constructor copies the block position and player from the menu. The init method
 * places the buttons relative to the f_97735_/f_97736_ corner and registers them in the static
 * guistate map it shares with DehydratorCraftingGuiMenu. Each click sends a numbered message to
 * the server and also runs the same handler locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DehydratorCraftingGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DehydratorCraftingGuiScreen extends AbstractContainerScreen<DehydratorCraftingGuiMenu> {
	/**
	 * Static and taken from the menu class, so all screen instances and the menu read and write
	 * one map, and a put under an existing key replaces the old entry.
	 */
	private final static HashMap<String, Object> guistate = DehydratorCraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_12;

	public DehydratorCraftingGuiScreen(DehydratorCraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// In the shown code x, y and z are used only in the button messages and the local handler
		// calls, so both sides act on the same block position.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dehydrator_crafting_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever m_7025_ draws
		// lands over everything super draws.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here and m_69461_ at the end of the method bracket all the image draws, so any
		// new draw must go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Each extra image is placed by offsets from the f_97735_/f_97736_ corner and drawn at its
		// full texture size; this one is 256 by 256, starting 90 left of and 11 above that corner.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dehydrator_item.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 138, 0, 0, 16, 18, 16, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dehydrator_crafting.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player held in f_91074_ and
		// returning true; every other key goes to the superclass.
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
		// Coordinates are relative to the screen corner, so negative x puts text to its left. The
		// rows below are written out of order but land by their y values at 97, 106, 115, 124 and
		// 133, nine apart.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui.label_electrolyzer"), -21, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui.label_redstone_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui.label_diamond"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui.label_redstone"), -54, 106, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it does not stay on after this screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_ has run and cleared again in m_7379_; the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0, 18 by 10, at (+35, +142). A click sends the id and the block position to
		// the server, then runs handleButtonAction locally with the same arguments, so both sides
		// see the press.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGuiButtonMessage(0, x, y, z));
			DehydratorCraftingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init replaces the earlier button object stored in the shared
		// map.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
		// Button id 1 is the same size and sits on the same row as id 0 at (-54, +142); the
		// handler tells the two apart only by this id.
		imagebutton_12 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_12.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGuiButtonMessage(1, x, y, z));
			DehydratorCraftingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.m_142416_(imagebutton_12);
	}
}
