/*
 * Draws one guide page about a column over its container menu: a book background, a large picture,
 * a small item picture, four translated labels and two page buttons. The world, position and
 * player come from the menu. Clicks send a Distilationcolumgui2ButtonMessage to the server and
 * also call its handleButtonAction on the client. m_7856_ and m_7379_ set and clear one flag
 * through m_90926_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Distilationcolumgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Distilationcolumgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Distilationcolumgui2Screen extends AbstractContainerScreen<Distilationcolumgui2Menu> {
	/**
	 * The same map object as Distilationcolumgui2Menu.guistate, shared by every instance of this
	 * screen; each m_7856_ run replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = Distilationcolumgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Distilationcolumgui2Screen(Distilationcolumgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn size and the texture size of the base image in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/distilationcolumgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so anything drawn by m_7025_ sits above the
		// superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All the draws sit between the m_69478_ call here and m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		// The 64 by 63 picture covers x -27 to 37 and y 25 to 88 from the screen origin fields.
		// The 16 by 18 item picture covers x -3 to 13 and y 133 to 151.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilation_columpic.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 63, 64, 63);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/distilationcolumitempic1.png"));
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 133, 0, 0, 16, 18, 16, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true; other keys reach
		// the superclass.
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
		// The materials label at (-54, 97) uses its own colour, and the empty label shares that
		// row further right at x -45. The glass label drops one 9-pixel line to y 106.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui_2.label_distillation_column"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui_2.label_empty"), -45, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui_2.label_glass"), -54, 106, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.distilationcolumgui_2.label_materials"), -54, 97, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets through m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button spans x -162 to -85 and the next button 89 to 166, both 20 high at
		// f_97736_ + 151.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distilationcolumgui_2.button_previous_page"), e -> {
			// The message goes to the server first, then the same id (0 previous, 1 next) and
			// position are handled locally with the client's player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Distilationcolumgui2ButtonMessage(0, x, y, z));
			Distilationcolumgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by a fixed string, so a second m_7856_ run overwrites the entry rather than adding
		// one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.distilationcolumgui_2.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Distilationcolumgui2ButtonMessage(1, x, y, z));
			Distilationcolumgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
