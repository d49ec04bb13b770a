/*
 * Shows a book-style guide page for a container menu, built from a background, an open-book image
 * and three stacked illustrations drawn in m_7286_, beside translated text rows placed in m_7027_.
 * The constructor copies the block position and player from the menu, and m_7856_ adds two text
 * buttons. Pressing either button sends its index and the position to the server through
 * PACKET_HANDLER and also calls handleButtonAction locally with the player. The buttons are stored
 * in the static guistate map shared with the menu class, and m_90926_ on f_91068_ is set to true
 * in m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Distilationaparatusgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Distilationaparatusgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Distilationaparatusgui2Screen extends AbstractContainerScreen<Distilationaparatusgui2Menu> {
	/**
	 * The menu class's static map is shared by every instance of this screen, so each m_7856_ run
	 * replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = Distilationaparatusgui2Menu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and carried in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Distilationaparatusgui2Screen(Distilationaparatusgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width 0 and height 166 feed the first draw in m_7286_, which uses these fields as both
		// region and texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationaparatusgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so output drawn later is laid over earlier output, with
		// m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// These two state calls are matched by m_69461_ after all five texture draws.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image is offset 90 left and 11 up from f_97735_, f_97736_; for
		// example, 100, 100 puts its corner at 10, 89.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist1_1.png"));
		// Three 32-pixel-wide illustrations form a column at x -54 or -55, starting at y 16, 64
		// and 116, with heights 39, 36 and 41 taken from their own texture sizes.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 16, 0, 0, 32, 39, 32, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_2_1.png"));
		this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ + 64, 0, 0, 32, 36, 32, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/dist_3_1.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 116, 0, 0, 32, 41, 32, 41);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 triggers m_6915_ on f_91074_ and returns true, so only the other keys reach
			// super.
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
		// The two heading rows at y -1 and 7 use different x positions and last arguments, while
		// all body rows below sit at x -18.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_distillation_aparatus"), -48, -1, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_multiblock_structure"), -54, 7, -6750157);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_set_up_2"), -18, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_boiling_flasks"), -18, 25, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_and_a_heating"), -18, 34, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_then_place_a"), -18, 52, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_distillation"), -18, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_column_on_the"), -18, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_flask_atop_the"), -18, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_the_flasks_with"), -18, 115, -26368);
		// Vertical order comes from the y argument, not call order: this row at 43 lands between
		// the rows at 34 and 52 in the 9-pixel sequence from 16 to 151.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_mantle_as_shown"), -18, 43, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_heating_mantle"), -18, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_put_the_clips"), -18, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_on_by_clicking"), -18, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_flask_joint"), -18, 124, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_clips_and"), -18, 133, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_remove_them_by"), -18, 142, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.label_shift_clicking"), -18, 151, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the value set to true in m_7856_, so the pair stays balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_previous_page;
	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both 77 by 20 buttons share y +151 and sit far outside the book, at x -162 and +89; on
		// this screen the previous button is index 0, and the message handler must read that
		// mapping.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20,
				new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.button_previous_page"), e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new Distilationaparatusgui2ButtonMessage(0, x, y, z));
					// handleButtonAction runs locally right after sending, with the same index and
					// position, so the client reacts without waiting for the server.
					Distilationaparatusgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The next button is index 1, the reverse of the arrow screen, where the next arrow is 0.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20,
				new TranslatableComponent("gui.psychadelic.distilationaparatusgui_2.button_next_page"), e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new Distilationaparatusgui2ButtonMessage(1, x, y, z));
					Distilationaparatusgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
