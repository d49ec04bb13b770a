/*
 * Draws the second page of a chemistry book as a container screen whose image size is zero, so
 * every element is placed by offsets from the screen centre. Each frame draws the background, then
 * the inherited pass that calls m_7286_ for textures and m_7027_ for labels, then tooltips.
 * m_7856_ builds two image buttons. Each one sends its numeric id to the server, runs the same id
 * through the local handler, and is stored in the guistate map it shares with the menu. Key-repeat
 * delivery is switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Chemistrybookgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chemistrybookgui2Screen extends AbstractContainerScreen<Chemistrybookgui2Menu> {
	/**
	 * The map is the menu's static one, so it is shared by every instance. Rebuilding the screen
	 * overwrites the same "button:" keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Chemistrybookgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chemistrybookgui2Screen(Chemistrybookgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of zero make the inherited centring put f_97735_ and f_97736_ at the
		// screen centre. For example, a 400 by 240 scaled window gives 200 and 120.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/chemistrybookgui_2.png");

	/**
	 * Order matters: the background goes first and tooltips last, so tooltips are painted over the
	 * widgets and labels.
	 */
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
		// Both sizes here are zero, so this blit covers no area. The visible page is the 256 by
		// 256 texture below, shifted by -90 and -94. With a centre of 200,120 it spans x 110 to
		// 366 and y 26 to 282.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the inherited handler
		// never sees it. All other keys fall through to it.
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
		// Each "1" label is drawn first, one pixel right of and below its partner. The partner is
		// painted over it, leaving the darker copy as an offset edge.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui_2.label_dmt1"), -11, -54, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui_2.label_dmt"), -12, -55, -16737844);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui_2.label_substances1"), -21, -75, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.chemistrybookgui_2.label_substances"), -22, -76, -12525508);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the key-repeat switch that m_7856_ turns on, so the setting does not outlive
		// the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_previous_page_arrow;

	ImageButton imagebutton_blotter;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10, placed at -54,59 from the centre. Its texture is 18 by 20, and
		// the row starting at v=10 is used when the button is hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Id 0 goes both into the packet and into the local call, and id 1 belongs to the
			// blotter. Renumbering must change both places.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2ButtonMessage(0, x, y, z));
			Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_blotter = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -58, 16, 16, 0, 0, 16, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_blotter.png"), 16, 32, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2ButtonMessage(1, x, y, z));
			Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_blotter", imagebutton_blotter);
		this.m_142416_(imagebutton_blotter);
	}
}
