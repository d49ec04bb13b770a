/*
 * Draws one page of a screen: a background image, a larger page image shifted up and left, three
 * small images in a row, a column of translated text labels, and two arrow buttons. The world,
 * position and player come from the menu passed to the constructor, and the button handlers reuse
 * them later. Each arrow press sends a Distillationaparatusgui2ButtonMessage with a button id and
 * the stored x, y, z to the server, and also runs handleButtonAction locally with the same values.
 * Both buttons are also stored in a static map owned by the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Distillationaparatusgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Distillationaparatusgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Distillationaparatusgui2Screen extends AbstractContainerScreen<Distillationaparatusgui2Menu> {
	/**
	 * This static map belongs to Distillationaparatusgui2Menu, so entries put here in m_7856_ are
	 * seen by any code reading that map, and each new screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Distillationaparatusgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Distillationaparatusgui2Screen(Distillationaparatusgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the draw size and the image size of the first texture in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distillationaparatusgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so that later drawing covers it, and m_7025_ runs last
		// so its output is on top.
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
		// The screen corner f_97735_, f_97736_ is the origin for this image and for every offset
		// below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// With the corner at (100, 40), the 256 by 256 page starts at (10, 29). The three images
		// below sit at x offsets -54, -14 and 26, each 32 wide. Their y offsets of 20, 23 and 18
		// put every bottom edge at +59 (20+39, 23+36, 18+41).
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 20, 0, 0, 32, 39, 32, 39);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 23, 0, 0, 32, 36, 32, 36);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 18, 0, 0, 32, 41, 32, 41);

		// This call closes the pair opened by m_69478_ at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.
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
		// Label positions are relative to the screen corner, so a negative x places text left of
		// it.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_distillation_aparatus"),
				(-48), (0), -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_multiblock_structure"),
				(-54), (9), -6750157);
		// Layout follows the y values, not the call order. From top to bottom the labels sit at
		// 60, 69, 78, 87 and 96, then at 101 (the one at x 0), then 105, 114, 123 and 132.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_set_up_2"), -54, 60, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_then_place_a"), -54, 69, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_distillation"), -54, 96, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_column_on_the"), -54, 87, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_flask_atop_the"), -54, 78, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_mantle_as_shown"), 0, 101, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_on_by_clicking"), -54, 132, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_clips_and"), -54, 105, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_remove_them_by"), -54, 114, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillationaparatusgui_2.label_shift_clicking"), -54, 123, -26368);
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
		// The button is 18 by 10 and uses an 18 by 20 texture. With a v offset of 10, a hovered
		// button draws the lower half of the image.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 is the previous arrow and id 1 is the next arrow. The server gets the
					// message, and the same action also runs on the client right away.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new Distillationaparatusgui2ButtonMessage(0, x, y, z));
					Distillationaparatusgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under this key so other code can find it after m_7856_ has run.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new Distillationaparatusgui2ButtonMessage(1, x, y, z));
					Distillationaparatusgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
