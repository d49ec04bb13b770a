/*
 * Defines a client-side container screen that shows a recipe page with ingredient icons,
 * translated text lines and two small arrow buttons for turning pages. It keeps the menu's world,
 * coordinates and player from construction and uses the coordinates in every button message.
 * Drawing happens in m_7286_, which layers textures at offsets from f_97735_/f_97736_, and in
 * m_7027_, which places the text. m_7856_ creates the arrow buttons and enables m_90926_; m_7379_
 * disables it when the screen closes.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DIsoLysergicAcidHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DIsoLysergicAcidHydrazineGuiScreen extends AbstractContainerScreen<DIsoLysergicAcidHydrazineGuiMenu> {
	/**
	 * Taken from the menu class and static, so all open instances share one map, and each init
	 * replaces the stored arrow buttons.
	 */
	private final static HashMap<String, Object> guistate = DIsoLysergicAcidHydrazineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DIsoLysergicAcidHydrazineGuiScreen(DIsoLysergicAcidHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are 0, so the base texture draw in m_7286_ has zero size and everything
		// visible comes from the textures drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/d_iso_lysergic_acid_hydrazine_gui.png");

	/**
	 * m_7333_ runs first so it ends up under everything else, and m_7025_ runs last so it ends up
	 * over it.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book page is placed higher than on other pages, with its top at f_97736_ - 94,
		// because every element here uses y offsets that start near -76.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// The two icons sit at x offsets near -6, above the text block at y -45 and below it at y
		// +56.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 45, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The lines step by 9 in y, from -76 and -67 for the heading to -22 through 32 for the
		// instructions; label_lsa_and shares row -22 with label_put_the but starts at x -14,
		// continuing that row.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid"), -54, -76, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine"), -54, -67, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_put_the"), -54, -22, -26368);
		// -3368704 marks the ingredient text across three rows, -26368 the plain instructions, and
		// -45056 the result name in the last two rows.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_lsa_and"), -14, -22, -3368704);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_anhydrous_hydrazine"), -54, -13, -3368704);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_mixture"), -54, -4, -3368704);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_evaporator_to_make"), -54, 5, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid1"), -54, 23, -45056);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine2"), -54, 32, -45056);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_gui.label_to_make"), -54, 14, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each arrow is 18x10 and reads an 18x20 atlas; with a vertical step of 10 the lower half
		// is used for the hovered state. The left arrow spans x offsets -54 to -36 and the right
		// arrow +35 to +53, both on row +59.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Sends the click to the server with id 0 and then runs the same handler locally with
			// the same arguments, so the page change happens on both sides.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineGuiButtonMessage(0, x, y, z));
			DIsoLysergicAcidHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The "button:" key lets other code find this button through the shared map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			// Id 1 marks the forward arrow; the order, a server message first and then the local
			// call, matches the backward arrow.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineGuiButtonMessage(1, x, y, z));
			DIsoLysergicAcidHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
