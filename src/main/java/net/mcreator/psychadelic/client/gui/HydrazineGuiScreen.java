/*
 * Draws a recipe page whose icons and progress arrow change with the player's state. On each
 * background draw, ShowItem1Procedure, ShowItem2Procedure and RecipeArrow1Procedure to
 * RecipeArrow7Procedure are each asked about the stored player. Those that return true add their
 * image over the fixed layout. Two ImageButtons send page ids 0 and 1 both to the server and to
 * HydrazineGuiButtonMessage.handleButtonAction locally. The buttons are also stored in the static
 * guistate map from HydrazineGuiMenu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HydrazineGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HydrazineGuiScreen extends AbstractContainerScreen<HydrazineGuiMenu> {
	/**
	 * This is shared with HydrazineGuiMenu and with every instance of this screen. Re-running
	 * m_7856_ replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HydrazineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Unlike the herb pipe pages, both f_97726_ and f_97727_ are 0 here. The layout below
	 * therefore uses negative offsets: the book image starts at -94 vertically.
	 */
	public HydrazineGuiScreen(HydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/hydrazine_gui.png");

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
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + -67, 0, 0, 88, 42, 88, 42);
		// The two icons drawn in this block and the next both depend on ShowItem1Procedure, which
		// is called separately for each. So they appear together or not at all, as long as the
		// procedure gives the same answer both times.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + -47, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -17, this.f_97736_ + -48, 0, 0, 8, 8, 8, 8);
		}
		// The ethanol icon at offset 28 depends on ShowItem2Procedure alone, independent of the
		// two icons above.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + -47, 0, 0, 7, 7, 7, 7);
		}
		// This 15 by 15 ethanol image is drawn on every frame with no condition, below the text at
		// offset 57.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		// This base arrow is always drawn first at (9, -52). Each stage image below reuses the
		// same position and size, so it covers the base arrow.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		// Each stage check is independent, and all seven are made every frame. When several return
		// true, each is drawn in turn, and the highest stage ends up on top. For example, if
		// stages 1 to 3 are true, arrowstage3 is what shows.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		// Stage 7 is drawn last, so whenever it is true it covers every earlier stage.
		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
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
		// The heading uses -26317, which differs from the -26368 given to the instruction lines.
		// The result line at the end uses -45056.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_hydrazine"), -22, -76, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_put_ammonia"), -54, -22, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_in_slot_1_and"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_sodium_hypochloride"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_in_slot_2_of_a"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_boiling_flask"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_to_make"), -54, 23, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hydrazine_gui.label_hydrazine1"), -54, 32, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the true that m_7856_ sets on f_91068_, pairing the two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 18 by 20 and holds two 10-pixel-high images stacked vertically. The
		// argument 10 is the vertical step ImageButton uses to pick the lower image when hovered.
		// Clicking sends id 0 to the server, then runs the same action locally for the client
		// player.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new HydrazineGuiButtonMessage(0, x, y, z));
					HydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// This is the same 18 by 10 layout at offset 35, which places it 89 pixels right of the
		// previous arrow's left edge. It sends id 1 through the same server and local paths.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new HydrazineGuiButtonMessage(1, x, y, z));
					HydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
