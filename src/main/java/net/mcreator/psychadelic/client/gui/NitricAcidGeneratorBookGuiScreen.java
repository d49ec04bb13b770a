/*
 * Draws a client-side recipe page for the nitric acid generator, made of an open-book image, a
 * large generator picture, a small icon, a title, a materials list, and two arrow image buttons
 * for turning pages. The world, coordinates and player come from NitricAcidGeneratorBookGuiMenu in
 * the constructor and are later sent by the button callbacks. m_7856_ creates the arrows and
 * registers them in the static guistate map shared with the menu. Each click sends a
 * NitricAcidGeneratorBookGuiButtonMessage to the server and then runs handleButtonAction locally
 * with id 0 or 1. m_7856_ sets a client flag to true and m_7379_ sets it to false.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.NitricAcidGeneratorBookGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitricAcidGeneratorBookGuiScreen extends AbstractContainerScreen<NitricAcidGeneratorBookGuiMenu> {
	/**
	 * This single static map is shared with NitricAcidGeneratorBookGuiMenu and every instance of
	 * this screen, and each m_7856_ call overwrites both arrow entries.
	 */
	private final static HashMap<String, Object> guistate = NitricAcidGeneratorBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGeneratorBookGuiScreen(NitricAcidGeneratorBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, and the first m_93133_ call in m_7286_ uses them as its width and
		// height, so the main texture is drawn at 0 by 0; every other image here uses a fixed size
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/nitric_acid_generator_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ draws after super, so m_7025_'s output is drawn over the
		// rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call chooses the image for the m_93133_ call that follows, so keep every
		// pair together; later images cover earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book is drawn at (-90, -94), higher than on the mortar page, so its 256 height spans
		// y -94 to 162, and every label and button here lies inside that range.
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/nitricacidgenerator_1.png"));
		// The 64 by 64 picture at (-27, -58) sits above the materials list. The 16 by 16 icon at
		// (-7, 57) covers x -7 to 9, which falls in the gap between the arrows at x -54 to -36 and
		// 35 to 53.
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + -58, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/nitricacidgenerator.png"));
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		// This is the last call of the method, so any added image must be drawn above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on the player, so super never handles
		// that key; all other keys fall through to super.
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
		// The title sits at y -76. The materials heading at y 14 uses a different color value, and
		// the four material lines under it step down 9 units each (23, 32, 41, 50), all at x -54.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_generator_book_gui.label_nitric_acid_generator"), -54, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_generator_book_gui.label_materials"), -54, 14, -10040320);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_generator_book_gui.label_redstone_block"), -54, 23, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_generator_book_gui.label_iron_block"), -54, 32, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_generator_book_gui.label_iron"), -54, 41, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.nitric_acid_generator_book_gui.label_gold"), -54, 50, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, and the two calls are meant to be kept as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 at (-54, 59) with texture start (0, 0). With a vertical step of
		// 10 and an 18 by 20 atlas, the atlas holds two 10-high frames stacked, and the lower
		// frame is used while hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The message is sent to the server first, then handleButtonAction runs on the
					// client with the same id 0 and coordinates; the next arrow uses id 1.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGeneratorBookGuiButtonMessage(0, x, y, z));
					NitricAcidGeneratorBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		// This arrow mirrors the previous one at x 35, ending at x 53, and both arrows share y 59.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new NitricAcidGeneratorBookGuiButtonMessage(1, x, y, z));
					NitricAcidGeneratorBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
