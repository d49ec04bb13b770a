/*
 * Shows a static recipe page: a book background, item icons and six translatable text lines at
 * fixed offsets from f_97735_ and f_97736_, plus previous and next buttons. The block position and
 * player are read from the HerbPipeGuiMenu once, at construction. Each button click is sent to the
 * server as a HerbPipeGuiButtonMessage and is also handled on the client by
 * HerbPipeGuiButtonMessage.handleButtonAction. The buttons are stored in the menu class's static
 * guistate map, so code holding that map can reach them by key.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HerbPipeGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HerbPipeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerbPipeGuiScreen extends AbstractContainerScreen<HerbPipeGuiMenu> {
	/**
	 * This map is static and is the same object as HerbPipeGuiMenu.guistate. Every instance writes
	 * the same keys, so only the most recently built buttons remain in it.
	 */
	private final static HashMap<String, Object> guistate = HerbPipeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The lambdas in m_7856_ capture x, y, z and entity through this object, so these fields must
	 * be filled before that method runs.
	 */
	public HerbPipeGuiScreen(HerbPipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/herb_pipe_gui.png");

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
		// The 256-wide book image starts 90 pixels left of f_97735_ and reaches 166 to its right.
		// The icons and the herbpipe image are placed on top of it, since they are drawn after it.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_item_1.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/herbpipe.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it is sent to m_6915_ on the player and returns true
		// without reaching the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.label_crushed_hawaiian_baby"), -18, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.label_put_hawaiian_baby"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.label_woodrose_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.label_to_make"), -54, 88, -26368);
		// The final label uses the colour value -45056 where the earlier lines use -26368, so it
		// stands apart from them.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.label_crushed_hawaiian_baby1"), -54, 97, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true passed to m_90926_ on f_91068_ in m_7856_, so the two calls run
		// as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is sent to the server with the copied position, and the same action then runs
		// locally for the client player. The left edge at -162 and the width of 77 put the right
		// edge at -85.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HerbPipeGuiButtonMessage(0, x, y, z));
			HerbPipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Id 1 mirrors the previous button's two paths. With a left edge at 89 and a width of 77,
		// the right edge lands on 166, the book image's right edge.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.herb_pipe_gui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HerbPipeGuiButtonMessage(1, x, y, z));
			HerbPipeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
