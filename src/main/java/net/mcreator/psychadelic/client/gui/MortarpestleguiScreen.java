/*
 * Draws a client-side recipe page for the mortar and pestle, made of a main texture, an open-book
 * image, bowl, plus, stick and result icons, five translated text lines, and two page-turn
 * buttons. The constructor copies the world, block coordinates and player from MortarpestleguiMenu
 * so that the button callbacks can pass them on. m_7856_ builds the buttons and stores each one in
 * the static guistate map shared with the menu class. Each click sends a
 * MortarpestleguiButtonMessage to the server and then runs handleButtonAction locally with the
 * same id and coordinates. m_7856_ sets a client flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.MortarpestleguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MortarpestleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarpestleguiScreen extends AbstractContainerScreen<MortarpestleguiMenu> {
	/**
	 * The map is static, so every instance of this screen and MortarpestleguiMenu share one map,
	 * and each m_7856_ run replaces the two button entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = MortarpestleguiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu, and they are passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public MortarpestleguiScreen(MortarpestleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ uses these two values as its width and height, so the
		// main texture is drawn at exactly this size, here 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/mortarpestlegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering: m_7333_ draws before super, and m_7025_ draws last, so
		// its output lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call selects the image for the m_93133_ call right after it, so these
		// pairs must stay together and in order; later pairs draw over earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The open-book image is 256 by 256 at (-90, -11), so relative to f_97735_ and f_97736_ it
		// spans x -90 to 166 and y -11 to 245, and all icons below fall inside it.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The recipe row sits at y 34, with the 8 by 8 plus at x 0 between the bowl at x -45 and
		// the stick at x 35. The result icon is drawn further down at (-9, 142).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/bowl.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/mortarandpestle.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// This runs after the last draw, so any new image must be drawn before this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on the player and returns true, so
		// the superclass never receives that key, while every other key goes to super.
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
		// The instruction lines share x -54 and step down 9 units each (70, 79, 88, 97); the last
		// line uses a different color value from the rest.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarpestlegui.label_mortar_and_pestle"), -36, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarpestlegui.label_put_a_bowl_and_a_stick"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarpestlegui.label_into_a_crafting_table"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarpestlegui.label_to_make_a"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.mortarpestlegui.label_mortar_and_pestle1"), -54, 97, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true, so the two calls must change
		// together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits at (-162, 151) and is 77 wide, so it ends at x -85. The next-page button
		// at x 89 ends at x 166, the right edge of the book image.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.mortarpestlegui.button_previous_page"), e -> {
			// The message goes to the server first, and then handleButtonAction runs on this
			// client with the same values. Only the id, 0 here and 1 for the other button, tells
			// the two buttons apart.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MortarpestleguiButtonMessage(0, x, y, z));
			MortarpestleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, so any code reading guistate must use
		// this exact string.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.mortarpestlegui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new MortarpestleguiButtonMessage(1, x, y, z));
			MortarpestleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
