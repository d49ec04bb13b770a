/*
 * Draws a fixed recipe page over a shared book background: textures placed at offsets from
 * f_97735_ and f_97736_, six translatable text lines and two page buttons. The constructor copies
 * the block position and player from the HerbPipeGui2Menu. Each button handler passes those values
 * to the server through PsychadelicMod.PACKET_HANDLER and also calls
 * HerbPipeGui2ButtonMessage.handleButtonAction on the client. The buttons are also stored in the
 * static guistate map owned by the menu class, so code holding that map can reach them by key.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.HerbPipeGui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.HerbPipeGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerbPipeGui2Screen extends AbstractContainerScreen<HerbPipeGui2Menu> {
	/**
	 * This is the same map object as HerbPipeGui2Menu.guistate, shared by every screen instance.
	 * Each m_7856_ call overwrites the two button keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = HerbPipeGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The position and player are copied from the menu here because the button lambdas built later
	 * in m_7856_ read them from these fields.
	 */
	public HerbPipeGui2Screen(HerbPipeGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/herb_pipe_gui_2.png");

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
		// The book image is drawn at offset -90 and is 256 wide, so its right edge lies at -90 +
		// 256 = 166 from f_97735_. The page buttons are placed against this edge.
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
		// Key code 256 is consumed here: it goes to m_6915_ on the player and returns true, so the
		// superclass never sees it. Every other key falls through to the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.label_crushed_hawaiian_baby"), -18, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.label_put_hawaiian_baby"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.label_woodrose_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.label_to_make"), -54, 88, -26368);
		// This last line passes -45056 instead of the -26368 used by the five lines above, so it
		// is drawn in a different color from them.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.label_crushed_hawaiian_baby1"), -54, 97, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets on the same f_91068_ object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends button id 0 with the stored position to the server, then runs the same handler
		// locally with the client player, so both sides act on one click. This button spans x
		// offsets -162 to -162 + 77 = -85.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HerbPipeGui2ButtonMessage(0, x, y, z));
			HerbPipeGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Id 1 takes the same two paths. Its span, 89 + 77 = 166, ends exactly at the right edge
		// of the 256-wide book image drawn from offset -90.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.herb_pipe_gui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new HerbPipeGui2ButtonMessage(1, x, y, z));
			HerbPipeGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
