/*
 * Builds the client screen for a GlasflaskguiMenu. The menu's world, block coordinates and player
 * are stored when the screen is constructed. m_7856_ adds two page buttons, records them in the
 * menu's shared guistate map, and sets m_90926_ to true, which m_7379_ sets back to false. m_7286_
 * places four images and m_7027_ three translated labels, measured from f_97735_ and f_97736_.
 * Button clicks send a GlasflaskguiButtonMessage carrying index 0 or 1 and x, y, z, and call
 * handleButtonAction directly with the same arguments.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.GlasflaskguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.GlasflaskguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlasflaskguiScreen extends AbstractContainerScreen<GlasflaskguiMenu> {

	/**
	 * The static map belongs to GlasflaskguiMenu; this field is only another reference to it, so a
	 * put here overwrites any earlier button under the same key.
	 */
	private final static HashMap<String, Object> guistate = GlasflaskguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and reused unchanged by both button actions.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public GlasflaskguiScreen(GlasflaskguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as width and height for the first m_93133_ call, giving it 0 by
		// 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/glasflaskgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order m_7333_, superclass, m_7025_ fixes what comes before and after the superclass
		// output.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ sets slot 0 for the m_93133_ call that follows, so each pair draws one image;
		// the panel comes first, then the book, the 64 by 64 image and the 16 by 16 icon.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask_1.png"));
		// The 64 by 64 image starts at (-27, 25), aligned on x with the title label at (-27, 7).
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flask1-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with a true result after calling m_6915_; other codes fall through
		// to the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.glasflaskgui.label_boiling_flask"), -27.0F, 7.0F, -26368);
		// Rows are 9 apart: materials heading at y 97 and glass at 106, sharing x -54.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.glasflaskgui.label_glass"), -54.0F, 106.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.glasflaskgui.label_materials"), -54.0F, 97.0F, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, using the client from Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every m_7856_ call turns this on; m_7379_ is the only place in this class that turns it
		// off.
		this.f_96541_.f_91068_.m_90926_(true);
		// 77 by 20 at (-162, 151), so its right edge is at x -85.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.glasflaskgui.button_previous_page"), e -> {
			// The packet with index 0 goes first, then the same action runs locally for the player
			// stored from the menu.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GlasflaskguiButtonMessage(0, x, y, z));
			GlasflaskguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key lets code using the menu's guistate find this button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// 77 by 20 at (89, 151), ending at x 166; index 1 identifies it in both calls.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.glasflaskgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new GlasflaskguiButtonMessage(1, x, y, z));
			GlasflaskguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
