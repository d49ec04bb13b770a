/*
 * Draws the chemistry book page describing where a plant is found and what it drops, built from a
 * SalviadivinorumguiMenu that supplies the position and the player. m_7286_ draws the book with a
 * two-part plant picture and a drop icon, and m_7027_ writes the translated text. m_7856_ adds
 * previous and next buttons, each sending a SalviadivinorumguiButtonMessage with id 0 or 1 to the
 * server and then calling handleButtonAction with the same arguments on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviadivinorumguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviadivinorumguiScreen extends AbstractContainerScreen<SalviadivinorumguiMenu> {
	/**
	 * Aliases the menu's static map, so stored buttons are shared with SalviadivinorumguiMenu and
	 * across screen instances.
	 */
	private final static HashMap<String, Object> guistate = SalviadivinorumguiMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SalviadivinorumguiScreen(SalviadivinorumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as region and texture size for the base image in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviadivinorumgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, then the inherited m_6305_, then m_7025_, so later output covers
		// earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set before the five draws, and m_69461_ runs only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salviadivinorum_top.png"));
		// The top and bottom plant images share x -6 and sit 16 apart (y 28 and 44), so the two 16
		// px images stack into one 32 px plant.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salviaplant_bottom.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeaf.png"));
		// This icon is 17 wide and 16 tall, with matching texture size so it is drawn whole.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 17, 16, 17, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from handling this key.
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
		// Calls run out of screen order: the text reads by y position, with the title at y 7 and x
		// -40, then lines at 70, 79 and 88, and the drop name at 97 in -45056.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.label_salvia_divinorum"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.label_is_found_in_the_plains"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.label_salvia_leaves"), -54, 97, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.label_salvia_divinorum1"), -40, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.label_biom_and_it_drops"), -54, 88, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag is false once this has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at x -162 to -85 and y 151. The next button's 89 to 166 span ends at the book's
		// right edge.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.button_previous_page"), e -> {
			// Sending first and then acting locally runs id 0 on both sides with the same
			// position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviadivinorumguiButtonMessage(0, x, y, z));
			SalviadivinorumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces the earlier entry under this key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviadivinorumgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviadivinorumguiButtonMessage(1, x, y, z));
			SalviadivinorumguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
