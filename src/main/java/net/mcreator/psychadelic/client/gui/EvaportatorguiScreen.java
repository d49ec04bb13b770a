/*
 * Renders a guide page in a book layout for the evaporator, with a heading, a materials list, and
 * two page-turn buttons. The block coordinates and player come from the menu through the
 * constructor and go into every click message. m_7856_ builds both buttons, registers them on the
 * screen, and records them in the guistate map shared with EvaportatorguiMenu. That call also
 * passes true to f_91068_.m_90926_, which m_7379_ later sets back to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.EvaportatorguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvaportatorguiScreen extends AbstractContainerScreen<EvaportatorguiMenu> {
	/**
	 * This map is the menu's static instance, not a copy, so anything stored here is visible
	 * through EvaportatorguiMenu.guistate too.
	 */
	private static final HashMap<String, Object> guistate = EvaportatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public EvaportatorguiScreen(EvaportatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields both as the size to draw and as the texture size of the
		// background.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Only this background path is held in a field; the other three images get a new
	 * ResourceLocation each time m_7286_ runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/evaportatorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Later draws overlap earlier ones: the book goes over this background at 90 left and 11
		// up, then the 64 by 64 recipe at (-28, 26) and the 16 by 14 block picture at (-2, 145) go
		// over the book.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	    RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_-90, this.f_97736_-11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorcraft_1.png"));
		this.m_93133_(ms, this.f_97735_-28, this.f_97736_+26, 0, 0,  64, 64, 64, 64);
	    RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorblock-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_-2, this.f_97736_+145, 0, 0,  16, 14, 16, 14);


		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key 256 arrives, the call on f_96541_.f_91074_ runs and true is returned so the
		// superclass never sees it; other keys pass to super.m_7933_.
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
		// The materials rows step 9 pixels down from the green-coded heading at y 97, giving
		// redstone 106, iron block 115, iron bars 124 and iron 133. These coordinates omit
		// f_97735_ and f_97736_, while the buttons include them.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaportatorgui.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaportatorgui.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaportatorgui.label_iron_bars"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaportatorgui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaportatorgui.label_evaporator"), -22, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaportatorgui.label_iron"), -54, 133, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag that m_7856_ turned on is turned off here, after super.m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button occupies x from f_97735_-162 to -85 (the next button occupies +89 to +166)
		// and sits at f_97736_+151 with a height of 20. Its id 0 is sent to the server before
		// handleButtonAction runs on this side with the same id and coordinates.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.evaportatorgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new EvaportatorguiButtonMessage(0, x, y, z));
			EvaportatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.evaportatorgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new EvaportatorguiButtonMessage(1, x, y, z));
			EvaportatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
