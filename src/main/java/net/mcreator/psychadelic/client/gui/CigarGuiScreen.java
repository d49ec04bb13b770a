/*
 * Draws a cigar recipe page. The image width is zero and the height is 166, so the screen is
 * centred horizontally on its middle and vertically on a 166-pixel-tall box. m_7286_ stacks four
 * textures in order: the page image, the open book, a cigar picture and a recipe grid. m_7027_
 * then adds materials and title labels. Two text buttons send ids 0 and 1 to the server and to the
 * local handler, and are stored in the guistate map shared with CigarGuiMenu. Key repeat is on
 * while the screen is open.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CigarGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CigarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CigarGuiScreen extends AbstractContainerScreen<CigarGuiMenu> {
	/**
	 * This static map is shared with CigarGuiMenu. The buttons are stored under fixed "button:"
	 * keys, which are overwritten each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = CigarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CigarGuiScreen(CigarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With a width of 0 and a height of 166, f_97735_ is the horizontal centre and f_97736_ is
		// (height - 166) / 2. For example, a 240-tall window gives 37.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/cigar_gui.png");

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
		// The width is zero here, so this blit fills no area even though the height is 166.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book is shifted up by only 11, compared with 94 on the chemistry pages. This is
		// because f_97736_ already sits 83 above the centre, so the book's top lands about 94
		// above the centre as before.
		m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigar.png"));
		m_93133_(ms, this.f_97735_ + -14, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigar_recipe.png"));
		// The recipe image is drawn last among the textures, at -28,26, at its full 94 by 93 size,
		// so it sits on top of the book.
		m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + 26, 0, 0, 94, 93, 94, 93);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and stops there. Every other key is passed to
		// the inherited handler.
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
		// Labels are placed from the same origin as the textures. The three material lines stack 9
		// pixels apart at y 97, 106 and 115.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.cigar_gui.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.cigar_gui.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.cigar_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.cigar_gui.label_evaporator"), -9, 7, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the key repeat that m_7856_ switched on, so it does not carry over once
		// the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 77-wide buttons are placed symmetrically about the centre: this one spans x -162 to
		// -85 and the next spans 89 to 166, both at y 151. Its press sends id 0.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.cigar_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigarGuiButtonMessage(0, x, y, z));
			CigarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.cigar_gui.button_next_page"), e -> {
			// Id 1 is used both in the packet and in the local call, so the server and the client
			// handle the same button.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigarGuiButtonMessage(1, x, y, z));
			CigarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
