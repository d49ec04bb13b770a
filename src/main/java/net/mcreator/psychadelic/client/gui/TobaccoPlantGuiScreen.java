/*
 * Shows a fixed guide page over a container menu, with two icons from fixed texture paths, six
 * translated text lines, and buttons for the previous and next page. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ builds both buttons, and each click
 * sends its id (0 back, 1 forward) with the coordinates to the server and also runs the same
 * handler locally. A keyboard-handler flag is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.TobaccoPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPlantGuiScreen extends AbstractContainerScreen<TobaccoPlantGuiMenu> {
	/**
	 * Static map shared with the menu class. Both buttons are stored under fixed keys, so each
	 * m_7856_ call overwrites the entries from the previous call.
	 */
	private static final HashMap<String, Object> guistate = TobaccoPlantGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public TobaccoPlantGuiScreen(TobaccoPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height reused as the size of the first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/tobacco_plant_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first so the superclass output covers it, and m_7025_ goes last so it sits
		// on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each image is bound to slot 0 and then drawn at an offset from f_97735_/f_97736_. Draw
		// order is layer order, so the 256x256 image at (-90, -11) must precede the two small
		// icons drawn over it.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoplant.png"));
		// The drawn size equals the texture size (21x20 here, 17x16 below), so each icon shows
		// whole and unscaled.
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 37, 0.0F, 0.0F, 21, 20, 21, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoleaf.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 134, 0.0F, 0.0F, 17, 16, 17, 16);

		// Undoes the m_69478_ above so blending is off again once the background is done.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is consumed here; other keys
		// fall through to the superclass.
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
		// Labels are drawn in a different order than they appear on screen. Read by y, the order
		// is 7, 70, 79, 88, 97, 106, so a new line between two others needs its y chosen rather
		// than its place in this list. Colours are signed ARGB ints.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.label_hawaiian_baby"), -54.0F, 70.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.label_woodroses_are_found"), -54.0F, 79.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.label_they_drop"), -54.0F, 97.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.label_hawaiian_baby1"), -36.0F, 7.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.label_in_forests_and"), -54.0F, 88.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.label_hawaiian_baby_woodrose"), -54.0F, 106.0F, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous button at 162 left and 151 down from the origin; it spans x -162 to -85, and
		// the next button mirrors it at +89 to +166 on the same row.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.button_previous_page"), e -> {
			// Id 0 goes both to the server and straight to handleButtonAction, so the action runs
			// on each side.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoPlantGuiButtonMessage(0, x, y, z));
			TobaccoPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Id 1 marks the forward button and takes the same two paths as id 0.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.tobacco_plant_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoPlantGuiButtonMessage(1, x, y, z));
			TobaccoPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
