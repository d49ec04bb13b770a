/*
 * Draws one page of a book-style guide over a container menu, made of layered textures, translated
 * labels and two page buttons. A click sends an Alcohol95gui2ButtonMessage to the server and then
 * runs the same handler locally. The button id is 0 for previous and 1 for next, and the x, y, z
 * values are copied from the menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Alcohol95gui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Alcohol95gui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alcohol95gui2Screen extends AbstractContainerScreen<Alcohol95gui2Menu> {
	/**
	 * This is static and refers to the menu's own map. Entries put here are visible through
	 * Alcohol95gui2Menu.guistate, and each new screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Alcohol95gui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Alcohol95gui2Screen(Alcohol95gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are later passed as the size arguments of the first texture draw. That
		// draw therefore gets width 0 and height 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture_barrel = new ResourceLocation("psychadelic:textures/screens/alcohol_95gui_2.png");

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
		// Each texture is bound to unit 0 just before the m_93133_ call that uses it. Later draws
		// cover earlier ones, so the 256x256 book at (-90,-11) sits over the first texture, and
		// the distillation image and ethanol icons sit over the book.
		RenderSystem.m_157456_(0, texture_barrel);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationgui2.png"));
		// Offsets are measured from (f_97735_, f_97736_). With 100 and 50, this 150x83 image lands
		// at (28, 75).
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ + 25, 0, 0, 150, 83, 150, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 144, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on the client player and true is returned, so the
		// superclass never sees it. Every other key falls through.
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

		// Unlike the draws in m_7286_, these coordinates add no f_97735_/f_97736_. The lines step
		// by 9 from y 70 to 106, and only the line at 106 uses a different colour value. Call
		// order does not matter because each line has its own y.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.label_alcohol_95"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.label_put_alcohol_in"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.label_slot_1_of_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.label_distillation_aparatus"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.label_alcohol_951"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.label_to_make"), -54, 97, -26368);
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
		// The previous button sits at x offset -162 and the next button at +89, both 151 down and
		// sized 77x20. With f_97735_ = 100, the previous button starts at x -62.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcohol95gui2ButtonMessage(0, x, y, z));
			Alcohol95gui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.alcohol_95gui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Alcohol95gui2ButtonMessage(1, x, y, z));
			Alcohol95gui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
