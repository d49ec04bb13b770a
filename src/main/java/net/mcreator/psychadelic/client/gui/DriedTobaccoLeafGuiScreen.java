/*
 * Draws a guide page whose machine picture changes with the player's state, plus previous and next
 * page buttons. m_7286_ lays a base stage image down first. It then asks seven RecipeArrow
 * procedures and two ShowItem procedures, each given the player, whether to overlay extra images.
 * Those checks run again on every frame, so the picture follows changes without reopening the
 * screen. Button presses send DriedTobaccoLeafGuiButtonMessage to the server and also call
 * handleButtonAction locally. The buttons are published in the guistate map shared with
 * DriedTobaccoLeafGuiMenu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DriedTobaccoLeafGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.DriedTobaccoLeafGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DriedTobaccoLeafGuiScreen extends AbstractContainerScreen<DriedTobaccoLeafGuiMenu> {
	/**
	 * Static and shared with the menu class, so each m_7856_ overwrites the two fixed keys.
	 */
	private final static HashMap<String, Object> guistate = DriedTobaccoLeafGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is passed to every procedure check in m_7286_ and to both button handlers.
	 */
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * Copies the position and player before the first frame, because m_7286_ passes entity to the
	 * procedures. f_97726_ and f_97727_ set the size of the first texture draw.
	 */
	public DriedTobaccoLeafGuiScreen(DriedTobaccoLeafGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dried_tobacco_leaf_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/driedtobacco.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 134, 0, 0, 19, 18, 19, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		// The seven checks are independent, not else-if. Every procedure that returns true draws
		// its stage image on the same rectangle, and stages with higher numbers are drawn later.
		// For example, if only stages 2 and 5 return true, stage 5 ends up on top of stage 2,
		// which is on top of the base.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		// The leaf image is drawn only when ShowItem1Procedure returns true, at (-32, +44) with
		// size 8. With an origin of (100, 40), that places it at (68, 84).
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoleaf.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);
		}
		// The two cover images are drawn unconditionally after every stage image, so they sit
		// above the stages at (-51, +40) and (+14, +40).
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Drawn after the covers, at (+4, +44), and only when ShowItem2Procedure returns true.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/driedtobaccoleaftexture.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);
		}

		// Runs once all conditional draws have finished, so the state set by the opening calls
		// covers every image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.label_aqnaoh_solution"), -43, 7, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.label_put_sodium_chloride"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.label_in_slot_1_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.label_water_bottle_in_slot_2"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.label_aqnaoh_solution1"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.label_to_make"), -54, 97, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.button_previous_page"), e -> {
			// Id 0 (previous) goes to the server with the position and is handled locally too. The
			// next button below uses id 1 the same way.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DriedTobaccoLeafGuiButtonMessage(0, x, y, z));
			DriedTobaccoLeafGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before being passed to m_142416_.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.dried_tobacco_leaf_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DriedTobaccoLeafGuiButtonMessage(1, x, y, z));
			DriedTobaccoLeafGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
