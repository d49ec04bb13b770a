/*
 * Shows a read-only page about the blue lotus plant on top of a BlueLotusPlantGuiMenu. The
 * constructor copies the menu's world, block coordinates and player; the background pass layers
 * four textures, and the label pass writes six translated lines. Init builds two arrow buttons,
 * and each one sends a BlueLotusPlantGuiButtonMessage with its id and the stored coordinates to
 * the server, then runs the same handler on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.BlueLotusPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.BlueLotusPlantGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueLotusPlantGuiScreen extends AbstractContainerScreen<BlueLotusPlantGuiMenu> {
	/**
	 * This is the menu's own static map, so buttons stored here by any screen instance can be read
	 * through the menu, and each init replaces them by key.
	 */
	private final static HashMap<String, Object> guistate = BlueLotusPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public BlueLotusPlantGuiScreen(BlueLotusPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values give the size of the first texture draw only; every other image and
		// button is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/blue_lotus_plant_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ paints first, then the superclass, and m_7025_ runs last so
		// it sits above both.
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
		// The 256 by 256 book image starts 90 pixels left of and 11 above the origin.
		m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lily_pad_image.png"));
		m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blue_lotus_flower.png"));
		m_93133_(ms, this.f_97735_ + -12, this.f_97736_ + 131, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player, so the superclass
		// never sees it.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.blue_lotus_plant_gui.label_hawaiian_baby"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.blue_lotus_plant_gui.label_woodroses_are_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.blue_lotus_plant_gui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.blue_lotus_plant_gui.label_hawaiian_baby1"), -39, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.blue_lotus_plant_gui.label_in_forests_and"), -54, 88, -26368);
		// The x of -54 lines the text up with the previous arrow; this last line uses a different
		// colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.blue_lotus_plant_gui.label_hawaiian_baby_woodrose"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in init, so the flag on f_91068_ stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The hover offset of 10 on an 18 by 20 sheet puts the normal image in rows 0 to 9 and the
		// hovered image in rows 10 to 19.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new BlueLotusPlantGuiButtonMessage(0, x, y, z));
					// The button handles the same id 0 locally right after sending it, so both
					// client and server apply the action.
					BlueLotusPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
		// This has the same layout as the next arrow, but sits at x offset -54 and sends id 1.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new BlueLotusPlantGuiButtonMessage(1, x, y, z));
					BlueLotusPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
	}
}
