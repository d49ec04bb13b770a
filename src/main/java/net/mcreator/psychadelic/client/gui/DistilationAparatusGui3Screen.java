/*
 * Draws one page of a distillation guide: three pictures, a block of translated text and two image
 * buttons. The constructor copies the block position and player from the menu. On init the buttons
 * are built relative to the f_97735_/f_97736_ corner and stored in the static guistate map owned
 * by DistilationAparatusGui3Menu. Each click sends a numbered message to the server and calls the
 * same handler directly on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistilationAparatusGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationAparatusGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationAparatusGui3Screen extends AbstractContainerScreen<DistilationAparatusGui3Menu> {
	/**
	 * Shared with the menu class and between instances because it is static; keys are fixed
	 * strings, so repeated inits overwrite rather than add entries.
	 */
	private final static HashMap<String, Object> guistate = DistilationAparatusGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DistilationAparatusGui3Screen(DistilationAparatusGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These coordinates are not used for drawing; they go only into the button messages, so
		// the server and the local handler act on the same block.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilation_aparatus_gui_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_7333_ first, then the superclass draw, then m_7025_ so
		// its output lies on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn in this method sits between m_69478_ and the closing m_69461_; keep new
		// image draws inside that pair.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 image starts 90 left of and 11 above the corner, so it spreads well
		// beyond the f_97726_ by f_97727_ area drawn just before.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		// The three pictures sit 40 apart at x -54, -14 and +26. Their tops (20, 23, 18) and
		// heights (39, 36, 41) all end at y 59, so the bottoms line up on one row. Changing a
		// height needs a matching change to its top.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 20, 0, 0, 32, 39, 32, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 23, 0, 0, 32, 36, 32, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 18, 0, 0, 32, 41, 32, 41);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true so the
		// superclass never sees that key.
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
		// The title sits at y 0 and the subtitle at y 9. The body text starts at 60, just under
		// the pictures' shared bottom at 59, and steps down nine per row to 132.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_distillation_aparatus"), -48, 0, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_multiblock_structure"), -54, 9, -6750157);
		// The rows are not in source order; placement comes only from each y. Reading by y gives
		// 60, 69, 78, 87, 96, 105, 114, 123, 132 at x -54.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_set_up_2"), -54, 60, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_then_place_a"), -54, 69, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_distillation"), -54, 96, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_column_on_the"), -54, 87, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_flask_atop_the"), -54, 78, -26368);
		// This row is the only one at x 0, and its y of 101 falls between the rows at 96 and 105.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_mantle_as_shown"), 0, 101, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_on_by_clicking"), -54, 132, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_clips_and"), -54, 105, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_remove_them_by"), -54, 114, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilation_aparatus_gui_3.label_shift_clicking"), -54, 123, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag is cleared when the screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after the superclass init and off again in m_7379_; removing either side
		// leaves the flag in the wrong state.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 here sits at (-54, +142), the left end of the row. In the dehydrator screen, id 0
		// is the button at +35, so ids follow each screen's own list, not the position.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The server message comes first, then the same id and position go to
			// handleButtonAction on this side, so the press acts on both sides.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationAparatusGui3ButtonMessage(0, x, y, z));
			DistilationAparatusGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// Id 1, the same 18 by 10 size, 89 pixels right of id 0 on the same row at y +142.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationAparatusGui3ButtonMessage(1, x, y, z));
			DistilationAparatusGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under the same key the dehydrator screen uses for its next arrow, but in this
		// menu's own map, so the two screens do not collide.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
