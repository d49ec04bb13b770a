/*
 * Draws a fixed recipe page for a container menu, made of several images from fixed texture paths
 * and six translated text lines, with one button that leads back. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ builds the button, whose click sends
 * message id 0 with those coordinates to the server and also runs the same handler on the client.
 * m_7856_ and m_7379_ switch a keyboard-handler flag on and off, so the flag is set only while the
 * screen is open.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.TobaccoInHerbPipeGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.TobaccoInHerbPipeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoInHerbPipeGuiScreen extends AbstractContainerScreen<TobaccoInHerbPipeGuiMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; the button is stored under a fixed key, and each later m_7856_ replaces the earlier
	 * entry.
	 */
	private static final HashMap<String, Object> guistate = TobaccoInHerbPipeGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public TobaccoInHerbPipeGuiScreen(TobaccoInHerbPipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height that m_7286_ reads back for its first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/tobacco_in_herb_pipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so that what the superclass draws lands on top of it,
		// and m_7025_ runs last so it is painted over the finished frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each draw below binds a texture to slot 0 and then blits it at an offset from
		// f_97735_/f_97736_. Later draws cover earlier ones, so the 256x256 image at (-90, -11)
		// has to come before the small icons placed inside it.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The last four arguments give the drawn size and the texture size. Where these pairs
		// match, as in each fixed-size draw here, the image appears whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0.0F, 0.0F, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobacco.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/herbpipe.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/tobaccoinherbpipe.png"));
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ + 128, 0.0F, 0.0F, 32, 32, 32, 32);

		// Pairs with m_69478_ above so that blending does not stay on after this screen's
		// background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees it; any other key goes on to the superclass.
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
		// Labels use the same origin as the icons. The lines at x = -54 step down by 9 (61, 70,
		// 79, 88, 97), and each colour is passed as a signed ARGB int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.label_crushed_hawaiian_baby"), -48.0F, 7.0F, -16761113);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.label_put_hawaiian_baby"), -54.0F, 61.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.label_woodrose_seeds_and_a"), -54.0F, 70.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.label_into_a_crafting_table"), -54.0F, 79.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.label_to_make"), -54.0F, 88.0F, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.label_crushed_hawaiian_baby1"), -54.0F, 97.0F, -16761113);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is rebuilt on every m_7856_ call at a fixed offset from the screen origin:
		// 162 left and 151 down, 77 wide and 20 high.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.tobacco_in_herb_pipe_gui.button_previous_page"), e -> {
			// Sending the message and calling handleButtonAction directly makes action 0 run on
			// both the server and the client.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new TobaccoInHerbPipeGuiButtonMessage(0, x, y, z));
			TobaccoInHerbPipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
