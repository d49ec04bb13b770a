/*
 * Draws a recipe page that changes with the player's state. The constructor copies the world,
 * block coordinates and player from the SodiumhydroxideguiMenu. m_7286_ first draws fixed images,
 * then asks seven RecipeArrow procedures and two ShowItem procedures about the stored player on
 * every call, adding an image for each true result. m_7027_ writes seven translated text lines.
 * m_7856_ adds two page buttons whose handlers send a SodiumhydroxideguiButtonMessage to the
 * server and also run handleButtonAction locally. m_7856_ and m_7379_ set f_91068_.m_90926_ to
 * true and false as a pair.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumhydroxideguiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.SodiumhydroxideguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumhydroxideguiScreen extends AbstractContainerScreen<SodiumhydroxideguiMenu> {
	/**
	 * Static map shared with SodiumhydroxideguiMenu, filled by m_7856_ under fixed button keys.
	 * Every screen instance writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = SodiumhydroxideguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SodiumhydroxideguiScreen(SodiumhydroxideguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed the first m_93133_ call in m_7286_ as both size pairs, with 0 for the first
		// extent and 166 for the second.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodiumhydroxidegui.png");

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
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256,256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 142, 0, 0, 16, 16,16, 16);

		// The stage 0 image is always drawn at f_97735_ - 54, f_97736_ + 25, 88 by 83. Stages 1 to
		// 7 reuse that exact rectangle, so each true procedure paints over it. For example, if
		// arrows 1 to 3 are true, stage 3 is drawn last and ends up on top.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage0.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);

		// Each procedure is checked separately, with no else, so any mix of stages can be drawn in
		// one pass. The checks run every time m_7286_ runs, so the page follows the player's
		// current state.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage1.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage2.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage3.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage4.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage5.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage6.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerstage7.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 25, 0, 0, 88, 83,88, 83);
		}
		// ShowItem1Procedure is run twice. When it is true it draws two small icons at f_97735_ -
		// 32 and f_97735_ - 51, at y + 45 and + 44, inside the stage rectangle.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 45, 0, 0, 7, 7,7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ + 44, 0, 0, 8, 8,8, 8);
		}
		// ShowItem2 draws its 8 by 8 icon at f_97735_ + 3, f_97736_ + 44. That is within the
		// 88-wide stage area that spans x - 54 to + 34.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 44, 0, 0, 8, 8,8, 8);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never handles it. All
		// other keys fall through to super.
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
		// On screen the body lines run at x = -54 with y 70, 79, 88, 97, 106 and 115. The y values
		// set the order, not the order of the calls. label_to_make is called last but appears at
		// 106, above label_aqnaoh_solution1 at 115, which uses the second colour value, -45056.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_aqnaoh_solution"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_put_sodium_chloride"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_in_slot_1_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_water_bottle_in_slot_2"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_of_a_electrolyzer"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_aqnaoh_solution1"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.label_to_make"), -54, 106, -26368);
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
		// Each button is 77 by 20 at y f_97736_ + 151. Previous covers x f_97735_ - 162 to - 85
		// and next covers + 89 to + 166.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.button_previous_page"), e -> {
			// Action id 0 for previous and 1 for next, with the stored x, y, z. The message goes
			// to the server, then the same action runs on this side with the stored player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumhydroxideguiButtonMessage(0, x, y, z));
			SodiumhydroxideguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.sodiumhydroxidegui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumhydroxideguiButtonMessage(1, x, y, z));
			SodiumhydroxideguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
