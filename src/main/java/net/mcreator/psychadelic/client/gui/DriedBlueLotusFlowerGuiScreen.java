/*
 * Client-side container screen that draws a layered recipe page from image files at fixed offsets,
 * adding stage images and item icons only where a procedure returns true for the player, and
 * writes fixed translated labels over it. The constructor copies the world, position and player
 * from the menu; those values feed the procedures on every draw and the two arrow buttons. The
 * buttons are built on init, send their index and position to the server, also run the same
 * handler locally, and are stored in the guistate map that this screen shares with the menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DriedBlueLotusFlowerGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.DriedBlueLotusFlowerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DriedBlueLotusFlowerGuiScreen extends AbstractContainerScreen<DriedBlueLotusFlowerGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons put here under "button:" keys can
	 * be read from the menu side.
	 */
	private final static HashMap<String, Object> guistate = DriedBlueLotusFlowerGuiMenu.guistate;
	private final Level world;
	/**
	 * Position passed unchanged in every button message so the handler knows which block the
	 * screen belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DriedBlueLotusFlowerGuiScreen(DriedBlueLotusFlowerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn width and height of the first image in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dried_blue_lotus_flower_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the superclass call, then m_7025_, all with the same
		// mouse coordinates.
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
		// Every image is placed relative to f_97735_ and f_97736_, so the whole layout moves
		// together; negative offsets put images left of or above that origin, for example the 256
		// by 256 page at (-90, -11).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dried_blue_lotus_flower.png"));
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + 131, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		// Stage 0 is always drawn; stages 1 to 7 below reuse the exact same 88 by 83 rectangle at
		// (-54, 25), so each true stage is painted over the earlier ones and the highest true
		// stage ends up visible on top.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 25, 0, 0, 88, 83, 88, 83);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/blue_lotus_flower.png"));
			this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 41, 0, 0, 15, 15, 15, 15);
		}
		// The two covers are drawn after the first item icon but before the second, so drawing
		// order decides which one shows where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/guicover.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Shows the dried flower at (0, 41), beside the cover at (14, 40); it is skipped entirely
		// when the procedure returns false.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dried_blue_lotus_flower.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 41, 0, 0, 15, 15, 15, 15);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass never sees it; every other key
			// falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's own origin, not the page image. The
		// instruction lines step down 9 pixels each (70, 79, 88, 97); the two color values
		// separate highlighted names from instruction text, and draw order does not affect
		// placement.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_aqnaoh_solution"), -56, 7, -16724890);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_put_sodium_chloride"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_in_slot_1_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_water_bottle_in_slot_2"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_aqnaoh_solution1"), -54, 106, -16724890);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dried_blue_lotus_flower_gui.label_flower"), -54, 115, -16724890);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the setting is only on while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button is 18 by 10; its image file is 18 by 20 and the 10 is the vertical step to a
		// second 10-pixel state stacked below the first at texture (0, 0).
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The message goes to the server first, then the same action runs on the
					// client with index 0; both sides get the identical index and position.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DriedBlueLotusFlowerGuiButtonMessage(0, x, y, z));
					DriedBlueLotusFlowerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in the shared map before being added to the screen, replacing any button left
		// under this key by an earlier init.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Index 1 distinguishes the next arrow from the previous arrow in both the
					// server message and the local handler call.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DriedBlueLotusFlowerGuiButtonMessage(1, x, y, z));
					DriedBlueLotusFlowerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
