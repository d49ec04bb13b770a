/*
 * Displays one page of an in-game book over a container menu, with a large background image,
 * several small 15x15 and 8x8 images, twelve translated text lines and two arrow image buttons.
 * The constructor copies the world, the block position and the player from the menu. The position
 * and the player are passed on with every button press. m_7856_ builds the buttons, stores them in
 * the menu's static guistate map and registers them. Each press sends its index to the server and
 * then runs the same handler on the client.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen extends AbstractContainerScreen<LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the entries put here are
	 * shared by every instance of this screen and are reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message and in
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen(LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields become 0. m_7286_ passes them as the drawn size and the texture size of this
		// screen's own texture, so that draw gets 0 for all four size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once per class, while the other images in m_7286_ get a new ResourceLocation on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/ls_aand_anhydrous_hydrazine_mixture_with_water_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing lands over earlier drawing: m_7333_ runs first,
		// then the parent, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set once before all the draws below, and m_69461_ runs only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every image is placed by offsets from f_97735_ and f_97736_. With those at 100 and 100,
		// the 256x256 book image below starts at (10, 6), and the ethanol image starts at (55,
		// 60).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is bound to slot 0 with m_157456_ right before its own m_93133_ call. Moving
		// a draw away from its bind would paint it with whatever texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 40, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 40, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 36, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the parent never receives it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the parent.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The first three lines step 9 in y (−76, −67, −58) at x −54, and all use the colour value
		// -26368.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous"), -54,
				-76, -26368);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture"), -54,
				-67, -26368);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water"),
				-54, -58, -26368);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_put"), -54, -13,
				-26368);
		// This line shares row y −13 with label_put but starts 20 further right (x −34 against
		// −54) and uses the colour value -3368704.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous1"),
				-34, -13, -3368704);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture1"),
				-54, -4, -3368704);
		this.f_96547_.m_92889_(ms, new TranslatableComponent(
				"gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_and_a_water_bottle"), -54, 5, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent(
				"gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_into_a_crafting_table"), -54, 14, -26368);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_to_make"), -54, 23,
				-26368);
		// The last three lines switch to the colour -45056 and continue the 9-step rows at 32, 41
		// and 50.
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous2"),
				-54, 32, -45056);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine"), -54,
				41, -45056);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.psychadelic.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water1"),
				-54, 50, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to f_91068_.m_90926_, reversing the true set in m_7856_. It reaches the
		// client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are made; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 18x10. Its texture is 18x20 and is read from v 0 with a vertical step of
		// 10, so it holds two 10-pixel frames stacked. With f_97735_ at 100, this button starts at
		// x 46.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The message goes to the server first, and then the same handler runs locally
					// with index 0, so both sides act on one press.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so every m_7856_ call overwrites the previous entry with the newly
		// built button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// This is the same pattern as the other arrow but with index 1, which is how
					// the handler tells the two buttons apart.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
