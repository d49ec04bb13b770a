/*
 * Client screen for a Heatingmantlegui2Menu. It copies the menu's world, coordinates and player,
 * layers background textures in m_7286_, prints translated lines in m_7027_, and creates two
 * buttons in m_7856_. Pressing a button sends a Heatingmantlegui2ButtonMessage with id 0 or 1 plus
 * x, y, z to the server, and runs handleButtonAction on the client with the same values. Both
 * buttons are stored in the static guistate map owned by Heatingmantlegui2Menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Heatingmantlegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Heatingmantlegui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Heatingmantlegui2Screen extends AbstractContainerScreen<Heatingmantlegui2Menu> {
	/**
	 * Points at the menu's static map, so writes here are shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = Heatingmantlegui2Menu.guistate;
	private final Level world;
	/**
	 * Passed unchanged into every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Heatingmantlegui2Screen(Heatingmantlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height feed the first m_93133_ call in m_7286_ as both drawn size and texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/heatingmantlegui_2.png");

	/**
	 * m_7333_ goes first so later output covers it; m_7025_ is drawn last with the current mouse
	 * position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each bind via m_157456_(0, ...) applies to the m_93133_ right after it, so the
	 * bind-then-draw pairs must keep their order. The draws go back to front: the 256 by 256 image
	 * first, then the 16-pixel icon at (-3, +144), then the 64 by 64 image at (-27, +25), which
	 * spans rows 25 to 89.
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
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heat-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/heating_mantle_2.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player reached through f_96541_.f_91074_ gets m_6915_,
		// and true stops super from handling that key. Other keys are passed on.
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
		// The heading is offset to x -31; the rest use -54. The line at y 97 uses -10040320 and
		// sits above the four lines at 106 through 133, which are spaced 9 apart. The line at 115
		// is drawn before the one at 106, so only the y values set the order on screen.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.label_heating_mantle"), -31, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.label_white_wool"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.label_blue_concrete"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.label_iron_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) call made in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Calling this again replaces both guistate entries under the same keys.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 77 wide at -162, so it ends at -85; the next-page button runs from +89 to +166.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.button_previous_page"), e -> {
			// The same handleButtonAction runs on both server and client; id 0 here and id 1 in
			// the other button are what tell them apart.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Heatingmantlegui2ButtonMessage(0, x, y, z));
			Heatingmantlegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.heatingmantlegui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Heatingmantlegui2ButtonMessage(1, x, y, z));
			Heatingmantlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
