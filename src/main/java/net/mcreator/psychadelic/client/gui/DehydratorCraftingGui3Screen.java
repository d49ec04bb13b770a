/*
 * Draws one read-only page of a crafting guide for DehydratorCraftingGui3Menu, using the same
 * layout of layered textures, six translated labels and two image buttons. Clicks pass id 0 or 1
 * with the menu's copied block coordinates through DehydratorCraftingGui3ButtonMessage, both to
 * the server and to its local handleButtonAction. The buttons are kept in the menu's static
 * guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DehydratorCraftingGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DehydratorCraftingGui3Screen extends AbstractContainerScreen<DehydratorCraftingGui3Menu> {
	/**
	 * Shares the static map object of DehydratorCraftingGui3Menu, so entries put here are visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = DehydratorCraftingGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_12;

	public DehydratorCraftingGui3Screen(DehydratorCraftingGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/dehydrator_crafting_gui_3.png");

	/**
	 * m_7333_ runs before super and m_7025_ after it, so whatever super draws falls between the
	 * two calls; reordering them changes what ends up on top.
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
		// With the 0 and 166 set in the constructor as size and texture size, this first draw is 0
		// wide and 166 tall.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dehydrator_item.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 138, 0, 0, 16, 18, 16, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dehydrator_crafting.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key code 256 is consumed here; every other key is passed to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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

	/**
	 * The materials heading at y 97 uses a different colour value from the four item rows below
	 * it, which are spaced 9 apart.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui_3.label_electrolyzer"), -21, 7, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui_3.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui_3.label_redstone_block"), -54, 115, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui_3.label_iron"), -54, 133, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui_3.label_diamond"), -54, 124, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.dehydrator_crafting_gui_3.label_redstone"), -54, 106, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each run builds new buttons and replaces the previous entries under the same keys, because
	 * HashMap.put overwrites.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 18 by 20 sheet holds two 18 by 10 frames, the second starting 10 pixels lower,
		// matching the offset argument of 10.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGui3ButtonMessage(0, x, y, z));
					DehydratorCraftingGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
		imagebutton_12 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_12.png"), 18, 20, e -> {
					// This button sits at x -54, the label column, on the same +142 row as the
					// arrow, and sends id 1.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGui3ButtonMessage(1, x, y, z));
					DehydratorCraftingGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.m_142416_(imagebutton_12);
	}
}
