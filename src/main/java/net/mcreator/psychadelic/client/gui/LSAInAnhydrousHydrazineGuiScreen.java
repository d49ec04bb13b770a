/*
 * Draws one page of a book as a container screen, made of a book background, a few small item
 * textures, a plus sign, translated text lines and two arrow buttons. The constructor copies the
 * world, the block position and the player from the menu. Each button sends that position with
 * button id 0 or 1 to the server, and it also runs the same handler on the client. Both buttons
 * are also stored in the static guistate map that this screen shares with its menu.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LSAInAnhydrousHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LSAInAnhydrousHydrazineGuiScreen extends AbstractContainerScreen<LSAInAnhydrousHydrazineGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * read through either class and outlive this screen instance. Each m_7856_ call overwrites the
	 * two button entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = LSAInAnhydrousHydrazineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAInAnhydrousHydrazineGuiScreen(LSAInAnhydrousHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ start at zero, and m_7286_ passes them as both the draw size and
		// the texture size of texture. Every other element is placed as a fixed offset from
		// f_97735_ and f_97736_.
		f_97726_ = 0;
		f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsa_in_anhydrous_hydrazine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited call so whatever it draws sits underneath, and m_7025_
		// runs after it so its output is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each texture is bound to slot 0 by m_157456_ and drawn by the m_93133_ right after it,
		// so these pairs must stay adjacent. m_69478_ and m_69453_ are set before all the draws,
		// and m_69461_ is called once they are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book image is anchored 90 left of and 94 above the origin. With f_97735_
		// and f_97736_ both at 100, it covers x 10 to 266 and y 6 to 262.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 40, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 36, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// This texture sits at offset -6, +57, between the two page buttons that start at -54 and
		// +35 on row +59.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ is skipped, so the inherited key handling
			// never sees this key.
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
		// Rows step by 9 pixels: -76, -67, then -13, -4, 5, 14, 23 and 32. Row -13 carries four
		// separate labels at x -54, -34, -12 and 8, so lengthening one of those texts means moving
		// the ones to its right. The same few color values repeat across the lines.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_lsa_in"), -54, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_anhydrous_hydrazine"), -54, -67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_put_lsa_and"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_anhydrous"), 8, -13, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_hydrazine"), -54, -4, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_crafting_table"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_to_make"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_lsa_in_anhydrous"), -54, 23, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_hydrazine1"), -54, 32, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_lsa"), -34, -13, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsa_in_anhydrous_hydrazine_gui.label_and"), -12, -13, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_ when the screen goes away. It
		// reaches the client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10, its texture starts at 0,0, and it uses a 10 pixel vertical step
		// inside an 18 by 20 image. That image therefore holds two stacked 18 by 10 states.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The id (0 here, 1 for the next arrow) and the block position go to the
					// server. The same handler then runs at once on the client with identical
					// arguments, so the action executes on both sides.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAInAnhydrousHydrazineGuiButtonMessage(0, x, y, z));
					LSAInAnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored before m_142416_ adds the button to the screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAInAnhydrousHydrazineGuiButtonMessage(1, x, y, z));
					LSAInAnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
