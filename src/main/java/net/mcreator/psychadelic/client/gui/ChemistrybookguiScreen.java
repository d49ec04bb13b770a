/*
 * Draws the first chemistry book page with six image buttons, laid out from the screen centre
 * because the image size is zero. Rendering layers the background, the inherited pass with the
 * book texture and labels, and then tooltips. Each button carries a fixed id from 0 to 5, which is
 * sent to the server in a ChemistrybookguiButtonMessage and also passed to its static
 * handleButtonAction on the client. The buttons are also put into the guistate map shared with
 * ChemistrybookguiMenu. Key repeat is enabled while the screen is open and disabled in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.ChemistrybookguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistrybookguiScreen extends AbstractContainerScreen<ChemistrybookguiMenu> {
	/**
	 * This is the menu's static map, shared across all instances. Keys are fixed strings, so
	 * rebuilding the screen replaces each entry instead of adding to it.
	 */
	private final static HashMap<String, Object> guistate = ChemistrybookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemistrybookguiScreen(ChemistrybookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size centres the origin. f_97735_ becomes half the screen width and f_97736_ half
		// the height, so all the offsets below are relative to the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/chemistrybookgui.png");

	/**
	 * The inherited render calls m_7286_ and then m_7027_. Tooltips are drawn last so they are
	 * painted over both.
	 */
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
		// Both sizes are zero, so this blit draws nothing. The book comes from the next blit, a
		// 256 by 256 image at -90,-94 from the centre, which puts its top-left at 110,26 on a 400
		// by 240 screen.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		// Blending is turned off again after both blits, so later rendering does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by closing the player's container and returning true. Any
		// other key goes to the inherited handler.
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
		// Labels come in pairs. The "1" copy is drawn first, one pixel right and down, in the
		// darker colour, and the named copy is then drawn over it. Each pair keeps that order even
		// where pairs interleave, as with lsa and salvia.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_dmt1"), -11, -54, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_dmt"), -12, -55, -16737844);
		// The label rows sit at y -76, -55, -28, -1, 25 and 53. These roughly match the button
		// rows at -58, -31, -4, 14 and 41, which are built in m_7856_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_salvia1"), -11, 26, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_lsa1"), -11, -27, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_lsa"), -12, -28, -16737844);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_salvia"), -12, 25, -16737844);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_substances1"), -21, -75, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_substances"), -22, -76, -12525508);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_cannabis1"), -11, 54, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_tobacco1"), -11, 0, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_tobacco"), -12, -1, -16737844);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui.label_cannabis"), -12, 53, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This restores the key-repeat setting that m_7856_ enables, so it lasts only while this
		// screen exists.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_sodiumchlorideforgui;

	ImageButton imagebutton_sodiumchlorideforgui1;

	ImageButton imagebutton_pipe_with_substance;

	ImageButton imagebutton_weed;

	ImageButton imagebutton_driedtobacco;

	ImageButton imagebutton_next_page_arrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This must run after the superclass init, which is where f_97735_ and f_97736_ get their
		// centred values. Every button position below is built from them.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16 by 16 on a 16 by 32 texture. The yDiff of 16 means the lower half,
		// starting at v=16, is shown on hover.
		imagebutton_sodiumchlorideforgui = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -58, 16, 16, 0, 0, 16, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_sodiumchlorideforgui.png"), 16, 32, e -> {
			// Id 0 goes to the server and also to the local handler, so both sides react to the
			// same press. The ids run 0 to 5 in creation order.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(0, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sodiumchlorideforgui", imagebutton_sodiumchlorideforgui);
		this.m_142416_(imagebutton_sodiumchlorideforgui);
		imagebutton_sodiumchlorideforgui1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -31, 16, 16, 0, 0, 16, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_sodiumchlorideforgui1.png"), 16, 32, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(1, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sodiumchlorideforgui1", imagebutton_sodiumchlorideforgui1);
		this.m_142416_(imagebutton_sodiumchlorideforgui1);
		imagebutton_pipe_with_substance = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_pipe_with_substance.png"), 32, 64, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(2, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_pipe_with_substance", imagebutton_pipe_with_substance);
		this.m_142416_(imagebutton_pipe_with_substance);
		imagebutton_weed = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_weed.png"), 32, 64, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(3, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_weed", imagebutton_weed);
		this.m_142416_(imagebutton_weed);
		// This button is 19 by 18, and its texture is 19 by 36 with a yDiff of 18. The hover image
		// therefore starts exactly one button-height down.
		imagebutton_driedtobacco = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -4, 19, 18, 0, 0, 18, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_driedtobacco.png"), 19, 36, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(4, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_driedtobacco", imagebutton_driedtobacco);
		this.m_142416_(imagebutton_driedtobacco);
		// This is the only button on the right half, at x +35. Its 18 by 10 arrow uses a
		// 20-pixel-tall texture, with the hover row at v=10. It sends id 5.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiButtonMessage(5, x, y, z));
			ChemistrybookguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
