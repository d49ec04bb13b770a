/*
 * Renders a guide page showing how to craft a mortar and pestle, for a Mortarandpestlegui2Menu
 * whose world, coordinates and player it copies. The background pass draws the panel texture, an
 * open-book image, a bowl and stick joined by a plus icon, and the result icon underneath; the
 * label pass writes translated text over them. Setup adds a previous and a next button. Pressing
 * one sends a Mortarandpestlegui2ButtonMessage with index 0 or 1 and the position to the server,
 * then runs handleButtonAction locally with the same values. Both buttons are recorded in the
 * menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Mortarandpestlegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Mortarandpestlegui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mortarandpestlegui2Screen extends AbstractContainerScreen<Mortarandpestlegui2Menu> {
	/**
	 * Points at the menu's own static map, so the menu and all screens of this type share it and
	 * each setup rewrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Mortarandpestlegui2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and forwarded in each message, so every press refers to the block
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Mortarandpestlegui2Screen(Mortarandpestlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size when drawing the
		// panel.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/mortarandpestlegui_2.png");

	/**
	 * m_7333_ draws first and m_7025_ last, with the container contents from super in between, so
	 * tooltips are never hidden by other layers.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factors of 1 leave the textures' colours unchanged; the blend state set here
		// lasts until the final call of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_157456_ call on slot 0 supplies the image for the m_93133_ call that follows it,
		// so keep each pair together and in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book is drawn at -90, -11 relative to the panel origin, which puts it
		// behind the icons and the negative-x labels.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// All three ingredient-row images share y 34: bowl at x -45, the 8 by 8 plus at 0, and
		// stick at 35.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/bowl.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		// Result icon at -9, 133, below the last label line at y 88.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true before super is
		// reached; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No extra per-tick behaviour beyond super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The instruction lines step down 9 pixels (61, 70, 79), and the result name at 88 switches
	 * from colour -26368 to -45056. The title at y 7 is indented to x -36, while the rest start at
	 * -54.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.label_mortar_and_pestle"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.label_put_a_bowl_and_a_stick"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.label_into_a_crafting_table"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.label_to_make_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.label_mortar_and_pestle1"), -54, 88, -45056);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_, so the change only lasts while this screen
	 * is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Applied on each setup; the matching reset is in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// 77 by 20 buttons at y 151: previous covers x -162 to -85 and next covers +89 to +166,
		// leaving the book area between them clear.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.button_previous_page"), e -> {
			// Sends index 0 to the server before running the local handler, so both sides get the
			// same index and position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Mortarandpestlegui2ButtonMessage(0, x, y, z));
			Mortarandpestlegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so guistate only ever holds the most recently created previous
		// button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.mortarandpestlegui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Mortarandpestlegui2ButtonMessage(1, x, y, z));
			Mortarandpestlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
