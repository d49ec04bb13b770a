/*
 * Shows a guide page explaining how crushed morning glory seeds are made. It is tied to a
 * MorninggloryseeddustguiMenu, whose world, coordinates and player it copies in the constructor.
 * Rendering is layered: the panel texture and an open-book backdrop come first, then a row of
 * ingredient icons joined by a plus sign with the result icon below, and the translated text last.
 * Setup creates previous and next buttons. Each button sends a
 * MorninggloryseeddustguiButtonMessage to the server and also calls its handleButtonAction
 * directly with the same index and position, and records itself in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.MorninggloryseeddustguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MorninggloryseeddustguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorninggloryseeddustguiScreen extends AbstractContainerScreen<MorninggloryseeddustguiMenu> {
	/**
	 * Shared with the menu by reference and static, so the entries are common to all instances;
	 * the keys written in m_7856_ are overwritten each time a screen of this type is set up.
	 */
	private final static HashMap<String, Object> guistate = MorninggloryseeddustguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent with each button message, so both sides handle the
	 * same block coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public MorninggloryseeddustguiScreen(MorninggloryseeddustguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the panel texture with this width and height as both the drawn size and
		// the source image size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/morninggloryseeddustgui.png");

	/**
	 * Background first, then super for the container contents, then m_7025_; reordering would let
	 * later layers hide earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full colour factors keep the images' own colours; blending stays on for every draw until
		// the matching call ends the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 supplies the image for the m_93133_ call directly after
		// it, so move or remove them only as pairs.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book image is 256 square and placed at -90, -11 from the panel origin, so the icons
		// and labels with negative x sit over it.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The plus sign is an 8 by 8 image drawn at its own size; its y of 34 matches the
		// ingredient icons, so the row reads seeds at x -45, plus at 0, and mortar at 35.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedmorninggloryseeds.png"));
		// The result icon sits alone lower down at y 133, under the red-coloured result labels at
		// y 106 and 115.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and returns true without calling super;
		// all other keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Nothing is added per tick beyond super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The calls are not in screen order. Sorted by y, the title spans 7 and 16, the instructions
	 * run 61, 70, 79, 88, 97, and the result name is at 106 and 115, each step 9 pixels. The
	 * result lines use -45056 and the rest use -26368, all at x -54.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_crushed_morning_glory"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_put_morning_glory"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_seeds_and_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_mortar_and_pestle"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_crushed_morning_glory1"), -54, 106, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_seeds"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_seeds1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_into_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.label_to_make"), -54, 97, -26368);
	}

	/**
	 * The m_90926_(false) here pairs with the m_90926_(true) in m_7856_, so the setting is cleared
	 * when the screen closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Re-applied on every setup, for example after the screen is rebuilt.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button geometry: 77 by 20 at y 151, previous from x -162 to -85 and next from +89 to
		// +166 relative to f_97735_.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.button_previous_page"), e -> {
			// The server is told first with index 0, then the same action runs locally so the
			// client reacts without waiting for the server.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryseeddustguiButtonMessage(0, x, y, z));
			MorninggloryseeddustguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a newer screen replaces this entry, and only the latest button stays
		// reachable through guistate.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.morninggloryseeddustgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryseeddustguiButtonMessage(1, x, y, z));
			MorninggloryseeddustguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
