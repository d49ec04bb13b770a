/*
 * Draws one recipe-book page for the Greenlatexgui container: a book background, a crafting
 * picture, a small item icon, four translated labels and two page buttons. The world, block
 * position (x, y, z) and player are copied from the GreenlatexguiMenu once at construction and
 * reused by both button handlers. Each handler sends a GreenlatexguiButtonMessage to the server
 * and also runs GreenlatexguiButtonMessage.handleButtonAction on the client with the same index.
 * The buttons are also stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.GreenlatexguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.GreenlatexguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenlatexguiScreen extends AbstractContainerScreen<GreenlatexguiMenu> {
	/**
	 * This is the same map instance as GreenlatexguiMenu.guistate, so entries added in m_7856_ can
	 * be read through the menu class. Because it is static it outlives any one screen, and each
	 * re-run of m_7856_ overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = GreenlatexguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public GreenlatexguiScreen(GreenlatexguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are also the size of the first blit in m_7286_, so with width 0
		// that blit covers no area. Everything visible is placed by the fixed offsets that follow
		// it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/greenlatexgui.png");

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
		// The offsets are relative to f_97735_ and f_97736_, and negative values shift the image
		// left and up. Here the 256x256 book starts 90 pixels left of and 11 pixels above that
		// corner.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/greenlatexcraft.png"));

		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/green_latex.png"));

		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code: the player's container is closed and the key is reported
		// as handled, while any other key goes to super.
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
		// Label positions are relative to the container corner, so negative x puts text over the
		// book left of it. Colours are packed ARGB ints and are negative because the alpha byte is
		// full.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui.label_green_latex"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui.label_latex"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui.label_green_dye"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same keyboard-handler setting that m_7856_ sets to true, so that
		// setting does not stay on after this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0, with x, y, z and entity captured from the menu. The click sends the packet to
		// the server and calls handleButtonAction locally with identical arguments, so the action
		// runs on both sides.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.greenlatexgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GreenlatexguiButtonMessage(0, x, y, z));
			GreenlatexguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Index 1 does the same for the next page, placed 89 pixels right of the corner, mirroring
		// the previous button at -162.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.greenlatexgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GreenlatexguiButtonMessage(1, x, y, z));
			GreenlatexguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
