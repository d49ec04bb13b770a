/*
 * Shows a book page about common reed inside a container screen. m_7286_ draws a base texture, the
 * shared open-book background and three 16x16 images, and m_7027_ writes four translated lines.
 * m_7856_ adds previous and next buttons, which carry ids 0 and 1 together with the x, y, z copied
 * from the CommonreedbookguiMenu. Each click sends a CommonreedbookguiButtonMessage to the server
 * and also calls its handleButtonAction on the client. The buttons are stored in the static
 * guistate map of the menu, and m_90926_ is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CommonreedbookguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommonreedbookguiScreen extends AbstractContainerScreen<CommonreedbookguiMenu> {
	/**
	 * This refers to the menu's static map, so every open CommonreedbookguiScreen and the menu
	 * share one instance. A later m_7856_ replaces the stored buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = CommonreedbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public CommonreedbookguiScreen(CommonreedbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 flows into the first m_93133_ call, which uses f_97726_ and f_97727_ for
		// both the drawn size and the texture size. All offsets below are measured from f_97735_
		// and f_97736_ and do not depend on this width.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/commonreedbookgui.png");

	/**
	 * The order matters: m_7333_ runs before the super pass, and m_7025_ runs after it, on top of
	 * what the super pass drew.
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
		// The book image is drawn before the three small images, so they are drawn after it. At
		// 256x256 from (-90,-11), it covers x -90 to 166 and y -11 to 245.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui2.png"));
		// Two images share x -7 and are 16 apart (y 27 and 43), so they sit edge to edge
		// vertically. The third is at (-10,122), below the text lines.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui1.png"));
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container through the player and returns true, so super never sees
	 * that key. Any other code is passed to super unchanged.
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
		// Three lines at x -54 step down by 9, at y 79, 88 and 97; the third uses a different last
		// argument from the first two. The fourth line is at (-27,7), near the top of the page.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.commonreedbookgui.label_common_reed_is_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.commonreedbookgui.label_in_swamps_and_drops"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.commonreedbookgui.label_common_reed_root_bark"), -54, 97, -45056);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.commonreedbookgui.label_common_reed"), -27, 7, -26368);
	}

	/**
	 * This resets the flag that m_7856_ sets to true, so the two calls form a pair across the
	 * screen's lifetime.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The two buttons are 77 wide and 20 high at y 151. Previous runs from x -162 to -85 and next
	 * from 89 to 166 relative to f_97735_, so both lie outside the 0 width given in the
	 * constructor.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.commonreedbookgui.button_previous_page"), e -> {
			// The server receives id 0 and the stored x, y, z first, and then the same handler
			// runs on the client side with the player copied from the menu.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CommonreedbookguiButtonMessage(0, x, y, z));
			CommonreedbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key strings must match those the menu side reads from guistate; any other key leaves
		// the earlier entry in place.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.commonreedbookgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CommonreedbookguiButtonMessage(1, x, y, z));
			CommonreedbookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
