/*
 * Shows a book-style container screen for SodiumNitriteGuiMenu that teaches a recipe. The
 * constructor copies the world, the x, y, z position and the player from the menu. m_7286_ draws a
 * fixed backdrop, then gates four small item icons on ShowItem1Procedure and ShowItem2Procedure
 * and layers up to seven arrow stage textures, each gated on its RecipeArrow procedure called with
 * the player. m_7027_ draws ten translated labels. m_7856_ adds two arrow buttons whose clicks
 * send a SodiumNitriteGuiButtonMessage with id 0 or 1 to the server and also run
 * handleButtonAction locally, and it stores both buttons in the menu's static guistate map.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumNitriteGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumNitriteGuiScreen extends AbstractContainerScreen<SodiumNitriteGuiMenu> {
	/**
	 * This is the same map object as SodiumNitriteGuiMenu.guistate, not a copy. Puts made here are
	 * seen through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SodiumNitriteGuiMenu.guistate;
	private final Level world;
	/**
	 * The position from the menu goes unchanged into every button message, so the server and the
	 * local handler act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumNitriteGuiScreen(SodiumNitriteGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodium_nitrite_gui.png");

	/**
	 * The call before super and the one after it bracket super's work; swapping the order changes
	 * what is drawn over what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Textures are drawn in list order with m_157456_ setting index 0 before each m_93133_, so
	 * later entries cover earlier ones. The closing m_69461_ pairs with m_69478_ at the start.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The book texture is 256 by 256, with its corner at 90 left and 94 up; with an origin of
		// (100, 100) it starts at (10, 6).
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 94, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
		// The 88 by 42 image sits at (-43, -67), and the 8 by 8 icons below fall inside it at y
		// -48.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 67, 0, 0, 88, 42, 88, 42);

		// ShowItem1Procedure is called separately for each of the next three icons, so it runs
		// three times per draw. The three show or hide together only when it gives the same answer
		// on every call.
		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 48, 0, 0, 8, 8, 8, 8);
		}

		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ - 35, this.f_97736_ - 48, 0, 0, 8, 8, 8, 8);
		}

		if (ShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 48, 0, 0, 8, 8, 8, 8);
		}

		// The fourth icon depends on ShowItem2Procedure instead, so it can appear while the first
		// three are hidden, or the other way round.
		if (ShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ - 48, 0, 0, 8, 8, 8, 8);
		}

		// This sodiumchlorideforgui.png is drawn whatever the procedures return, at 16 by 16, 7
		// left and 56 below the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		// The base arrow is drawn first and unconditionally, and every stage texture below uses
		// the same 16 by 16 spot at (+10, -52), drawn over it.
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);

		// Each stage is tested on its own with no else, so several can draw in one frame and the
		// highest-numbered true stage ends up on top. For example, if stages 2 and 5 both return
		// true, arrowstage5.png covers arrowstage2.png; if none do, only the base arrow shows.
		if (RecipeArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (RecipeArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (RecipeArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (RecipeArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (RecipeArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (RecipeArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		if (RecipeArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 52, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true before super
	 * can see the key. Every other key falls through to super.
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
	 * Rows step 9 apart from -22 to 32, and two rows hold two labels each: "sodium" at x 1 on the
	 * y -4 row, and "in slot 3" at x 0 on the y 5 row after "hydroxide". The two halves of sodium
	 * hydroxide share one colour value, the final row uses another, and the rest use a third.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_sodium_nitrite"), -36, -76, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_put_sodium_nitrate"), -54, -22, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_in_slot_1_sulfur_in"), -54, -13, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_slot_2_and"), -54, -4, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_sodium"), 1, -4, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_hydroxide"), -54, 5, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_in_slot_3"), 0, 5, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_of_a_boiling_flask"), -54, 14, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_to_make"), -54, 23, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.sodium_nitrite_gui.label_sodium_nitrite1"), -54, 32, -45056);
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
		// The button is 18 by 10, drawn from an 18 by 20 texture. The 10 after the texture offsets
		// selects the lower half, starting at v = 0 + 10, for the button's second state.
		this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The click is sent to the server and also applied locally with the same id and
			// position; id 0 is the previous arrow and 1 is the next.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitriteGuiButtonMessage(0, x, y, z));
			SodiumNitriteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces a button stored under this key by an earlier m_7856_ call, so only
		// the newest one is kept.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.m_142416_(this.imagebutton_previous_page_arrow);
		// The next arrow sits at x +35, leaving 89 pixels between its left edge and that of the
		// previous arrow at -54, on the same y +59 row.
		this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumNitriteGuiButtonMessage(1, x, y, z));
			SodiumNitriteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.m_142416_(this.imagebutton_next_page_arrow);
	}
}
