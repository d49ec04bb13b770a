/*
 * Shows a book-style guide page for the evaporator, listing materials under a title, with buttons
 * to step back or forward. The menu supplies the block position and player in the constructor, and
 * both button handlers reuse them. m_7856_ creates the buttons, adds them to the screen, and files
 * them in the guistate map that is shared with Evaporatorgui4Menu. m_7856_ sets a flag on f_91068_
 * to true through m_90926_, and m_7379_ clears it to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Evaporatorgui4ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Evaporatorgui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Evaporatorgui4Screen extends AbstractContainerScreen<Evaporatorgui4Menu> {
	/**
	 * Every Evaporatorgui4Screen and its menu class read and write this one static map; a second
	 * m_7856_ call replaces the stored buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Evaporatorgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Evaporatorgui4Screen(Evaporatorgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used in m_7286_ as the background's drawn size and its texture size
		// at once.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/evaporatorgui_4.png");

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
		// Each later draw paints over the earlier ones: the 256 by 256 book sits at 90 left and 11
		// up from this background, and the recipe image at (-28, 26) and the 16 by 14 block image
		// at (-2, 145) are drawn on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorcraft_1.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 26, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/evaporatorblock-removebg-preview_1.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 145, 0, 0, 16, 14, 16, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled and consumed by the call on f_96541_.f_91074_; any other key goes to
		// super.m_7933_.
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
		// Positions are given without f_97735_ or f_97736_, unlike the buttons. The rows are 9
		// pixels apart below the heading at y 97, at 106, 115, 124 and 133, and the call order
		// does not change where they land.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_evaporator"), -22, 7, -26368);
		// label_empty is placed at (-26, 134), one pixel lower and 28 pixels right of the iron row
		// at (-54, 133).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.label_iron_bars"), -54, 124, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the flag that m_7856_ set to true, after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button is 77 wide, from f_97735_-162 to -85; the next button runs from +89 to +166,
		// and both sit at f_97736_+151. A click sends id 0 to the server first and then calls
		// handleButtonAction locally with the same id and position.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Evaporatorgui4ButtonMessage(0, x, y, z));
			Evaporatorgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// This button uses id 1, and the same id goes to both the packet and the local call.
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.evaporatorgui_4.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Evaporatorgui4ButtonMessage(1, x, y, z));
			Evaporatorgui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
