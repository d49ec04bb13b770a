/*
 * Displays the ammonia page of the chemistry book. The page is built from a book backdrop, an
 * inverted funnel picture, and a progress arrow whose stage images and ingredient icons depend on
 * procedures queried with the player every frame. It also draws nine translated text lines and two
 * arrow image buttons for paging. Position and player come from the AmmoniaGuiMenu passed in.
 * Button presses go to the server as AmmoniaGuiButtonMessage ids 0 and 1, are also applied
 * locally, and the buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AmmoniaGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoniaGuiScreen extends AbstractContainerScreen<AmmoniaGuiMenu> {
	/**
	 * The map is static and taken from the menu, so all instances of this screen share it, and
	 * each init overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = AmmoniaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public AmmoniaGuiScreen(AmmoniaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both panel sizes at 0, the origin sits exactly at the screen centre, and the whole
		// layout is placed by offsets from it. For example, the book drawn at -90,-94 covers -90
		// to +166 by -94 to +162.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ammonia_gui.png");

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
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 67, 0, 0, 88, 42, 88, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The empty arrow is always drawn first at +9,-52, and each stage image below is drawn
		// over the same 16 by 16 spot.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		// The seven checks are separate ifs, not else-ifs, so every stage that returns true is
		// drawn in order and the highest-numbered true stage ends up on top. When none is true,
		// only the empty arrow remains.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}
		// ShowItem1 gates two icons: the sodium chloride at -35,-48 here and the water bottle at
		// -16,-47 below. Because of that, the procedure is called twice per frame, while ShowItem2
		// gates only the small ethanol icon.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 35, this.f_97736_ - 48, 0, 0, 8, 8, 8, 8);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 47, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ - 47, 0, 0, 7, 7, 7, 7);
		}
		// This larger 15 by 15 ethanol image below the text is drawn on every frame, regardless of
		// any procedure result.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		// Blending stays enabled across all the overlays above and is switched off only after the
		// last one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container for the client player and
		// reports the key as handled.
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
		// The positions are relative to the centred origin. Lines step down by 9 pixels from -22
		// to 41 to form one column, and the two funnel lines use a different colour from the rest.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_ammonia"), -18, -76, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_put_ammonium_chloride"), -54, -22, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_in_slot_1_and_a"), -54, -13, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_aqnaoh_solution"), -54, -4, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_in_slot_2_of_a"), -54, 5, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_inverted_funnel"), -54, 14, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_multiblock_structure"), -54, 23, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_to_make"), -54, 32, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonia_gui.label_ammonia1"), -54, 41, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the keyboard handler flag off again, matching the call in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off in the removed override, so the setting lasts only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// ImageButton arguments: the button is 18 by 10 at -54,+59, with texture start 0,0 and a
		// hover offset of 10 inside an 18 by 20 texture. The upper half is shown normally and the
		// lower half when hovered.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The press goes to the server and is handled on the client too, so both sides
					// change page; id 0 means previous.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniaGuiButtonMessage(0, x, y, z));
					AmmoniaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.m_142416_(this.imagebutton_previous_page_arrow);
		// Same size and texture layout as the previous arrow, placed at +35 so it spans 35 to 53
		// and mirrors the left arrow around the centre.
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Id 1 means next page, sent and handled locally in the same order as the
					// previous arrow.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniaGuiButtonMessage(1, x, y, z));
					AmmoniaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.m_142416_(this.imagebutton_next_page_arrow);
	}
}
