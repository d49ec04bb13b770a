/*
 * Draws one chemistry-book page for LsaguiMenu, using the world, block x, y, z and player copied
 * in the constructor. m_7286_ layers the page texture, an open-book image and two item icons, and
 * m_7027_ writes translated labels at fixed offsets. m_7856_ adds only a previous-page button,
 * which sends LsaguiButtonMessage id 0 to the server, calls that class's handleButtonAction on the
 * client, and is recorded in guistate. The m_90926_ flag is set true in m_7856_ and false again in
 * m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsaguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LsaguiScreen extends AbstractContainerScreen<LsaguiMenu> {
	/**
	 * The same map object as LsaguiMenu.guistate. This screen writes only the previous-page key,
	 * replacing it on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = LsaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public LsaguiScreen(LsaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are reused as the size of the first draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsagui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(poseStack, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(poseStack, this.f_97735_ + -6, this.f_97736_ + 29, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(poseStack, this.f_97735_ + -6, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		// Follows the last of the four draws, pairing with the setup calls before the first bind.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the f_91074_ of f_96541_ and returning
		// true; other keys fall through to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_empty"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_into_a_evaporator"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_to_make"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_lsa"), -6, 6, -16761113);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_put_lsa_in_ethanol"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_empty1"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsagui.label_lsa1"), -54, 88, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag off again after the superclass call, mirroring the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (-162, 151), 77 by 20. The click sends id 0 with the stored
		// position to the server and runs handleButtonAction locally with the same values.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.lsagui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsaguiButtonMessage(0, x, y, z));
			LsaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
