/*
 * Draws one page of an in-game guide over a container menu: a book background, three stacked
 * pictures, eighteen translated labels and two page buttons. The constructor copies the world,
 * block position and player from the menu. m_7856_ builds the buttons and records them in the
 * menu's static guistate map. Each click sends a DistilationaparatusguiButtonMessage to the server
 * and also runs its handleButtonAction on the client with the same id and position. m_7856_ sets a
 * flag through m_90926_(true), and m_7379_ clears it again.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DistilationaparatusguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationaparatusguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationaparatusguiScreen extends AbstractContainerScreen<DistilationaparatusguiMenu> {
	/**
	 * Static and taken from DistilationaparatusguiMenu, so every instance of this screen and the
	 * menu class hold the same map object; each m_7856_ run overwrites the two button entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DistilationaparatusguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message and
	 * passed to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these are null until that method has run, and each later run
	 * replaces them with new buttons.
	 */
	Button button_previous_page;
	Button button_next_page;

	public DistilationaparatusguiScreen(DistilationaparatusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses f_97726_ and f_97727_ as both the drawn size and the texture size of the
		// base image, so changing them changes that first draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Only the base image is kept in a field; the other images in m_7286_ get a new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationaparatusgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// whatever m_7025_ draws lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The m_69478_ call here and the m_69461_ call at the end enclose every draw below, so a
		// new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its m_93133_ call, and each draw uses the
		// image bound last, so a bind and its draw must stay together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image starts 90 left of f_97735_ and 11 above f_97736_, so it
		// reaches x + 166 and y + 245.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		// The three 32-wide pictures stack down the left side, covering rows 16 to 55, 64 to 100
		// and 116 to 157 below f_97736_. Each one uses its whole image as the source region.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 16, 0, 0, 32, 39, 32, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ + 64, 0, 0, 32, 36, 32, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 116, 0, 0, 32, 41, 32, 41);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the
		// superclass never sees that key; every other key is passed on.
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
		// The two heading rows sit at y -1 and 7. The sixteen body lines all start at x -18 and
		// step by 9 from 16 to 151 (16 + 15 × 9), so only each y value sets the reading order, not
		// the order of these calls.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_distillation_aparatus"), -48, -1, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_multiblock_structure"), -54, 7, -6750157);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_set_up_2"), -18, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_boiling_flasks"), -18, 25, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_then_place_a"), -18, 52, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_distillation"), -18, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_column_on_the"), -18, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_flask_atop_the"), -18, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_flask_joint"), -18, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_mantle_as_shown"), -18, 43, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_on_by_clicking"), -18, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_put_the_clips"), -18, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_the_flasks_with"), -18, 115, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_clips_and"), -18, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_and_a_heating"), -18, 34, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_heating_mantle"), -18, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_remove_them_by"), -18, 142, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.label_shift_clicking"), -18, 151, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both 77 by 20 buttons share the row at f_97736_ + 151. Previous spans x -162 to -85 and
		// next spans 89 to 166, both measured from f_97735_.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.button_previous_page"), e -> {
			// Id 0 is previous and 1 is next in both calls. The server message is sent first, then
			// the same action runs locally with the client's player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationaparatusguiButtonMessage(0, x, y, z));
			DistilationaparatusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map, replacing any button left from an earlier
		// m_7856_ run.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distilationaparatusgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new DistilationaparatusguiButtonMessage(1, x, y, z));
			DistilationaparatusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
