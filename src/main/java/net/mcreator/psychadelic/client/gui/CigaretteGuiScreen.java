/*
 * Renders a book-style page inside a container screen. It layers a base texture, an open-book
 * background, a cigarette image and a recipe image at fixed offsets from f_97735_ and f_97736_,
 * then draws four translated labels and adds two page buttons. The constructor copies the position
 * and player from the CigaretteGuiMenu, so each button can send a CigaretteGuiButtonMessage with
 * id 0 or 1 and that position to the server and also run handleButtonAction locally. m_7856_
 * passes true to m_90926_ on f_91068_, and m_7379_ passes false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CigaretteGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CigaretteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CigaretteGuiScreen extends AbstractContainerScreen<CigaretteGuiMenu> {
	/**
	 * This is the same static map object as CigaretteGuiMenu.guistate, so every screen instance
	 * writes into it. m_7856_ stores each button under a "button:" key, replacing the entry left
	 * by any earlier call.
	 */
	private static final HashMap<String, Object> guistate = CigaretteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public CigaretteGuiScreen(CigaretteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are later passed to the first m_93133_ call as both the draw size and the
		// texture size, so that call gets width 0. Every other image uses its own fixed size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/cigarette_gui.png");

	/**
	 * The calls run in this order (m_7333_, then the super pass, then m_7025_), so whatever
	 * m_7025_ draws comes after the container contents.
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
		// The offsets put the 256x256 book image from x -90 to 166 and y -11 to 245 relative to
		// the origin. Both the 32x32 image at (-14,129) and the 94x93 image at (-28,26) fall
		// inside that area.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigarette.png"));
		this.m_93133_(ms, this.f_97735_ + -14, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cigarette_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + 26, 0, 0, 94, 93, 94, 93);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key code 256 is consumed here; it returns true without calling super. Every other key
	 * is handed to the super handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
		// The three lines at x -54 are stacked 9 apart, at y 97, 106 and 115. The line at 97 has a
		// different last argument from the two under it, and the line at (-22,7) sits at the top
		// of the page.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cigarette_gui.label_redstone"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cigarette_gui.label_iron_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cigarette_gui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cigarette_gui.label_evaporator"), -22, 7, -16761113);
	}

	/**
	 * This undoes the m_90926_(true) call made in m_7856_, but it reaches the client through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Both buttons are 77 by 20 at y 151. Previous spans x -162 to -85 and next spans 89 to 166
	 * relative to f_97735_, so the pair is centred near x 2.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.cigarette_gui.button_previous_page"), e -> {
			// The message is sent to the server first, then the same action runs on the client
			// with the local player. Id 0 here means previous; the other button uses 1.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigaretteGuiButtonMessage(0, x, y, z));
			CigaretteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.cigarette_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CigaretteGuiButtonMessage(1, x, y, z));
			CigaretteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
