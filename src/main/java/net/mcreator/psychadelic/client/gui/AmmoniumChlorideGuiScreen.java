/*
 * Displays the ammonium chloride page of the chemistry book. It shows a book backdrop, an ore
 * icon, a sodium chloride icon, five translated text lines, and two arrow image buttons for
 * paging. Position and player come from the AmmoniumChlorideGuiMenu. Button presses are sent to
 * the server as AmmoniumChlorideGuiButtonMessage ids 0 and 1 and handled on the client as well,
 * and the buttons are stored in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.AmmoniumChlorideGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoniumChlorideGuiScreen extends AbstractContainerScreen<AmmoniumChlorideGuiMenu> {
	/**
	 * The map is static and comes from the menu, so every instance shares it, and each init
	 * replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = AmmoniumChlorideGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public AmmoniumChlorideGuiScreen(AmmoniumChlorideGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero panel width and height, the origin is the screen centre, and every image,
		// label and button is positioned by offsets from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ammonium_chloride_gui.png");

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
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ammoniumchlorideore.png"));
		// The ore icon sits above the text at -5,-48. The sodium chloride icon sits below it at
		// -7,+56, between the two arrow buttons, which span -54 to -36 and 35 to 53.
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		// Blending is disabled only after all four images, so each one is drawn with transparency.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the player's container and consumes the key.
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
		// Coordinates are relative to the centred origin, so the title starts 40 left of centre
		// and the body lines start at -54, stepping down 9 pixels each.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonium_chloride_gui.label_ammonium_chloride"), -40, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonium_chloride_gui.label_ammonium_chloride_ore"), -54, -13, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonium_chloride_gui.label_can_be_found_in_caves"), -54, -4, -26317);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonium_chloride_gui.label_and_drops"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.ammonium_chloride_gui.label_ammonium_chloride1"), -54, 14, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard handler flag that init sets, so it does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.init has already computed the origin, which both button positions below depend on.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 and uses an 18 by 20 texture with a hover offset of 10, so the
		// lower half of the image is shown on hover.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sent to the server and handled locally so both sides act on the click; id 0
					// is previous and id 1, below, is next.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniumChlorideGuiButtonMessage(0, x, y, z));
					AmmoniumChlorideGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.m_142416_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new AmmoniumChlorideGuiButtonMessage(1, x, y, z));
					AmmoniumChlorideGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.m_142416_(this.imagebutton_next_page_arrow);
	}
}
