/*
 * Draws a chemistry-book page that shows how to set up a distillation apparatus, and lets the
 * player move to the previous or next page. The constructor copies the world, block position and
 * player from the Copy1Menu, and both page buttons later send these values. On open, m_7856_
 * builds the two arrow buttons, registers them, publishes them in the shared guistate map and
 * passes true to m_90926_. m_7379_ passes false when the screen closes. Each frame, m_7286_ layers
 * the textures and m_7027_ writes the translated instruction lines.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Copy1ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Copy1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Copy1Screen extends AbstractContainerScreen<Copy1Menu> {
	/**
	 * This is the same map object as Copy1Menu.guistate, so button entries put here can be read by
	 * any code that reads the menu's map.
	 */
	private final static HashMap<String, Object> guistate = Copy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Copy1Screen(Copy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture draw in m_7286_ uses this value for both its drawn width and its
		// texture width. With 0, that draw covers no area, and the book and diagrams are placed by
		// offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/copy_1.png");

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
		// Each bind-then-draw pair must stay in this order, because m_93133_ draws whatever
		// texture was bound last to slot 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The open-book image is 256 by 256, drawn 90 left of and 11 above the screen origin, so
		// it sits behind the three diagrams drawn after it.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		// The three diagrams share an x near -54 and stack at y offsets 16, 64 and 116, with
		// heights 39, 36 and 41, so they do not overlap.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 16, 0, 0, 32, 39, 32, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ + 64, 0, 0, 32, 36, 32, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 116, 0, 0, 32, 41, 32, 41);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// It returns true right away, so Escape never reaches the superclass key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two heading lines use x -48 and -54 and their own colour values. Every instruction
		// line below uses x -18.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_distillation_aparatus"), -48, -1, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_multiblock_structure"), -54, 7, -6750157);
		// The source order is not the display order. Lines are placed by y in steps of 9, from 16
		// to 151. For example, label_mantle_as_shown at y 43 appears between label_and_a_heating
		// at 34 and label_then_place_a at 52. To insert a line, shift the y values after it.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_set_up_2"), -18, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_boiling_flasks"), -18, 25, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_then_place_a"), -18, 52, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_distillation"), -18, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_column_on_the"), -18, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_flask_atop_the"), -18, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_flask_joint"), -18, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_mantle_as_shown"), -18, 43, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_on_by_clicking"), -18, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_put_the_clips"), -18, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_the_flasks_with"), -18, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_clips_and"), -18, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_and_a_heating"), -18, 34, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_heating_mantle"), -18, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_remove_them_by"), -18, 142, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.copy_1.label_shift_clicking"), -18, 151, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 and uses an 18 by 20 texture. The offset of 10 makes the hovered
		// look come from the lower half. Button id 0 means previous and 1 means next. The id is
		// the only value that tells the two buttons apart in the message.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -99, this.f_97736_ + 133, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Copy1ButtonMessage(0, x, y, z));
			// Besides sending the message to the server, the same action runs here on the client
			// with the same id and position.
			Copy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry is replaced each time m_7856_ runs, so the map always holds the newest button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 133, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Copy1ButtonMessage(1, x, y, z));
			Copy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
