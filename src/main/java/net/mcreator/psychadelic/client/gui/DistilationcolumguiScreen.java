/*
 * Renders a guide page for a column over its container menu: a book background, a column picture,
 * an item picture, four labels and previous/next buttons. The constructor copies the world,
 * position and player from the menu. Each button sends a DistilationcolumguiButtonMessage to the
 * server and then runs handleButtonAction locally. m_7856_ turns a flag on via m_90926_(true), and
 * m_7379_ turns it off.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistilationcolumguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationcolumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationcolumguiScreen extends AbstractContainerScreen<DistilationcolumguiMenu> {
	/**
	 * Refers to DistilationcolumguiMenu.guistate itself, so the menu class and all screens of this
	 * type share one map.
	 */
	private final static HashMap<String, Object> guistate = DistilationcolumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public DistilationcolumguiScreen(DistilationcolumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the base image with these values as both its drawn and texture dimensions.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationcolumgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is fixed: m_7333_, then the superclass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image draw must stay between this block's opening m_69478_ and its closing
		// m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilation_columpic.png"));
		// The column picture fills 64 by 63 from offset (-27, 25). The item picture fills 16 by 18
		// from (-3, 133), ending at row 151.
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 63, 64, 63);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationcolumitempic1.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 133, 0, 0, 16, 18, 16, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and returns true without calling the superclass; other
		// keys are forwarded.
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
		// The materials label (-54, 97) has a distinct colour, and the empty label follows on the
		// same row at x -45. The glass label sits one 9-pixel line lower at y 106.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui.label_distillation_column"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag raised in m_7856_; without it that flag stays set after the screen
		// goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 77 by 20 on the row at f_97736_ + 151; previous runs x -162 to -85 and
		// next runs 89 to 166.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distilationcolumgui.button_previous_page"), e -> {
			// The packet is sent before the local handleButtonAction call, and both use the same
			// id (0 previous, 1 next) and block position.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationcolumguiButtonMessage(0, x, y, z));
			DistilationcolumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means the entry is replaced, not duplicated, each time m_7856_ runs.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distilationcolumgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationcolumguiButtonMessage(1, x, y, z));
			DistilationcolumguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
