/*
 * Shows one page with two small pictures, seven translated text lines and two page buttons bound
 * to the block position and player held by its DmtguiMenu. m_7286_ draws the background, a book
 * image and the pictures, and m_7027_ places the text. m_7856_ creates buttons whose clicks send a
 * DmtguiButtonMessage with id 0 or 1 and x, y, z to the server and then apply handleButtonAction
 * locally with the stored player.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DmtguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DmtguiScreen extends AbstractContainerScreen<DmtguiMenu> {
	/**
	 * Static map taken from DmtguiMenu and shared by every instance, so a new screen replaces the
	 * stored buttons.
	 */
	private final static HashMap<String, Object> guistate = DmtguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The copied x, y, z and player feed the button callbacks; f_97726_ of 0 and f_97727_ of 166
	 * become the size of the first draw in m_7286_.
	 */
	public DmtguiScreen(DmtguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dmtgui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 29, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never sees it; other
		// keys go to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_ether_solution"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_into_the_evaporator"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_to_make"), -54, 79, -26368);
		// label_dmt and label_dmt1 share the colour value -16724890, while the other lines use
		// -26368.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_dmt"), -6, 6, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_put_dmt_petroleum"), -54, 52, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.dmtgui.label_dmt1"), -54, 88, -16724890);
	}

	@Override
	public void m_7379_() {
		// Undoes the true passed to m_90926_ in m_7856_, after super has run.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous covers x -162 to -85 and next 89 to 166 at row 151; each click first sends its
		// id to the server, then runs handleButtonAction locally with the same id.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.dmtgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtguiButtonMessage(0, x, y, z));
			DmtguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.dmtgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DmtguiButtonMessage(1, x, y, z));
			DmtguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
