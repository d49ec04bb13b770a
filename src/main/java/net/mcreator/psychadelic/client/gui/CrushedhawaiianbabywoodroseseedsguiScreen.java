/*
 * Displays a book page explaining how crushed seeds are made. m_7286_ draws a base texture and the
 * open-book background, then a row of three images at y 34 (seeds at x -45, a plus sign at 0, a
 * mortar at 35) and a result image at (-9,133). m_7027_ writes nine translated lines down the left
 * side, and m_7856_ adds two page buttons. Each button sends a
 * CrushedhawaiianbabywoodroseseedsguiButtonMessage with id 0 or 1 and the menu's x, y, z to the
 * server, then calls its handleButtonAction locally with the menu's player. Both buttons are also
 * placed into the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CrushedhawaiianbabywoodroseseedsguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CrushedhawaiianbabywoodroseseedsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrushedhawaiianbabywoodroseseedsguiScreen extends AbstractContainerScreen<CrushedhawaiianbabywoodroseseedsguiMenu> {
	/**
	 * This is the menu's static map rather than a copy, so entries written here are visible
	 * through CrushedhawaiianbabywoodroseseedsguiMenu.guistate and are overwritten each time
	 * m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = CrushedhawaiianbabywoodroseseedsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public CrushedhawaiianbabywoodroseseedsguiScreen(CrushedhawaiianbabywoodroseseedsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these values the first m_93133_ call in m_7286_ gets width 0 and height 166 for
		// both its size arguments. The other images pass their own fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/crushedhawaiianbabywoodroseseedsgui.png");

	/**
	 * m_7333_ is called before the super pass and m_7025_ after it; moving m_7025_ earlier would
	 * put it beneath what the super pass draws.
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
		// The book image covers x -90 to 166 and y -11 to 245 from the origin. Every later image
		// is drawn after it, and all of them fall inside that area.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The plus image is 8x8 while its neighbours are 16x16. Across y 34, the x values run -45,
		// 0 and 35, so the plus sits between the seeds and the mortar.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/hawaiiianbabywoodroseseeds.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedwoodroseseeds.png"));
		// The result image at (-9,133) is placed below the text, whose last line is at y 115.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key code 256 short-circuits, closing the container and returning true. Every other key
	 * falls through to super, whose return value is passed back.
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
		// All nine lines share x -54, and their y values step by 9: 7, 16, then 61 through 115.
		// The gap from 16 to 61 holds the image row at y 34. Draw order differs from vertical
		// order, for example y 16 is drawn seventh, but only the coordinates decide placement.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby"), -54, 7, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_put_hawaiian_baby"), -54, 61, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_to_make"), -54, 97, -26368);
		// The lines at y 106 and 115 pass -45056 as the last argument, while the other seven pass
		// -26368.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds"), -54, 115, -45056);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds1"), -54, 16, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_mortar_and_pestle"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby1"), -54, 106, -45056);
	}

	/**
	 * This clears the m_90926_ flag that m_7856_ set to true; it reaches the client through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each button is 77 by 20 at y 151. With f_97735_ as 0, previous spans x -162 to -85 and next
	 * spans 89 to 166.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.button_previous_page"), e -> {
			// The packet to the server goes out before the local call, and both receive the same
			// id (0 here, 1 for next) and the same x, y, z taken from the menu.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiButtonMessage(0, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key "button:button_previous_page" overwrites any button stored by an earlier screen,
		// because guistate is shared and static.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.crushedhawaiianbabywoodroseseedsgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiButtonMessage(1, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
