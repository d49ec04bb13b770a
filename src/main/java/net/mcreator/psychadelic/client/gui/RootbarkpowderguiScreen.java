/*
 * Draws the chemistry book page for a crafting recipe, built from a RootbarkpowderguiMenu that
 * supplies the position and the player. m_7286_ stacks the book image and an ingredient, plus
 * sign, tool and result row. m_7027_ writes the translated text, and m_7856_ adds two page
 * buttons. A click sends a RootbarkpowderguiButtonMessage with id 0 or 1 and the position to the
 * server, then runs RootbarkpowderguiButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.RootbarkpowderguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkpowderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RootbarkpowderguiScreen extends AbstractContainerScreen<RootbarkpowderguiMenu> {
	/**
	 * This is the menu class's static map itself, so buttons stored here are reachable through
	 * RootbarkpowderguiMenu.guistate and shared across instances.
	 */
	private final static HashMap<String, Object> guistate = RootbarkpowderguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction; every button message carries these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public RootbarkpowderguiScreen(RootbarkpowderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the region size and the texture size of the base image.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/rootbarkpowdergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_7333_ output lies beneath the inherited drawing, and
		// m_7025_ output lies on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set before the six draws and m_69461_ follows only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book is drawn from x -90 to 166 and y -11 to 245 relative to the anchor.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonreedgui.png"));
		// The recipe row is at y 34: the reed icon at x -45, the plus sign at 0 (8 px) and the
		// mortar icon at 35, each 16 px. Equal region and texture sizes draw each image whole.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/commonrootbarkpowder.png"));
		// The result icon at (-9, 142) sits just above the buttons at y 151.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super.m_7933_ never sees this key; all other keys fall through
			// to it.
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
		// The title starts at x -36 rather than -54. The instruction lines then run from y 70 to
		// 106 in steps of 9, and the product name at 115 uses -45056 instead of -26368.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_root_bark_powder"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_put_common_reed_root"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_bark_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_mortar_and_pestle"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_into_a_crafting_table"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_to_make"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.label_root_bark_powder1"), -54, 115, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button spans x -162 to -85 at y 151. The next page button spans 89 to 166, ending
		// where the book image ends.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.button_previous_page"), e -> {
			// The message goes to the server before the local call, and both use id 0 and the same
			// position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkpowderguiButtonMessage(0, x, y, z));
			RootbarkpowderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each run of m_7856_ overwrites the stored button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.rootbarkpowdergui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new RootbarkpowderguiButtonMessage(1, x, y, z));
			RootbarkpowderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
