/*
 * Renders a page of pictures and translated text over a Petroleumethergui2Menu, with x, y, z and
 * the player copied from the menu at construction. m_7286_ draws six images and m_7027_ draws nine
 * labels. m_7856_ adds two buttons that send a Petroleumethergui2ButtonMessage with id 0 or 1 and
 * the stored position to the server, then run the same handler on the client. m_7856_ sets the
 * m_90926_ flag of f_91068_ to true and m_7379_ sets it to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Petroleumethergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Petroleumethergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Petroleumethergui2Screen extends AbstractContainerScreen<Petroleumethergui2Menu> {
	/**
	 * Shares the static map of Petroleumethergui2Menu with every instance. m_7856_ replaces the
	 * two "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Petroleumethergui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Petroleumethergui2Screen(Petroleumethergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields feed the first draw in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/petroleumethergui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so m_7333_ comes before the superclass pass and m_7025_
		// after it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationgui2.png"));
		// The 150 by 83 image spans rightward from 72 left of f_97735_, at f_97736_ + 25. The two
		// 7 by 7 images at +45, placed 37 and 19 left of f_97735_, land on top of it because they
		// are drawn after it.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ + 25, 0, 0, 150, 83, 150, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/oil.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 45, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// Drawn last, 9 left of f_97735_ and 133 down, at its own 15 by 15 size.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 133, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so the
		// superclass never handles it, while other keys go to super.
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
		// Coordinates here have no f_97735_ or f_97736_ term. Two title lines sit at y 7 and 16.
		// The five instruction lines run at x -54 from y 70 to 106 in 9-pixel steps, and the two
		// lines at y 115 and 124 use the second color value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_petroleum_ether"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_hexane"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_hexane1"), -54, 124, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_petroleum_ether1"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_put_oil_in_slot_1_and"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_a_glass_bottle_in"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_slot_2_of_a"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_distillation_aparatus"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.label_to_make"), -54, 106, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both 77 by 20 buttons share the row at f_97736_ + 151, one 162 left of f_97735_ and one
		// 89 right of it. Each lambda sends its id to the server first, then calls
		// handleButtonAction locally with the same arguments.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Petroleumethergui2ButtonMessage(0, x, y, z));
			Petroleumethergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.petroleumethergui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Petroleumethergui2ButtonMessage(1, x, y, z));
			Petroleumethergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
