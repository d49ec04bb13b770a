/*
 * Client-side book page that draws the open-book image, a plant's top and bottom textures stacked
 * vertically, a product icon and six translated labels, with two text buttons for paging. Position
 * and player come from the menu at construction. Each button sends a CannabisPlantGuiButtonMessage
 * with id 0 or 1 to the server and also runs the same handler locally. Init sets a
 * keyboard-handler flag true and close sets it false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CannabisPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CannabisPlantGuiScreen extends AbstractContainerScreen<CannabisPlantGuiMenu> {
	private final static HashMap<String, Object> guistate = CannabisPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CannabisPlantGuiScreen(CannabisPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width is zero while height is 166; the first draw call uses both as its size and texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/cannabis_plant_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cannabisplanttop.png"));
		// The top and bottom halves are each 16 high, so the bottom at +44 sits exactly 16 below
		// the top at +28; the icon at +142 is below the text block.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/cannabisplantbottom.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/weed.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container at once and returns true, so the
		// base class never sees the key.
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
		// Vertical order comes from the y values, not the call order: 70, 79, 88, 97 and 106 read
		// baby, woodroses, in forests, they drop, then the full name in a different colour. The
		// heading at y 7 is drawn fourth.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.label_hawaiian_baby"), -54, 70, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.label_woodroses_are_found"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.label_hawaiian_baby1"), -45, 7, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.label_in_forests_and"), -54, 88, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.label_hawaiian_baby_woodrose"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the flag set to true in the init override.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;
	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 77 by 20 at +151, one 162 left of the origin and one 89 right of it.
		// The previous button sends id 0 and the next sends 1, each to the server and also to the
		// local handler.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CannabisPlantGuiButtonMessage(0, x, y, z));
			CannabisPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.cannabis_plant_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CannabisPlantGuiButtonMessage(1, x, y, z));
			CannabisPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
