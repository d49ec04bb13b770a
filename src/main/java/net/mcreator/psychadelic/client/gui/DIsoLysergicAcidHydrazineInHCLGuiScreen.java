/*
 * Shows one page of a book-style guide screen for a container menu. The constructor copies the
 * block position and player from the menu, m_7286_ layers textures at fixed offsets from f_97735_
 * and f_97736_, and m_7027_ places translated text rows. m_7856_ adds two arrow image buttons;
 * pressing one sends its index and the x, y, z position to the server and also runs
 * handleButtonAction on the client-side player. The buttons are stored in the static guistate map
 * shared with the menu class, and m_90926_ on f_91068_ is set to true in m_7856_ and back to false
 * in m_7379_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.DIsoLysergicAcidHydrazineInHCLGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DIsoLysergicAcidHydrazineInHCLGuiScreen extends AbstractContainerScreen<DIsoLysergicAcidHydrazineInHCLGuiMenu> {
	/**
	 * This is the menu class's static map itself, so every instance of this screen and the menu
	 * see the same entries, and each m_7856_ run overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = DIsoLysergicAcidHydrazineInHCLGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged in every button message, so both
	 * the server and handleButtonAction receive the position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;

	public DIsoLysergicAcidHydrazineInHCLGuiScreen(DIsoLysergicAcidHydrazineInHCLGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0, and the first draw in m_7286_ takes its region and
		// texture size from these two fields, so changing them also changes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/d_iso_lysergic_acid_hydrazine_in_hcl_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so output drawn later is laid over earlier output, with
		// m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// These two state calls are matched by m_69461_ after the last draw, so all six texture
		// draws happen between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// Each m_93133_ call draws the texture most recently bound by m_157456_, offset from
		// f_97735_ and f_97736_; for example, with those at 100 and 100 this 256 by 256 book image
		// starts at 10, 6.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		// The two icons on this row sit at x -45 and +35, with the 8 by 8 plus image between them
		// at x -1 and 4 pixels lower.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 49, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 45, 0, 0, 8, 8, 8, 8);
		// ethanol.png has to be bound again because plus.png was bound in between; this copy sits
		// lower, at y +57.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so super
		// never receives this key, while all other keys fall through to super.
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
		// Text rows step down by 9 pixels from -76 to 32, mostly at x -54, and the last argument
		// varies by group: -3368704 for the rows at -22 and -13, and -45056 for the last two.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid"), -54,
				-76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl"), -54,
				-67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_put"), -54, -22, -26368);
		// This shares row -22 with label_put but starts at x -34, so the two pieces appear on one
		// line.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic"), -34, -22, -3368704);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_acid_hydrazine"), -54, -13, -3368704);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_and_hydrochloric_acid"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_into_a_crafting_table"), -54, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_to_make"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid1"), -54, 23, -45056);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.psychadelic.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl1"), -54, 32, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the value that m_7856_ set to true, keeping the pair balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18 by 10 at +35, +59, and its 18 by 20 texture holds two 10-pixel-high
		// frames, selected by the vertical step of 10; index 0 means the next arrow on this
		// screen.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiButtonMessage(0, x, y, z));
					// The click is handled twice: handleButtonAction also runs locally with the
					// same index and position after the packet is sent to the server.
					DIsoLysergicAcidHydrazineInHCLGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
		// The previous arrow uses index 1 and sits at x -54, level with the next arrow at y +59.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					PsychadelicMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiButtonMessage(1, x, y, z));
					DIsoLysergicAcidHydrazineInHCLGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.m_142416_(imagebutton_previous_page_arrow);
	}
}
