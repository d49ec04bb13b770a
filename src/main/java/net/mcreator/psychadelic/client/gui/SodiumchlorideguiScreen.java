/*
 * Draws a fixed reference page for a container menu. The constructor copies the world, block
 * coordinates and player from the SodiumchlorideguiMenu. m_7286_ layers images at offsets from
 * f_97735_ and f_97736_, and m_7027_ writes five translated text lines. m_7856_ adds two page
 * buttons that report presses both to the server and locally. m_7856_ and m_7379_ set
 * f_91068_.m_90926_ to true and false as a pair.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumchlorideguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumchlorideguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumchlorideguiScreen extends AbstractContainerScreen<SodiumchlorideguiMenu> {
	/**
	 * Static map shared with SodiumchlorideguiMenu. m_7856_ stores both buttons under fixed keys,
	 * so each new screen replaces the earlier entries instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = SodiumchlorideguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SodiumchlorideguiScreen(SodiumchlorideguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both size pairs of its first m_93133_ call, so that call
		// gets 0 as its first extent and 166 as its second.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodiumchloridegui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book image is 256 by 256 and starts at f_97735_ - 90, f_97736_ - 11, reaching out on
		// both sides. The two item images are drawn after it in call order.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256,256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchloride.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 34, 0, 0, 22, 21,22, 21);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 124, 0, 0, 16, 16,16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ is called and true is returned, so the superclass
		// never sees that key. Any other key falls through to super.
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
		// Body lines share x = -54 and step down by 9, at y 79, 88, 97 and 106. The heading sits
		// at (-36, 7).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.label_sodium_chloride_ore_is"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.label_found_in_caves"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.label_and_drops"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.label_sodium_chloride"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.label_sodium_chloride1"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 77 by 20 at y f_97736_ + 151. Previous spans x f_97735_ - 162 to - 85 and
		// next spans + 89 to + 166. Its handler sends action id 0 (next uses 1) with x, y, z, then
		// runs handleButtonAction locally with the same values.
		this.button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumchlorideguiButtonMessage(0, x, y, z));
			SodiumchlorideguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.sodiumchloridegui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumchlorideguiButtonMessage(1, x, y, z));
			SodiumchlorideguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
