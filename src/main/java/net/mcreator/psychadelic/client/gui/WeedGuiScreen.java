/*
 * Draws a recipe page over a container menu whose background is built in layers. It has a fixed
 * book image, a stage image, and then up to seven stage overlays and two item icons, each shown
 * only when its procedure returns true for the player. Those procedures are asked again on every
 * background draw, so the picture follows the player's state while the screen is open. Six
 * translated labels describe the recipe. Two buttons send ids 0 and 1 with the block coordinates
 * to the server and also run the same handler on the client. m_7856_ and m_7379_ switch a
 * keyboard-handler flag on and off.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.WeedGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.WeedGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedGuiScreen extends AbstractContainerScreen<WeedGuiMenu> {
	/**
	 * Static map shared with the menu class. Both buttons go in under fixed keys, and each m_7856_
	 * call replaces what the previous one stored.
	 */
	private static final HashMap<String, Object> guistate = WeedGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent as they are with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it is passed to every display procedure in m_7286_ and to
	 * handleButtonAction.
	 */
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public WeedGuiScreen(WeedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width and height used for the first texture draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/weed_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first so the superclass output lands over it, and m_7025_ last so it is on top
		// of the whole frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw binds its texture to slot 0 and blits it at an offset from f_97735_/f_97736_.
		// Later draws paint over earlier ones, so the order below is the layer order.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weed.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 143, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		// The base stage image is always drawn. The seven overlays below reuse its exact rectangle
		// (-54, +25, 88x83), so each one replaces it wherever the overlay is opaque.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		// The overlays are tested independently rather than as else-if. If several procedures
		// return true, all of them draw, and the highest-numbered one ends up on top. For example,
		// with 2 and 5 true, stage 5 covers stage 2.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0.0F, 0.0F, 88, 83, 88, 83);
		}
		// The first item icon sits at (-33, +44) and is drawn before the covers. The first cover
		// spans x -51 to -35, so the two do not overlap.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weeditem.png"));
			this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 44, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Two 16x16 cover images at (-51, +40) and (+14, +40). They are drawn after the first item
		// icon and before the second.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		// The second item icon spans x +3 to +19, and the second cover starts at +14. Because the
		// icon is drawn later, it shows over the cover in the strip from +14 to +19.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weeditem.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 44, 0.0F, 0.0F, 16, 16, 16, 16);
		}

		// Turns blending back off after the layered draws, pairing with m_69478_ above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true; every other key
		// goes to the superclass.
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
		// Colours are signed ARGB ints. The label at y = 97 is drawn last but sits above the one
		// at 106, so screen order by y is 7, 70, 79, 88, 97, 106, not the order in this list.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.weed_gui.label_aqnaoh_solution"), -8.0F, 7.0F, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.weed_gui.label_put_sodium_chloride"), -54.0F, 70.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.weed_gui.label_in_slot_1_and_a"), -54.0F, 79.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.weed_gui.label_water_bottle_in_slot_2"), -54.0F, 88.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.weed_gui.label_aqnaoh_solution1"), -54.0F, 106.0F, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.weed_gui.label_to_make"), -54.0F, 97.0F, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are recreated on every m_7856_ call, 77x20 on the row 151 below the origin.
		// Previous spans x -162 to -85, and next spans +89 to +166.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.weed_gui.button_previous_page"), e -> {
			// Id 0 goes to the server and also straight into handleButtonAction, so the action
			// runs on both sides.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new WeedGuiButtonMessage(0, x, y, z));
			WeedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.weed_gui.button_next_page"), e -> {
			// Id 1 identifies the next-page button and follows the same two paths.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new WeedGuiButtonMessage(1, x, y, z));
			WeedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
