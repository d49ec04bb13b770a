/*
 * Draws a client-side guide page about the morning glory plant for a MorninggloryplantguiMenu,
 * copying the menu's world, block position and player when it is built. Each frame is painted in
 * layers: the panel texture, then an open-book image, then three 16-pixel icons, and finally
 * translated text lines on top. Setup adds two page buttons. Each button first sends a
 * MorninggloryplantguiButtonMessage with its index (0 or 1) and the stored position to the server,
 * then runs the same handler locally. Both buttons are also stored in the menu's static guistate
 * map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.MorninggloryplantguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorninggloryplantguiScreen extends AbstractContainerScreen<MorninggloryplantguiMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so every screen of this type and the menu
	 * read and write one shared instance; each setup replaces the button entries left by the
	 * previous screen.
	 */
	private final static HashMap<String, Object> guistate = MorninggloryplantguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the buttons pass these values unchanged in every
	 * message, so the server and the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public MorninggloryplantguiScreen(MorninggloryplantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used by m_7286_ as both the drawn size and the full image size of
		// the panel texture.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/morninggloryplantgui.png");

	/**
	 * Order matters because later draws cover earlier ones: m_7333_ paints first, super draws the
	 * container contents over it, and m_7025_ runs last so its output stays on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour factors of 1 leave every image's own colours as they are; the blend setup
		// made here covers all the draws below until the final call at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 supplies the image for the m_93133_ call right after it,
		// so every pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book is offset 90 left and 11 up from the same origin as the panel, so it
		// reaches beyond the panel on every side.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningglory1.png"));
		// The two plant icons are exactly one icon height apart, at y 28 and 28 + 16 = 44, so they
		// touch without overlapping.
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningglory2.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/morningloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees it; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds no per-tick work of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the images, these positions have no f_97735_/f_97736_ added. Body lines step 9 pixels
	 * down (79, 88, 97), the seeds line at 106 uses colour -45056 instead of -26368, and the title
	 * at y 7 is indented to x -45.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.label_morning_glories_are"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.label_found_in_forests_and"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.label_they_drop"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.label_morning_glory_plant"), -45, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.label_morning_glory_seeds"), -54, 106, -45056);
	}

	/**
	 * Calling m_90926_(false) after super undoes the m_90926_(true) set in m_7856_, so the setting
	 * only holds while this screen is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on every setup, so it is applied again each time the screen is rebuilt.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 77 by 20 at y 151. Previous spans x -162 to -85 and next spans +89 to
		// +166, which places them on either side of the page area.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.button_previous_page"), e -> {
			// The message goes to the server before the local call, and index 0 means previous, so
			// the client-side effect matches what the server receives.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryplantguiButtonMessage(0, x, y, z));
			MorninggloryplantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed keys mean only the most recently built button is reachable through guistate.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.morninggloryplantgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MorninggloryplantguiButtonMessage(1, x, y, z));
			MorninggloryplantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
