/*
 * Shows a recipe page for the container menu it is built from. The page has a book backdrop, and
 * an electrolyzer picture that gains one overlay for each recipe-arrow procedure returning true.
 * Small item icons are shown or hidden by two show-item procedures, and translated instruction
 * labels are drawn on top. Those checks query the player on every draw, so the picture follows
 * whatever those procedures read without the screen storing any of it. Two page buttons send their
 * index (0 previous, 1 next) with the menu's block position to the server and run the same handler
 * on the client. Both buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.PetroleumetherguiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.PetroleumetherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PetroleumetherguiScreen extends AbstractContainerScreen<PetroleumetherguiMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen and the menu
	 * share one map; rebuilding the buttons replaces the entries under the same keys rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PetroleumetherguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button press, both to the server and
	 * to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every draw-time procedure and to the local button handler.
	 */
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public PetroleumetherguiScreen(PetroleumetherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields are read back by the first texture draw in the background pass as both
		// region and texture size; every other layer uses fixed sizes and offsets from the screen
		// corner instead.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/petroleumethergui.png");

	/**
	 * Order matters: the first call runs before the superclass paints slots and widgets, and the
	 * last call, given the mouse position, runs after so it lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Layers are drawn in call order, each over the one before. All positions are offsets from the
	 * screen corner fields, so moving the screen moves every layer together.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setting the colour to all ones keeps the textures untinted whatever earlier drawing left
		// set.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture most recently bound to slot 0, so every draw below is
		// preceded by its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256-square book page starts 90 left and 11 above the corner, framing the labels and
		// buttons that also sit at negative offsets.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		// All stage overlays share the stage 0 rectangle and are checked independently; when
		// several hold, later ones cover earlier ones, e.g. with arrows 1 to 3 true, stage 3 is
		// drawn last and is what shows where they overlap.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		// Each icon has its own check, so the oil icon at -23 and the bottle icon at -41 both
		// appear when the first show-item procedure holds, and the two ethanol icons at +13 and
		// +31 both appear when the second does.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
			this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true after closing keeps the superclass from also handling Escape; every other key
	 * falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Text positions are relative to the screen origin, so x -54 lines the text up near the left
	 * of the book page. The instruction lines share one colour, while the two item-name lines at y
	 * 115 and 124 use a second one that sets them apart.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_petroleum_ether"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_hexane"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_distillation_aparatus"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_put_oil_in_slot_1_and"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_a_glass_bottle_in"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_slot_2_of_a"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_petroleum_ether1"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_hexane1"), -54, 124, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui.label_to_make"), -54, 106, -26368);
	}

	/**
	 * Turns back off the keyboard handler flag that the set-up method turns on; the two calls must
	 * stay paired or the setting outlives this screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs on every set-up of the screen, creating fresh buttons, registering them, and
	 * overwriting the previous map entries each time.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit below the book page, one on each side. A press sends a message to the
		// server and also calls the same static handler directly on the client, so its local
		// effects happen at once instead of waiting on the server.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.petroleumethergui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new PetroleumetherguiButtonMessage(0, x, y, z));
			PetroleumetherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code holding the shared map can find this button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.petroleumethergui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new PetroleumetherguiButtonMessage(1, x, y, z));
			PetroleumetherguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
