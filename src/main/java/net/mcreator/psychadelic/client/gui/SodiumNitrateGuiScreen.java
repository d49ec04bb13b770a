/*
 * Shows a book-style container screen for SodiumNitrateGuiMenu. The constructor copies the world,
 * the x, y, z position and the player from the menu. m_7286_ layers fixed textures at offsets from
 * f_97735_ and f_97736_, and m_7027_ draws six translated labels. m_7856_ builds two arrow
 * buttons. Each click sends a SodiumNitrateGuiButtonMessage with id 0 or 1 to the server and also
 * runs handleButtonAction locally with the same arguments, and both buttons are stored in the
 * menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumNitrateGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumNitrateGuiScreen extends AbstractContainerScreen<SodiumNitrateGuiMenu> {
	/**
	 * This is the same map object as SodiumNitrateGuiMenu.guistate, not a copy. Entries put here
	 * are therefore visible through the menu class, and because the field is static they outlive
	 * any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = SodiumNitrateGuiMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is passed unchanged into every button message, so the
	 * server and the local handleButtonAction get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumNitrateGuiScreen(SodiumNitrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0 here, and m_7286_ reuses them as the size and texture-size
		// arguments of its first draw call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodium_nitrate_gui.png");

	/**
	 * The call before super and the one after it bracket super's work, so whatever super draws
	 * lands between them; swapping the order changes what is layered over what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call sets the texture at index 0 and the following m_93133_ draws it, so
	 * textures later in the list cover earlier ones where they overlap. m_69461_ at the end pairs
	 * with m_69478_ at the start.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book texture is 256 by 256, with its corner 90 left and 94 above the origin; with an
		// origin of (100, 100) that corner sits at (10, 6).
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);

		// sodiumchlorideforgui.png is drawn a second time here, at 7 left and 56 below the origin,
		// at 16 by 16.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true, so super
	 * never receives that key. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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

	/**
	 * Label coordinates are relative and mostly negative, so the text sits up and left of the
	 * point drawing starts from. The instruction rows step 9 apart (-13, -4, 5, 14, 23), and the
	 * last row uses a different colour value from the rest.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrate_gui.label_sodium_nitrate"), -36, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrate_gui.label_put_nitric_acid_and"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrate_gui.label_sodium_hydroxide"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrate_gui.label_into_a_crafting_table"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrate_gui.label_to_make"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrate_gui.label_sodium_nitrate1"), -54, 23, -45056);
	}

	/**
	 * This passes false to the same f_91068_.m_90926_ call that m_7856_ passes true to, undoing
	 * that setting.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10, drawn from an 18 by 20 texture. The 10 after the two texture
		// offsets selects the lower half of the image for the button's second state, starting at v
		// = 0 + 10.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The click goes both to the server and to the local handler with the same id and
			// position; id 0 is this previous arrow and 1 is the next arrow.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitrateGuiButtonMessage(0, x, y, z));
			SodiumNitrateGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces any button an earlier m_7856_ call stored under this key, so the
		// map keeps only the newest one.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.m_142416_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitrateGuiButtonMessage(1, x, y, z));
			SodiumNitrateGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.m_142416_(this.imagebutton_next_page_arrow);
	}
}
