/*
 * Draws a chemistry-book page about salvia extract in a pipe, with a backdrop, the open book,
 * recipe icons and text. Only a previous-page button is offered. The menu supplies the coordinates
 * and player when the screen is built, and the button sends them with id 0 to the server while
 * running the same action locally. The button is kept in a static map shared with the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalviaextractinpipeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractinpipeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalviaextractinpipeguiScreen extends AbstractContainerScreen<SalviaextractinpipeguiMenu> {
	/**
	 * Because the map is static and owned by the menu class, any instance of this screen stores
	 * its button under the same key, replacing the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractinpipeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public SalviaextractinpipeguiScreen(SalviaextractinpipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The same two values serve as the drawn region and texture size for the backdrop in
		// m_7286_, so they control how that image is scaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salviaextractinpipegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, superclass rendering second, then m_7025_, so that later output covers
		// what came before.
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
		// The book image is 256 pixels square at (-90, -11), giving a page area from -90 to +166
		// across and -11 to +245 down.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_with_substance.png"));
		// The pipe-with-substance picture is 32x32 at (-18, 124), reaching to y 156, and the label
		// at (-26, 134) is drawn across it.
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		// The salt icon at -45 and the pipe at +26 sit on either side of the plus sign at 0. The
		// pipe's top at y+26 centres its 32 pixels near the 16-pixel salt icon's row at y+31.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_item_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW reports Escape as 256. Closing through the player and returning true keeps the
		// superclass from also acting on the key.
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
		// The instruction lines run 61, 70, 79, 88 with 9-pixel spacing, and the product line
		// follows at 97. Two colour values separate the plain text from the titles at y 7 and 97.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_put_salvia_extract"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_and_a_pipe_into_a"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_crafting_table_to_make"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_salvia_extract_in_pipe"), -54, 7, -16761113);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_empty"), -26, 134, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_salvia_extract_in_pipe1"), -54, 97, -16761113);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.label_to_make_a"), -54, 88, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled while this screen exists and cleared again in m_7379_, so the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// With width 77, the button spans x -162 to -85 and y 151 to 171. There is no next-page
		// button on this screen.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.salviaextractinpipegui.button_previous_page"), e -> {
			// Id 0 is sent to the server with the stored coordinates, and the local call applies
			// the same action on the client for the current player.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SalviaextractinpipeguiButtonMessage(0, x, y, z));
			SalviaextractinpipeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
