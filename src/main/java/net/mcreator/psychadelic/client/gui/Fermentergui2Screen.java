/*
 * Draws one page of images and translated labels over a book background, with two buttons that
 * turn to the previous or next page. The constructor copies the world, block coordinates and
 * player from the menu, and the button callbacks reuse those coordinates in every message they
 * send. m_7856_ builds both buttons, adds them to the screen and records them in the menu's shared
 * guistate map. m_7379_ sets back to false the flag that m_7856_ sets to true. On each frame
 * m_7286_ layers the textures and m_7027_ writes the labels.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Fermentergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Fermentergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fermentergui2Screen extends AbstractContainerScreen<Fermentergui2Menu> {
	/**
	 * This is the same map object as Fermentergui2Menu.guistate, not a copy. Because the field is
	 * static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = Fermentergui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Fermentergui2Screen(Fermentergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as the size arguments of the base texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/fermentergui_2.png");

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
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/fermenter.png"));
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ + 21, 0, 0, 88, 83, 88, 83);

		// The three 8-pixel icons share row +39 and sit 18 pixels apart, at x -43, -25 and -7,
		// even though they are drawn in a different order.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/aqueousnaohpic.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potato.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Screen order comes from the y coordinate, not from call order. The instruction rows at x
		// -54 step 9 down from y 70 (70, 79, 88, 97, 106, 115, 124), so the 79 and 97 rows still
		// read in place although their calls come later. The last argument is a colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_alcohol"), -18, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_empty"), -40, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_put_a_potato_in_slot_1"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_and_a_water_bottle"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_to_make"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_in_slot_3_of"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_sugar_in_slot_2"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_a_fermenter"), -54, 106, -26368);
		// This label gets its own row at y 124, just below the row at 115, and it is the only
		// label here that uses the colour -45056 instead of -26368.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.fermentergui_2.label_alcohol1"), -54, 124, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		// Both buttons are 77 by 20 on row +151. Previous spans x -162 to -85 and next spans +89
		// to +166, so the next button's right edge meets the book image's right edge at +166.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The callback first sends id 0 and the block coordinates to the server through
		// PsychadelicMod.PACKET_HANDLER. It then runs handleButtonAction locally with the same
		// arguments, so the id used for a button must match in both calls.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.fermentergui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Fermentergui2ButtonMessage(0, x, y, z));
			Fermentergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key, replacing whatever an earlier m_7856_ call put
		// there. m_142416_ then adds it to this screen.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.fermentergui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Fermentergui2ButtonMessage(1, x, y, z));
			Fermentergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
