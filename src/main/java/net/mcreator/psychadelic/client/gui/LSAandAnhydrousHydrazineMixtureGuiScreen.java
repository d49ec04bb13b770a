/*
 * Draws a book page as a container screen, made of the book background, a funnel picture with an
 * arrow, translated text lines and two page arrows. On every background draw, m_7286_ calls seven
 * RecipeArrow procedures and two ShowItem procedures, each given the player. It layers a matching
 * arrow-stage or icon texture for every one that returns true. Button clicks send id 0 or 1 with
 * the stored block position to the server, and they also run the same handler locally. The buttons
 * are placed in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LSAandAnhydrousHydrazineMixtureGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LSAandAnhydrousHydrazineMixtureGuiScreen extends AbstractContainerScreen<LSAandAnhydrousHydrazineMixtureGuiMenu> {
	/**
	 * This is the menu's own static map. Every screen instance writes into it, and each m_7856_
	 * call replaces the two button entries with the latest buttons.
	 */
	private final static HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureGuiScreen(LSAandAnhydrousHydrazineMixtureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because these are zero, the draw of texture in m_7286_ takes a zero size. All visible
		// elements are positioned as fixed offsets from f_97735_ and f_97736_ instead.
		f_97726_ = 0;
		f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ls_aand_anhydrous_hydrazine_mixture_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order decides layering: m_7333_ output lies under the inherited content, and
		// m_7025_ output lies over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every m_157456_ binds slot 0 for the m_93133_ directly after it, so a bind and its draw
		// must not be split. m_69478_ and m_69453_ bracket the draws together with the final
		// m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book is offset -90, -94. If f_97735_ and f_97736_ are 100, it covers x 10
		// to 266 and y 6 to 262.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		// The 88 by 42 funnel spans x -42 to +46 and y -58 to -16 from the origin. The arrow at
		// +11, -43 (reaching +27, -27) and both 7 by 7 icons on row -38 lie inside it.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 58, 0, 0, 88, 42, 88, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// The base arrow is always drawn first. Each stage below reuses its exact position and 16
		// by 16 size, so any passing stage paints over it.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		// The seven checks are independent and run in order 1 to 7, so several can pass in the
		// same frame and the highest passing stage ends on top. For example, if stages 2 and 5
		// both return true, arrowstage5 is what shows. Every procedure is called once per
		// background draw, so each one runs every frame while the screen is open.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		}
		// ShowItem1 and ShowItem2 each gate one 7 by 7 icon, the first at x -33 and the second at
		// x +30, both on row -38. Either icon can appear without the other.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ - 38, 0, 0, 7, 7, 7, 7);
		}
		// This 15 by 15 icon is drawn unconditionally between the page buttons at -6, +57, after
		// all the conditional layers.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops super.m_7933_ from also handling this key.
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
		// Rows step by 9 pixels from -13 down to 32, and several rows hold more than one label.
		// Row -13 has labels at x -54 and -34, row -4 at -54 and 0, and row 5 at -54 and -29. The
		// call order is not row order, since the -54 labels for rows -4 and 5 come last. Changing
		// a text's length can require moving its row neighbours.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_anhydrous"), -54, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_mixture"), -54, -67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_put"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_in_hydrazine"), -34, -13, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_in_slot_2_of_a"), 0, -4, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_boiling_flask"), -29, 5, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_t"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_hydrazine"), -54, 23, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_mixture"), -54, 32, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_i"), -54, -4, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_gui.label_of_a"), -54, 5, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 and its texture starts at 0,0. A 10 pixel vertical step inside
		// the 18 by 20 image selects the second of two stacked states.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Button id 0 and the block position are sent to the server. The handler also
					// runs locally with the same values, so the action happens on both client and
					// server.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiButtonMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The guistate key is fixed, so reopening the screen overwrites the previous button rather
		// than adding a new entry.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Same pattern as the previous arrow, with id 1.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiButtonMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
