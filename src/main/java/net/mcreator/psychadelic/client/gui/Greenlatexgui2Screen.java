/*
 * Builds the client screen for a Greenlatexgui2Menu, copying the menu's world, block coordinates
 * and player. m_7856_ creates previous and next buttons, puts them in the menu's static guistate
 * map and sets m_90926_ to true, which m_7379_ sets back to false. m_7286_ draws a panel, a book
 * image, a 64 by 64 image and a 16 by 16 icon, and m_7027_ draws a title, a materials heading and
 * two entries, all measured from f_97735_ and f_97736_. Each click sends a
 * Greenlatexgui2ButtonMessage with index 0 or 1 and x, y, z to the server and calls
 * handleButtonAction locally.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Greenlatexgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Greenlatexgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Greenlatexgui2Screen extends AbstractContainerScreen<Greenlatexgui2Menu> {

	/**
	 * Same map as Greenlatexgui2Menu.guistate, shared across all instances of this screen; putting
	 * a button under an existing key replaces the old one.
	 */
	private final static HashMap<String, Object> guistate = Greenlatexgui2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; each button sends them and passes them to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Greenlatexgui2Screen(Greenlatexgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ takes these values as its size, so it works with 0 by
		// 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/greenlatexgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before the superclass call and m_7025_ after it; this order decides what
		// lies beneath and above the superclass output.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call selects the image for the next m_93133_ call; the book image is 256
		// by 256 at (-90, -11).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/greenlatexcraft.png"));
		// The 64 by 64 image starts at (-27, 25), in line with the title at x -27.
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/green_latex.png"));
		// The 16 by 16 icon sits at (-3, 139).
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never handles it.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui_2.label_green_latex"), -27.0F, 7.0F, -26368);
		// Rows are 9 apart: materials heading at 97, green dye at 106, latex at 115, all at x -54;
		// a new entry would go at 124.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui_2.label_latex"), -54.0F, 115.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui_2.label_green_dye"), -54.0F, 106.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.greenlatexgui_2.label_materials"), -54.0F, 97.0F, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the m_90926_(true) in m_7856_, reached through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on each m_7856_ call and cleared in m_7379_; removing either call breaks the
		// pairing.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x -162 to -85 and y 151 to 171.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.greenlatexgui_2.button_previous_page"), e -> {
			// Index 0 goes to the server first, then the same action runs locally for the menu's
			// player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Greenlatexgui2ButtonMessage(0, x, y, z));
			Greenlatexgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so code holding the menu's guistate can look this button up.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Spans x 89 to 166 on the same row; index 1 is used for both the packet and the local
		// call.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.greenlatexgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Greenlatexgui2ButtonMessage(1, x, y, z));
			Greenlatexgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
