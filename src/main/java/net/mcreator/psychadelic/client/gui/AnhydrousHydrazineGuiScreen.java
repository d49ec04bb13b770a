/*
 * Client-side book page that draws textures at fixed offsets from the screen's f_97735_/f_97736_
 * origin. It layers electrolyzer stage images and small ethanol icons according to what seven
 * RecipeArrow procedures and two ShowItem procedures return for the player. The world position,
 * player and shared guistate map are copied from the menu at construction, and the two arrow image
 * buttons use them when clicked. Each button press goes to the server as an
 * AnhydrousHydrazineGuiButtonMessage and also runs the same handler locally. The init override
 * sets a keyboard-handler flag to true and the close override sets it back to false, so the two
 * must stay paired.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AnhydrousHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnhydrousHydrazineGuiScreen extends AbstractContainerScreen<AnhydrousHydrazineGuiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map; the
	 * init override overwrites the two button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = AnhydrousHydrazineGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position handed over from the menu; in this class only the button messages use it.
	 */
	private final int x, y, z;
	private final Player entity;

	public AnhydrousHydrazineGuiScreen(AnhydrousHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero, and the first draw call in the background method
		// passes them as its width, height and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/anhydrous_hydrazine_gui.png");

	/**
	 * Runs one pass before the base class render and one after it, with the same pose stack and
	 * mouse position, so later passes paint over earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every position here is an offset from the f_97735_/f_97736_ origin, so moving the origin
	 * moves the whole page together.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The open-book image is drawn 90 left of and 94 above the origin, at its full 256 by 256.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);

		// Stage 0 is always drawn. Each overlay below is checked on its own and drawn over the
		// same 88 by 83 spot, so when several procedures return true, the highest-numbered one is
		// painted last and is what shows.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);

		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 65, 0, 0, 88, 83, 88, 83);
		}

		// This 15 by 15 ethanol icon is unconditional, unlike the two 7 by 7 copies that follow.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);

		// ShowItem2 controls the copy at +15 and ShowItem1 the one at -38, both 45 above the
		// origin; each is 7 wide, so the two never overlap.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 45, 0, 0, 7, 7, 7, 7);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The player's container is closed directly, and
		// returning true keeps the base class from handling the key as well.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels sit at fixed offsets. The instruction lines are 9 apart (-13, -4, 5, 14, 23), so
		// an added line needs the same step, and the last line uses a different colour value from
		// the rest.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.anhydrous_hydrazine_gui.label_anhydrous_hydrazine"), -45, -76, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.anhydrous_hydrazine_gui.label_put_hydrazine_in_slot_1"), -54, -13, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.anhydrous_hydrazine_gui.label_slot_1_of_a"), -54, -4, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.anhydrous_hydrazine_gui.label_distillation_aparatus"), -54, 5, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.anhydrous_hydrazine_gui.label_to_make"), -54, 14, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.anhydrous_hydrazine_gui.label_anhydrous_hydrazine1"), -54, 23, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that the init override set to true, so the setting does not outlast this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Kept as fields and also stored in guistate, where they can be looked up by their "button:"
	 * key.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An 18 by 10 button with a 10-unit vertical texture step, which fits two 10-high images
		// into the 18 by 20 texture.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 is sent for the previous arrow and 1 for the next. The message goes to
					// the server, and the same handler also runs here at once with identical
					// arguments, so both sides act on the click.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AnhydrousHydrazineGuiButtonMessage(0, x, y, z));
					AnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AnhydrousHydrazineGuiButtonMessage(1, x, y, z));
					AnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
