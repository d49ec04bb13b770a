/*
 * Draws one page of a book-style guide for the electrolyzer and lets the player turn pages. The
 * constructor copies the block position and player from the menu. m_7856_ builds the two page
 * buttons from those values, registers them, and stores them in the shared guistate map. m_7856_
 * also passes true to f_91068_.m_90926_, and m_7379_ passes false, so the two calls form a pair
 * over the screen's life.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.ElectrolyzercraftguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.ElectrolyzercraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectrolyzercraftguiScreen extends AbstractContainerScreen<ElectrolyzercraftguiMenu> {
	/**
	 * This is a static alias of the menu's map, so all screens of this type share it; each m_7856_
	 * call overwrites the two button keys with the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = ElectrolyzercraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public ElectrolyzercraftguiScreen(ElectrolyzercraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ as both the drawn size and the texture size of the
		// main background, so these two values set how much of it shows.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/electrolyzercraftgui.png");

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
		// Later images cover earlier ones: the background comes first, then the 256 by 256 book
		// shifted 90 left and 11 up, then the 16 by 16 picture at (-4, 138) and the 64 by 64
		// recipe image at (-27, 25).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerpicture.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzercraft_1.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the call on f_96541_.f_91074_ runs, and returning true keeps
		// super.m_7933_ from seeing it, while every other key falls through.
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
		// Label coordinates add no f_97735_ or f_97736_, unlike the buttons. Under the materials
		// heading at y 97 the rows step by 9, so iron is at 106, diamond at 115 and redstone block
		// at 124, whatever order the calls run in.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.label_electrolyzer"), -27, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.label_materials"), -54, 97, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.label_redstone_block"), -54, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.label_iron"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.label_diamond"), -54, 115, -26368);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ passed to the same flag, and it runs after
		// super.m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button spans f_97735_-162 to -85 and the next button spans +89 to +166,
		// both 20 high at f_97736_+151; 166 matches the book's right edge, which is -90 plus 256.
		this.button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.button_previous_page"), e -> {
			// The same id (0 here, 1 for next) and the same coordinates go first to the server
			// packet and then to the local handleButtonAction call, so both sides act on one id.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ElectrolyzercraftguiButtonMessage(0, x, y, z));
			ElectrolyzercraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.electrolyzercraftgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new ElectrolyzercraftguiButtonMessage(1, x, y, z));
			ElectrolyzercraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
