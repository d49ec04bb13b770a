/*
 * Client screen for a HawaiiianbabywoodroseplantguiMenu. The constructor copies the menu's world,
 * block coordinates and player. m_7286_ layers several textures, m_7027_ writes fixed translated
 * text lines, and m_7856_ builds two buttons. A button press sends a
 * HawaiiianbabywoodroseplantguiButtonMessage with id 0 or 1 plus x, y, z to the server, and also
 * runs handleButtonAction on the client with the same values. Both buttons are also stored in the
 * menu's static guistate map, so every instance of this screen writes to the same map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HawaiiianbabywoodroseplantguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HawaiiianbabywoodroseplantguiScreen extends AbstractContainerScreen<HawaiiianbabywoodroseplantguiMenu> {
	/**
	 * Alias of the menu's static map: entries put here can be read through
	 * HawaiiianbabywoodroseplantguiMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = HawaiiianbabywoodroseplantguiMenu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambdas in m_7856_ and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public HawaiiianbabywoodroseplantguiScreen(HawaiiianbabywoodroseplantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of its first
		// draw, so changing them changes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodroseplantgui.png");

	/**
	 * m_7333_ runs before super, so everything super draws lands over it; m_7025_ runs last and
	 * gets the same mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_(0, ...) binds the texture that the next m_93133_ draws, so each bind must
	 * stay directly before its draw. The draws go back to front: the 256 by 256 image at (-90,
	 * -11) spans columns -90 to +165 relative to f_97735_, and it is drawn before the small icons
	 * so they appear on top of it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodrose1.png"));
		// 28 + 16 = 44, so this 16-pixel icon sits directly below the previous one with no gap.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodrose2.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodroseseeds.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Every other key goes to super.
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
		// Lines sit 9 apart (7 and 16 at the top, then 70 through 115), but they are not written
		// in vertical order; for example the line at y 88 is drawn sixth. The two lines at 106 and
		// 115 use -45056 instead of -26368, which sets them apart from the others.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_hawaiian_baby"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_woodroses_are_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_hawaiian_baby1"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_seeds"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_in_forests_and"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_woodrose_plants"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.label_hawaiian_baby_woodrose"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		// This reverses the m_90926_(true) from m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here stays on until m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// With an x offset of -162 and a width of 77, the right edge of this button is at f_97735_
		// - 85. The next-page button spans +89 to +166 (89 + 77), so the two buttons mirror each
		// other around the textures.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.button_previous_page"), e -> {
			// The message goes to the server, and handleButtonAction also runs on this client with
			// the same arguments. Id 0 is the only value that tells this button apart from the
			// next-page button, which uses id 1.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HawaiiianbabywoodroseplantguiButtonMessage(0, x, y, z));
			HawaiiianbabywoodroseplantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// If m_7856_ runs again, put replaces the stored button, because a HashMap keeps one value
		// per key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.hawaiiianbabywoodroseplantgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HawaiiianbabywoodroseplantguiButtonMessage(1, x, y, z));
			HawaiiianbabywoodroseplantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
