/*
 * Shows one page of pictures and translated text lines with two page buttons, tied to the block
 * position and player held by its DistillationAparatusGui3Menu. The constructor copies that
 * position and player. m_7286_ draws a background, a 256-pixel book image and three step pictures.
 * m_7027_ places the text lines at fixed offsets, and m_7856_ builds the buttons. Each button
 * click sends a DistillationAparatusGui3ButtonMessage with id 0 or 1 and the stored x, y, z to the
 * server, then runs that message's handleButtonAction locally with the stored player.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistillationAparatusGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistillationAparatusGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillationAparatusGui3Screen extends AbstractContainerScreen<DistillationAparatusGui3Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes its buttons
	 * into one map shared with the menu; reopening the screen replaces the earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = DistillationAparatusGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The copied coordinates and player are what the button callbacks send and act on; f_97726_
	 * becomes 0 and f_97727_ 166, and the first draw in m_7286_ uses exactly these two values as
	 * both its region and texture size.
	 */
	public DistillationAparatusGui3Screen(DistillationAparatusGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distillation_aparatus_gui_3.png");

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
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		// The step pictures form a column at x -54 or -55, 32 wide, ending near -22, which leaves
		// a 4-pixel gap before the text column at -18; their rows run 16 to 55, 64 to 100 and 116
		// to 157.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 16, 0, 0, 32, 39, 32, 39);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ + 64, 0, 0, 32, 36, 32, 36);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 116, 0, 0, 32, 41, 32, 41);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the player reached through f_96541_ and
		// true is returned, so super never receives it; every other key goes to super.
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
		// Unlike the images, these positions add no f_97735_ or f_97736_; rows step 9 pixels (16,
		// 25, 34, 43 … 151), and screen order follows y, not call order, so the line drawn at 43
		// shows between 34 and 52.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_distillation_aparatus"), -48, -1, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_multiblock_structure"), -54, 7, -6750157);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_set_up_2"), -18, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_boiling_flasks"), -18, 25, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_and_a_heating"), -18, 34, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_then_place_a"), -18, 52, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_distillation"), -18, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_column_on_the"), -18, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_flask_atop_the"), -18, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_the_flasks_with"), -18, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_mantle_as_shown"), -18, 43, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_heating_mantle"), -18, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_put_the_clips"), -18, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_on_by_clicking"), -18, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_flask_joint"), -18, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_clips_and"), -18, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_remove_them_by"), -18, 142, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.label_shift_clicking"), -18, 151, -26368);
	}

	@Override
	public void m_7379_() {
		// m_90926_ gets false here and true in m_7856_, so the two calls bracket the screen's
		// life; super runs first in both.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous spans x -162 to -85 and next 89 to 166, so next's right edge meets the book
		// image's edge at 166; the click sends the message with id 0 and then runs the same action
		// locally.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistillationAparatusGui3ButtonMessage(0, x, y, z));
			DistillationAparatusGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Same pattern as the previous button with id 1, so the ids must match what
		// handleButtonAction expects on both sides.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distillation_aparatus_gui_3.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistillationAparatusGui3ButtonMessage(1, x, y, z));
			DistillationAparatusGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
