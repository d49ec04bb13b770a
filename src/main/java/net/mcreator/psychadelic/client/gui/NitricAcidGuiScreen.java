/*
 * Draws a client-side instruction page for making nitric acid, made of an open-book image, a water
 * bottle icon, a result icon, instruction text, and two arrow image buttons. The instruction text
 * is built from separate labels so that some words can take their own color. The constructor
 * copies the world, coordinates and player from NitricAcidGuiMenu for the button callbacks.
 * m_7856_ creates the arrows and stores them in the static guistate map shared with the menu. Each
 * click sends a NitricAcidGuiButtonMessage with id 0 or 1 to the server before running
 * handleButtonAction locally with the same values, and a client flag is turned on in m_7856_ and
 * off in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.NitricAcidGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitricAcidGuiScreen extends AbstractContainerScreen<NitricAcidGuiMenu> {
	/**
	 * The map is static and belongs to NitricAcidGuiMenu, so it is shared by all instances, and
	 * the latest m_7856_ call decides which buttons it holds.
	 */
	private final static HashMap<String, Object> guistate = NitricAcidGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGuiScreen(NitricAcidGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ uses these as its width and height, so with both at 0
		// the main texture is drawn at 0 by 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/nitric_acid_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order sets the layering, with m_7333_ underneath and m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call sets the image for the m_93133_ call that follows, so the pairs must
		// not be split or reordered.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		// The 15 by 15 water bottle at (-7, -52) sits above the instructions. The result icon at
		// (-6, 57) fits between the arrows, which take x -54 to -36 and 35 to 53 at y 59.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -52, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);

		// Any new image must be drawn before this final call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The code consumes key code 256 by calling m_6915_ on the player and returning true, and
		// passes every other key to super.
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
		// The title sits at (-27, -76), and the instruction rows below step down 9 units each from
		// y -22 to y 5.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_nitric_acid"), -27, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_put_a_water_bottle"), -54, -22, -26368);
		// The sentences are assembled from pieces. On row y -13, "into a" starts at x -54 and the
		// colored "nitric acid" follows at x -22. On row y -4, "generator" is at x -54 and "to
		// make" at x 2. Moving one piece means moving its neighbour too.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_into_a"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_nitric_acid1"), -22, -13, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_generator"), -54, -4, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_to_make"), 2, -4, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_gui.label_nitric_acid2"), -54, 5, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns the flag back off after m_7856_ turned it on, so both calls must be changed
		// together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 at (-54, 59). With a vertical step of 10 into an 18 by 20 atlas,
		// the atlas holds two stacked frames, and the lower frame shows while hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The server message is sent before handleButtonAction runs locally, and both
					// use id 0 here and 1 for the next arrow.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGuiButtonMessage(0, x, y, z));
					NitricAcidGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGuiButtonMessage(1, x, y, z));
					NitricAcidGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
