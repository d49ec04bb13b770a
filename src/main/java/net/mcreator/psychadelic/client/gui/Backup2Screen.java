/*
 * Draws a paged book screen on top of a Backup2Menu container: a fixed background image, then
 * icons, arrows and lines of translated text, each shown only when a static procedure returns true
 * for the player taken from the menu. Every frame, m_7286_ asks those procedures again to choose
 * the images and m_7027_ asks them again to choose the text, so the visible page follows whatever
 * state the procedures read from that player. Two image buttons built in m_7856_ send a
 * Backup2ButtonMessage with id 0 or 1 and the menu's coordinates to the server and also call the
 * same static handler locally. Those buttons are stored in the static guistate map that this class
 * shares with Backup2Menu. m_7856_ sets a flag on f_96541_.f_91068_ to true and m_7379_ sets it
 * back to false, so those two calls bracket the screen's lifetime.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Backup2ButtonMessage;
import net.mcreator.psychadelic.procedures.LSDPageArrow0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I7Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow7Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem3I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem3I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem4I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem4I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem6I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem6I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem7I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem7I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem8I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem8I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem9I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem9I2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui10Procedure;
import net.mcreator.psychadelic.procedures.ShowGui11Procedure;
import net.mcreator.psychadelic.procedures.ShowGui12Procedure;
import net.mcreator.psychadelic.procedures.ShowGui13Procedure;
import net.mcreator.psychadelic.procedures.ShowGui14Procedure;
import net.mcreator.psychadelic.procedures.ShowGui15Procedure;
import net.mcreator.psychadelic.procedures.ShowGui16Procedure;
import net.mcreator.psychadelic.procedures.ShowGui17Procedure;
import net.mcreator.psychadelic.procedures.ShowGui18Procedure;
import net.mcreator.psychadelic.procedures.ShowGui19Procedure;
import net.mcreator.psychadelic.procedures.ShowGui1Procedure;
import net.mcreator.psychadelic.procedures.ShowGui20Procedure;
import net.mcreator.psychadelic.procedures.ShowGui21Procedure;
import net.mcreator.psychadelic.procedures.ShowGui22Procedure;
import net.mcreator.psychadelic.procedures.ShowGui23Procedure;
import net.mcreator.psychadelic.procedures.ShowGui2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui39Procedure;
import net.mcreator.psychadelic.procedures.ShowGui3Procedure;
import net.mcreator.psychadelic.procedures.ShowGui40Procedure;
import net.mcreator.psychadelic.procedures.ShowGui41Procedure;
import net.mcreator.psychadelic.procedures.ShowGui42Procedure;
import net.mcreator.psychadelic.procedures.ShowGui43Procedure;
import net.mcreator.psychadelic.procedures.ShowGui44Procedure;
import net.mcreator.psychadelic.procedures.ShowGui45Procedure;
import net.mcreator.psychadelic.procedures.ShowGui46Procedure;
import net.mcreator.psychadelic.procedures.ShowGui47Procedure;
import net.mcreator.psychadelic.procedures.ShowGui48Procedure;
import net.mcreator.psychadelic.procedures.ShowGui49Procedure;
import net.mcreator.psychadelic.procedures.ShowGui4Procedure;
import net.mcreator.psychadelic.procedures.ShowGui5Procedure;
import net.mcreator.psychadelic.procedures.ShowGui6Procedure;
import net.mcreator.psychadelic.procedures.ShowGui7Procedure;
import net.mcreator.psychadelic.procedures.ShowGui8Procedure;
import net.mcreator.psychadelic.procedures.ShowGui9Procedure;
import net.mcreator.psychadelic.procedures.ShowGuiBottomWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiElectrolyzerProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiFilterProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiLeftPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiMaterialsProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiPlusProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightEthanolProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleMiddleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowInvertedFunnelProcedure;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter binds this screen to Backup2Menu, whose world, x, y, z and entity fields
 * and static guistate map are read below, so the menu must have them filled before the screen is
 * constructed.
 */
public class Backup2Screen extends AbstractContainerScreen<Backup2Menu> {
	/**
	 * This is an alias of the menu class's static map, not a copy: both names refer to the same
	 * HashMap object, so entries put here in m_7856_ are visible through Backup2Menu.guistate and
	 * outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = Backup2Menu.guistate;
	/**
	 * The Level is copied from the menu at construction.
	 */
	private final Level world;
	/**
	 * Block coordinates are copied from the menu; both button handlers pass them unchanged into
	 * each Backup2ButtonMessage and into handleButtonAction, so the server and the local handler
	 * receive the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every Show, LSDPageArrow and LsdShowItem procedure in both draw
	 * methods receives this same object, so what appears on screen is decided by what those
	 * procedures read from it.
	 */
	private final Player entity;

	/**
	 * Copies the menu's world, position and player into final fields so that the draw methods and
	 * button handlers can use them without going back to the container on each call.
	 */
	public Backup2Screen(Backup2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 0 right after super. The first draw in m_7286_ uses f_97726_ and
		// f_97727_ as the region size and the texture size for backup_2.png, so that call receives
		// 0 by 0, while every other image there uses its own constant sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Location of backup_2.png, created once when the class loads and reused every frame; every
	 * other image in m_7286_ builds a new ResourceLocation on each draw call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/backup_2.png");

	/**
	 * Keeps a fixed order: m_7333_, then the superclass m_6305_ with the same four arguments, then
	 * m_7025_ with the mouse position. Reordering these calls would change which output is laid
	 * down last in the frame.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws each image for the frame in source order. When two true conditions place images at the
	 * same offset, for instance (-7, 56) or (-45, -49), the block further down runs last and is
	 * drawn over the earlier one. gx and gy are not read; every position is an offset from
	 * f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This RenderSystem setup runs once per frame before any image is drawn, so every m_93133_
		// call below comes after it; m_69461_ at the end is the only RenderSystem call made after
		// the last image.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is set before each m_93133_ call, and the draw that follows uses the
		// texture set most recently. Each set-and-draw pair in this method therefore has to stay
		// together and in this order.
		RenderSystem.m_157456_(0, texture);
		// The source rectangle starts at (0, 0), and both the region size and the texture size are
		// f_97726_ by f_97727_, so the whole image maps one to one; with the constructor's zeros,
		// that size is 0 by 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book background is always drawn, with no condition, 90 left of and 94 above the
		// reference point. At 256 by 256 it spans x -90 to 166 and y -94 to 162 around it.
		// Example: with f_97735_ = 100 and f_97736_ = 60, its corner lands at (10, -34).
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(ms, this.f_97735_ + -90, this.f_97736_ + -94, 0, 0, 256, 256, 256, 256);

		// Every block below follows one pattern: ask a static procedure with the player, and only
		// when it returns true set one image and draw it at a fixed offset and size. Results are
		// not cached, so a procedure that guards two images, such as ShowGui2Procedure or
		// ShowGui9Procedure, is called twice per frame here.
		if (ShowGuiElectrolyzerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerbookgui.png"));
			// This 88 by 83 panel at (-41, -58) covers x -41 to 47 and y -58 to 25. Any smaller
			// image later in this method that falls inside that area and is also enabled is drawn
			// over it.
			this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + -58, 0, 0, 88, 83, 88, 83);
		}
		// A 16 by 16 icon at (-7, 56). Many later blocks use this same bottom offset (under
		// ShowGui2, ShowGui7, ShowGui9, ShowGui16, ShowGui18, ShowGui22, ShowGui39 and ShowGui42),
		// so among the ones enabled at once, the last in source order is drawn on top.
		if (ShowGui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// ShowGui2Procedure guards an image near the top at (-7, -52) here and a second one at
		// (-7, 56) in the next block. It is also asked for four text lines plus label_to_make13 in
		// m_7027_, and each of those is a separate call.
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/planktexture.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// The 15 by 15 spot at (-45, -49) is reused by later blocks under ShowGui4, ShowGui6,
		// ShowGui7, ShowGuiLeftPowder and ShowGui20, so the same left position shows a different
		// image depending on which condition holds.
		if (ShowGuiWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui3Procedure puts lsafiltrate on the right at (35, -49) here, and two blocks below
		// it puts crushedseedsinpetrol near the bottom at (-6, 57).
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		}
		// An 8 by 8 image at (-2, -45). It spans x -2 to 6, which lies between the left image
		// ending at -30 (-45 + 15) and the right image starting at 35.
		if (ShowGuiPlusProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + -45, 0, 0, 8, 8, 8, 8);
		}
		// The bottom offset (-6, 57) at 15 by 15 is one unit right of and below the 16 by 16 icons
		// at (-7, 56), so both sizes end at the same corner: -6 + 15 = 9 and 57 + 15 = 72,
		// matching -7 + 16 = 9 and 56 + 16 = 72.
		if (ShowGui3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui4Procedure reuses the crushedseedsinpetrol image that ShowGui3 placed at the
		// bottom, but puts it in the left spot at (-45, -49).
		if (ShowGui4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// A 16 by 16 image at (35, -50) is one unit higher than the 15 by 15 images at y -49 on
		// the right, so both bottom edges end at -34 (-50 + 16 and -49 + 15).
		if (ShowGuiFilterProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/filter.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -50, 0, 0, 16, 16, 16, 16);
		}
		// The middle position (-5, -49) sits between the left spot at x -45 and the right spot at
		// x 35, 40 units from each.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui5Procedure draws only this one image in this method; its other output is the
		// eight text lines in m_7027_.
		if (ShowGui5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// This uses the same bottom offset (-6, 57) as ShowGui5's lsakohresidue just above. If
		// both procedures returned true, this bottle would be drawn over the residue because it
		// comes later.
		if (ShowGuiBottomWaterBottleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui6Procedure is asked here and again two blocks below, putting lsakohresidue on the
		// left and potassiumsaltsinalcohol32x32 at the bottom, plus eleven more calls for its text
		// lines in m_7027_.
		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsakohresidue.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// The ethanol image at (36, -49) sits one unit right of the other 15 by 15 right-hand
		// images at x 35.
		if (ShowGuiRightEthanolProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui7Procedure puts potassiumsaltsinalcohol32x32 on the left here, and a separate
		// block further down puts impurepothydrox at (-7, 56).
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumsaltsinalcohol32x32.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui10Procedure draws electrolyzerpicture at (-7, 57) here, and three blocks below it
		// draws a 64 by 64 electrolyzercraft_1 at (-27, -58) that spans x -27 to 37 and y -58 to
		// 6.
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzerpicture.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		}
		// This is the second ShowGui7 image; it shares (-7, 56) with the ShowGui1 and ShowGui10
		// bottom icons above it.
		if (ShowGui7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/impurepothydrox.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// ShowGuiLeftPowderProcedure uses the left spot at 16 by 16 rather than 15 by 15, so this
		// image reaches one unit further right and down than the other left images.
		if (ShowGuiLeftPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/electrolyzercraft_1.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + -58, 0, 0, 64, 64, 64, 64);
		}
		// ShowGui8Procedure draws only the water bottle at (36, -49) in this method; the rest of
		// its page is text.
		if (ShowGui8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// ShowGui9Procedure guards a pair: one image at the top (-7, -52) here and one at the
		// bottom (-7, 56) in the next block, with 108 units between their top edges.
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxideore.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem1Procedure is asked here and again after the arrow blocks, so its two small
		// images at (-19, -38) and (-38, -39) come before and after the arrow images in draw
		// order.
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// The LSDPageArrow0 to LSDPageArrow7 procedures each pick a different arrow image (arrow,
		// then arrowstage1 to arrowstage7), all at the same 16 by 16 spot (-6, -44). If several
		// were true in one frame, all would be drawn there, and the highest-numbered one would be
		// drawn last.
		if (LSDPageArrow0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		// This second LsdShowItem1 image is 8 by 8 at (-38, -39), one unit larger and one unit
		// higher than the 7 by 7 image this procedure guards at (-19, -38).
		if (LsdShowItem1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesedioxide.png"));
			this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -39, 0, 0, 8, 8, 8, 8);
		}
		// LsdShowItem2Procedure guards two images on the row near y -38: an 8 by 8 one at (16,
		// -39) here and a 7 by 7 one at (35, -38) in the next block.
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + -39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem2I1 uses the same two left positions as LsdShowItem1, (-19, -38) and (-38,
		// -39), with manganesemetall in the left spot instead of manganesedioxide.
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -39, 0, 0, 8, 8, 8, 8);
		}
		// LsdShowItem2I2 fills (35, -38), the same spot where LsdShowItem2 puts empty_bottle.
		if (LsdShowItem2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// A 32 by 36 image at (-13, -50), spanning x -13 to 19 and y -50 to -14.
		if (ShowGui13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + -50, 0, 0, 32, 36, 32, 36);
		}
		// ShowGui14Procedure guards a 64 by 64 image at (-27, -58) and, in the next block, a 16 by
		// 15 icon at (-6, 58) whose bottom edge is at 73.
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelcraft.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + -58, 0, 0, 64, 64, 64, 64);
		}
		if (ShowGui14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunneltexture.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 58, 0, 0, 16, 15, 16, 15);
		}
		// ShowGui15Procedure places two tall images whose bottom edges line up: 32 by 36 at y -41
		// and 32 by 44 at y -49 both end at -5 (-41 + 36 and -49 + 44).
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/gasinletadapterpic1_1.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -41, 0, 0, 32, 36, 32, 36);
		}
		if (ShowGui15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelpic.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + -49, 0, 0, 32, 44, 32, 44);
		}
		// ShowGui16Procedure guards copperiichloride at the top (-7, -52) here and
		// copperiichloridetext at the bottom (-7, 56) further down; ShowGui17 shows the same text
		// image on the right.
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloride.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui17Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		}
		// A 16 by 16 image at (-6, 58), one unit right and two units lower than the other 16 by 16
		// bottom icons at (-7, 56).
		if (ShowGui11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/manganesemetall.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		// ShowGui12Procedure draws only this 15 by 15 image at the bottom spot (-6, 57) in this
		// method.
		if (ShowGui12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/copperiichloridetext.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// ShowGui18Procedure guards a pair in the same top and bottom layout as ShowGui9 and
		// ShowGui16.
		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurore.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -52, 0, 0, 16, 16, 16, 16);
		}
		if (ShowGui18Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// This 88 by 42 panel at (-41, -59) covers y -59 to -17. Because it is drawn after the
		// ShowGui13 to ShowGui18 images, it lies over any of them that are enabled in the same
		// frame and overlap that area.
		if (ShowInvertedFunnelProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/invertedfunnelguitexture.png"));
			this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + -59, 0, 0, 88, 42, 88, 42);
		}
		// This is a second row of the same eight arrow images, under the LSDPageArrow2I0 to
		// LSDPageArrow2I7 procedures, at x 12 instead of -6 and the same y -44; it is 18 units to
		// the right, so the two rows do not overlap.
		if (LSDPageArrow2I0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage1.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage2.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage3.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage4.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage5.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage6.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		if (LSDPageArrow2I7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/arrowstage7.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -44, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem3I1 guards an 8 by 8 image at (-33, -40) and a 7 by 7 one at (4, -39); the
		// ShowGui19 block at (-15, -40) lies between them, both in draw order and in position.
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sulfurtextu.png"));
			this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + -40, 0, 0, 8, 8, 8, 8);
		}
		// This ShowGui19 image sits in the small-item row at (-15, -40). ShowGui19 is asked again
		// further down for the bottom image at (-6, 57) and thirteen times for its text lines.
		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/flint_and_steel.png"));
			this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + -40, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem3I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem3I2 fills the right end of the small-item row at (31, -39).
		if (LsdShowItem3I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		// ShowGui20Procedure puts rootbarkpowderinnaohpic in the 15 by 15 left spot here, and
		// ethanol at the bottom (-6, 57) further down.
		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// LsdShowItem4I1 draws two 7 by 7 images at x -37 and -19 on row -38, 18 units apart.
		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem4I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem4I2 draws the same ethanol image twice, at x 17 here and at x 35 in the next
		// block, both 7 by 7 at y -38, again 18 units apart.
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem4I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// ShowGui21Procedure draws ethanol at two bottom positions, (-26, 59) and (14, 59), which
		// are 40 units apart.
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui21Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 15, 15, 15, 15);
		}
		// LsdShowItem5I1 guards an 8 by 8 image at (-37, -39) and a 7 by 7 bottle at (-19, -38).
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + -39, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem5I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem5I2 places the same sodiumchlorideforgui image at (16, -39) at 8 by 8.
		if (LsdShowItem5I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + -39, 0, 0, 8, 8, 8, 8);
		}
		// ShowGui22Procedure uses the shared bottom spot (-7, 56), where ShowGui1 shows this same
		// image.
		if (ShowGui22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem6I1 guards three images on one row at x -32, -14 and 4, each 18 units from
		// the next.
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/potassiumpermanganatetexture.png"));
			this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -14, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem6I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem6I2 closes that row at (30, -40) with an 8 by 8 image.
		if (LsdShowItem6I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + -40, 0, 0, 8, 8, 8, 8);
		}
		// A 16 by 17 image at (-7, -52), one unit taller than the other top icons, so its bottom
		// edge is at -35 rather than -36.
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodium_carbonate_ore.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -52, 0, 0, 16, 17, 16, 17);
		}
		// This is the bottom image for ShowGui19, at the 15 by 15 spot (-6, 57).
		if (ShowGui19Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/rootbarkpowderinnaohpic.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		if (ShowGui20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// This is ShowGui39's second image, at the bottom (-7, 56).
		if (ShowGui39Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// ShowGuiRightPowderProcedure uses the right spot (35, -49) at 16 by 16.
		if (ShowGuiRightPowderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem7I1 guards three images at x -32, -15 and 4, with one 8 by 8 image in the
		// middle at y -40 between two 7 by 7 images at y -39.
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + -40, 0, 0, 8, 8, 8, 8);
		}
		if (LsdShowItem7I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		// LsdShowItem7I2 closes that row at (31, -39).
		if (LsdShowItem7I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + -39, 0, 0, 7, 7, 7, 7);
		}
		// A 64 by 63 image at (-27, -58) spans y -58 to 5. ShowGui46 is asked again near the end
		// of this method for a 25 by 25 image at (-11, 53).
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/seperationfunnel_1.png"));
			this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + -58, 0, 0, 64, 63, 64, 63);
		}
		// ShowGui42Procedure draws only this bottom icon in this method.
		if (ShowGui42Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
			this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// LsdShowItem8I1 guards the same ethanol image at x -19 here and at x -37 in the block
		// after the next.
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem8I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// ShowGui44Procedure draws only this bottom ethanol image in this method.
		if (ShowGui44Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// LsdShowItem8I2, 9I1 and 9I2 each place one 7 by 7 ethanol image in the x 17 or x -37
		// spots on row -38.
		if (LsdShowItem8I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem9I1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		if (LsdShowItem9I2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + -38, 0, 0, 7, 7, 7, 7);
		}
		// ShowGui45Procedure puts the same bottom image as ShowGui44 at (-6, 57).
		if (ShowGui45Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
			this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		}
		// A 25 by 25 image at (-11, 53) reaches to (14, 78), which is larger than the 16 pixel
		// bottom icons around (-7, 56).
		if (ShowGui46Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// ShowGui47Procedure guards a 25 by 25 image on the left at (-50, -52) here and one at the
		// bottom (-11, 53) in the next block.
		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
			this.m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + -52, 0, 0, 25, 25, 25, 25);
		}
		if (ShowGui47Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 53, 0, 0, 25, 25, 25, 25);
		}
		// ShowGui48Procedure and ShowGui49Procedure each draw diethyletherinseperationfunnel at
		// the same place, (-50, -52).
		if (ShowGui48Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + -52, 0, 0, 25, 25, 25, 25);
		}
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/diethyletherinseperationfunnel.png"));
			this.m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + -52, 0, 0, 25, 25, 25, 25);
		}
		// This second ShowGui49 image is 15 by 15 on the right at (35, -49).
		if (ShowGui49Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/empty_bottle.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -49, 0, 0, 15, 15, 15, 15);
		}
		// Runs once after the last block, whether or not any condition was true.
		RenderSystem.m_69461_();
	}

	/**
	 * When key is 256, the event stops here: f_96541_.f_91074_.m_6915_() is called and true is
	 * returned, so super.m_7933_ never receives that key. Every other key is passed to the
	 * superclass with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls super, so the result is the same as the superclass; anything added here would run
	 * after the superclass work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the page text. Each line is guarded by its own call to a procedure, the same ones
	 * m_7286_ uses, so a page's text and images appear in the same frames. Unlike m_7286_, nothing
	 * is added from f_97735_ or f_97736_ here; the x and y values are passed exactly as written. A
	 * key missing from the language data is shown as the key string itself.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows follow a 9-unit grid: -76 and -67 hold a title and its second line, and body lines
		// use -22, -13, -4, 5, 14, 23, 32, 41 and 50, each 9 below the last (for example -22 + 9 =
		// -13). Pages whose body starts at -13 or -4 simply begin lower on the same grid.
		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lsa"), -4, -76, -26368);
		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_you_will_need_lsa"), -54, -22, -26368);
		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make"), -54, -13, -26368);
		// The last argument differs by role: most lines use -26368, the closing one or two lines
		// of a page use -45056, and words set inside a sentence use -3368704. This line uses
		// -16761113 and the next uses -16724890; neither value appears anywhere else.
		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lsd"), -54, -4, -16761113);
		// x 14 on the same y -22 as the line starting at x -54 continues that row to the right;
		// each piece of one visual line is a separate call with its own x.
		if (ShowGui1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lsa1"), 14, -22, -16724890);
		// ShowGui2's line at y -4, label_to_make13, is drawn near the end of this method rather
		// than here. Only y decides where a line lands, so it still fills the gap between -13 and
		// 5.
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_woodash"), -18, -76, -26368);
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_planks_into_a"), -54, -22, -26368);
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_furnace_to_make"), -54, -13, -26368);
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_woodash1"), -54, 5, -45056);
		// The title x varies per page (here -41 rather than -54) while the body lines stay at -54.
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_woodash_in_water"), -41, -76, -26368);
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_woodash_and_a"), -54, -22, -26368);
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_water_bottle_into"), -54, -13, -26368);
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_crafting_table"), -54, -4, -26368);
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make1"), -54, 5, -26368);
		if (ShowGui3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_woodash_in_water1"), -54, 14, -45056);
		// ShowGui4's title takes two rows, -76 and -67, and its result takes two rows, 14 and 23,
		// both in the -45056 colour.
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_filtered_woodash"), -54, -76, -26368);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_water"), -54, -67, -26368);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_w"), -54, -22, -26368);
		// This inline piece starts at x -34 on row -22, 20 units right of the row start at -54, so
		// label_put_w has to fit in those 20 units; a longer translation for that key would
		// overlap this one.
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_woodash_in"), -34, -22, -3368704);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_a_filter_into"), -54, -13, -26368);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_crafting_table1"), -54, -4, -26368);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make2"), -54, 5, -26368);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_filtered_woodash1"), -54, 14, -45056);
		if (ShowGui4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_water1"), -54, 23, -45056);
		// ShowGui5 uses the same layout: inline colour on rows -22 and -13, then the closing
		// result line at 14.
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_salt_residue"), -54, -76, -26368);
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_f"), -54, -22, -26368);
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_filtered_woodash2"), -34, -22, -3368704);
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_water_i"), -54, -13, -3368704);
		// label_into at x -10 on row -13 follows label_in_water_i, which starts at -54 on the same
		// row in the inline colour.
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_into"), -10, -13, -26368);
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_evaporator"), -54, -4, -26368);
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make3"), -54, 5, -26368);
		if (ShowGui5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_salt_residue1"), -54, 14, -45056);
		// ShowGui6Procedure is called eleven times in a row here and twice in m_7286_, thirteen
		// calls per frame in total.
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_salts"), -54, -76, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_alcohol"), -54, -67, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_p"), -54, -22, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_salt"), -34, -22, -3368704);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_residue"), -54, -13, -3368704);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and"), -12, -13, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_alcohol_95"), -54, -4, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_crafting_table2"), -54, 5, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make4"), -54, 14, -26368);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_salts1"), -54, 23, -45056);
		if (ShowGui6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_alcohol1"), -54, 32, -45056);
		// ShowGui7's title sits at x -45; the lines that follow use the same put, inline-name and
		// "and a" layout, with label_and_a at x -2 on row -13.
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_carbonate"), -45, -76, -26368);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_p1"), -54, -22, -26368);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium"), -34, -22, -3368704);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_alcohol2"), -54, -13, -3368704);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_a"), -2, -13, -26368);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_filter_into_a"), -54, -4, -26368);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_crafting_table"), -54, 5, -26368);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make5"), -54, 14, -26368);
		if (ShowGui7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium_carbonate1"), -54, 23, -45056);
		// ShowGui8 follows the same structure, ending with a two-row result at 23 and 32.
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqpotassium_carbonate"), -54, -76, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_carbonate1"), -54, -67, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_p2"), -54, -22, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_potassium1"), -34, -22, -3368704);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_carbonate_a"), -54, -13, -3368704);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_a1"), 2, -13, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_water_bottle"), -54, -4, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_crafting_table3"), -54, 5, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make6"), -54, 14, -26368);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqpotassium"), -54, 23, -45056);
		if (ShowGui8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_carbonate"), -54, 32, -45056);
		// ShowGui9 has five lines: a title plus four body rows from -22 to 5, the last in the
		// result colour.
		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_manganese_dioxide"), -45, -76, -26368);
		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_manganese_dioxide_ore"), -54, -22, -26368);
		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_can_be_found_in_caves"), -54, -13, -26368);
		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_drops"), -54, -4, -26368);
		if (ShowGui9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_manganese_dioxide1"), -54, 5, -45056);
		// ShowGui10's text is a title plus three item lines at y 23, 32 and 41; the header at 14
		// between them is drawn by the next block under another condition.
		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_electrolyzer"), -27, -76, -26368);
		// label_materials is guarded by ShowGuiMaterialsProcedure, not ShowGui10, and uses
		// -10040320, a value that appears only here, so the header and the lines under it can be
		// shown independently.
		if (ShowGuiMaterialsProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_materials"), -54, 14, -10040320);
		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_iron"), -54, 23, -26368);
		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diamond"), -54, 32, -26368);
		if (ShowGui10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_redstone_block"), -54, 41, -26368);
		// ShowGui11 starts its body at -13 and ends with the result at 32.
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_manganese_metall"), -36, -76, -26368);
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_manganese_dioxide"), -54, -13, -26368);
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_1_and_a"), -54, -4, -26368);
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_water_bottle_in_slot_2"), -54, 5, -26368);
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_of_a_electrolyzer"), -54, 14, -26368);
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make7"), -54, 23, -26368);
		if (ShowGui11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_manganese_metall1"), -54, 32, -45056);
		// ShowGui12 uses two title rows, then body rows from -13 to 50, with a two-row result at
		// 41 and 50.
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqpotassium1"), -54, -76, -26368);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_permanganate"), -54, -67, -26368);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put"), -54, -13, -26368);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_1_and"), -54, -4, -26368);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqpotassium2"), -54, 5, -3368704);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_carbonate_i"), -54, 14, -3368704);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_2"), 2, 14, -26368);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_of_a_electrolyzer1"), -54, 23, -26368);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make8"), -54, 32, -26368);
		// Uses x -55 instead of -54; the same one-unit shift appears on label_aqcopperii,
		// label_aqcopperii1 and label_aqnaoh_solution1.
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqpotassium3"), -55, 41, -45056);
		if (ShowGui12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_permanganate1"), -54, 50, -45056);
		// ShowGui13's second title row uses -6750157, a value shared only with the matching row
		// under ShowGui15.
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_boiling_flask"), -27, -76, -26368);
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_multiblock_structure"), -54, -67, -6750157);
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_a_boiling_flask"), -54, -4, -26368);
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_on_a_heating_mantle"), -54, 5, -26368);
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_build_a"), -54, 14, -26368);
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_boiling_flask1"), -54, 23, -45056);
		if (ShowGui13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_multiblock_structure1"), -54, 32, -45056);
		// ShowGui14 has a title plus two lines at 23 and 32, below the 64 by 64 image that m_7286_
		// draws for this page.
		if (ShowGui14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_inverted_funnel"), -36, -76, -26368);
		if (ShowGui14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_red_latex"), -54, 23, -26368);
		if (ShowGui14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_glass"), -54, 32, -26368);
		// ShowGui15's body starts at y 5, below the two tall images whose bottom edges are at -5.
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_inverted_funnel1"), -36, -76, -26368);
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_multiblock_structure2"), -54, -67, -6750157);
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_a_boiling_flask1"), -54, 5, -26368);
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_on_a_heating_mantle1"), -54, 14, -26368);
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_then_place_a"), -54, 23, -26368);
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_inverted_funnel_on_top"), -54, 32, -26368);
		if (ShowGui15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_of_the_boiling_flask"), -54, 41, -26368);
		// On row -4, label_ore in the inline colour is followed by label_can_be_found_in at x -32.
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copperii_chloride"), -45, -76, -26368);
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copperii_chloride1"), -54, -13, -3368704);
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_ore"), -54, -4, -3368704);
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_can_be_found_in"), -32, -4, -26368);
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_caves_and_drops"), -54, 5, -26368);
		if (ShowGui16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copperii_chloride2"), -54, 14, -45056);
		// ShowGui17 has eleven lines: a two-row title, inline pieces at -22 and -13 with
		// label_and1 at x -9, and a two-row result.
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqcopperii"), -55, -76, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_chloride"), -54, -67, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_c"), -54, -22, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copperii"), -38, -22, -3368704);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_chloride_a"), -54, -13, -3368704);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and1"), -9, -13, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_water_bottle_into1"), -54, -4, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_crafting_table4"), -54, 5, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make9"), -54, 14, -26368);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqcopperii1"), -55, 23, -45056);
		if (ShowGui17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_chloride1"), -54, 32, -45056);
		// ShowGui18 has five lines, in the same layout as ShowGui9.
		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sulfur"), -13, -76, -26368);
		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sulfur_ore_can_be"), -54, -13, -26368);
		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_found_in_caves"), -54, -4, -26368);
		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_drops1"), -54, 5, -26368);
		if (ShowGui18Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sulfur1"), -54, 14, -45056);
		// ShowGui19's two title rows are the last two lines in this group (y -76 and -67); draw
		// order does not change where they appear.
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_sulfur_in_slot_1"), -54, -13, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_flint_and_steel"), -54, -4, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_2_and"), -54, 5, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqcopperii2"), -54, 14, -3368704);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_chloride2"), -54, 23, -3368704);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_3"), -9, 23, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_of_a"), -54, 32, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_inverted_funnel2"), -29, 32, -3368704);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make_a_c"), -54, 41, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copper"), -3, 41, -45056);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_chloride_mixture"), -54, 50, -45056);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copper_chloride"), -54, -76, -26368);
		if (ShowGui19Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_mixture"), -54, -67, -26368);
		// ShowGui20 has eight lines; label_copper1 at x -14 continues row -22.
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_acid_mixture"), -27, -76, -26368);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_the_c"), -54, -22, -26368);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_copper1"), -14, -22, -3368704);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_chloride_mixture1"), -54, -13, -3368704);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_a_filter_into1"), -54, -4, -26368);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_crafting_table5"), -54, 5, -26368);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make_a"), -54, 14, -26368);
		if (ShowGui20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_acid_mixture1"), -54, 23, -45056);
		// ShowGui21 has ten lines, with a two-row title and a two-row result at 41 and 50.
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrochloric_acid"), -54, -76, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sulphuric_acid"), -54, -67, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_a_acid_mixture"), -54, -13, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot1_and_a"), -54, -4, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_glass_bottle_in"), -54, 5, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_slot_2_of_a"), -54, 14, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_distillation_aparatus"), -54, 23, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make10"), -54, 32, -26368);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrochloric_acid1"), -54, 41, -45056);
		if (ShowGui21Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sulphuric_acid1"), -54, 50, -45056);
		// ShowGui22 has seven lines, with its body from -13 to 32.
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqnaoh_solution"), -42, -76, -26368);
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_sodium_chloride"), -54, -13, -26368);
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_1_and_a1"), -54, -4, -26368);
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_water_bottle_in_slot_21"), -54, 5, -26368);
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_of_a_electrolyzer2"), -54, 14, -26368);
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make11"), -54, 23, -26368);
		if (ShowGui22Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqnaoh_solution1"), -55, 32, -45056);
		// ShowGui23 has thirteen lines, with several inline pieces placed by x on rows -13, -4,
		// 14, 23 and 32, for example label_in_slot_1 at x 20 after label_permanganate2.
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_hypochloride"), -45, -76, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put1"), -54, -13, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqpotassium4"), -34, -13, -3368704);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_permanganate2"), -54, -4, -3368704);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_1"), 20, -4, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrochloric_acid2"), -54, 5, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_slot_2_and_a"), -54, 14, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqnaoh"), 11, 14, -3368704);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_solution"), -54, 23, -3368704);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_3_of"), -11, 23, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_i"), -54, 32, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_inverted_funnel3"), -44, 32, -3368704);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make12"), -54, 41, -26368);
		if (ShowGui23Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_hypochloride1"), -54, 50, -45056);
		// ShowGui39 has five lines, with its body starting at -4.
		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_carbonate"), -40, -76, -26368);
		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_carbonate_ore"), -54, -4, -26368);
		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_is_found_in_caves"), -54, 5, -26368);
		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_drops2"), -54, 14, -26368);
		if (ShowGui39Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_carbonate1"), -54, 23, -45056);
		if (ShowGui2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make13"), -54, -4, -26368);
		// ShowGui40 has six lines, from the title at -76 to the result at 23.
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqsodium_carbonate"), -54, -76, -26368);
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_sodium_carbonate"), -54, -13, -26368);
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_a_water_bottle"), -54, -4, -26368);
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_into_a_crafting_table"), -54, 5, -26368);
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make14"), -54, 14, -26368);
		if (ShowGui40Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqsodium_carbonate1"), -54, 23, -45056);
		// ShowGui41 has thirteen lines; label_sulphuric at x 1 continues row 14, and
		// label_aqsodium1 at x -13 continues row 41.
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqsodium_bicarbonate"), -54, -76, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put2"), -54, -13, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqsodium"), -34, -13, -3368704);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_carbonate_i1"), -54, -4, -3368704);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_11"), 2, -4, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_var"), -54, 5, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_slot_2_and"), -54, 14, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sulphuric"), 1, 14, -3368704);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_acid_i"), -54, 23, -3368704);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot_31"), -30, 23, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_inverted_funnel4"), -54, 32, -3368704);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make15"), -54, 41, -26368);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqsodium1"), -13, 41, -45056);
		if (ShowGui41Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_bicarbonate"), -54, 50, -45056);
		// ShowGui42 has seven lines, with inline pieces on rows -22 and -13.
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_bicarbonate"), -45, -76, -26368);
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put3"), -54, -22, -26368);
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_aqsodium2"), -34, -22, -3368704);
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_bicarbonate1"), -54, -13, -3368704);
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_into_a_evaporator"), -54, -4, -26368);
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make16"), -54, 5, -26368);
		if (ShowGui42Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium_bicarbonate1"), -54, 14, -45056);
		// ShowGui43 has twelve lines, with two-row title and result and inline pieces on rows -22
		// through 5.
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lysergic_acid"), -54, -76, -26368);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrazide_mixture"), -54, -67, -26368);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put4"), -54, -22, -26368);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_sodium"), -34, -22, -3368704);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_bicarbonate_a"), -54, -13, -3368704);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_the"), 10, -13, -26368);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hcl_and_lysergic_acid"), -54, -4, -3368704);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrazide_mixture1"), -54, 5, -3368704);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_into_a_crafting_table1"), -54, 14, -26368);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make_a1"), -54, 23, -26368);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lysergic_acid1"), -54, 32, -45056);
		if (ShowGui43Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrazide_mixture2"), -54, 41, -45056);
		// ShowGui44 has seven lines; label_distillation_aparatus1 on row 14 uses the inline colour
		// even though it starts a row.
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_impure_diethylether"), -45, -76, -26368);
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_sulphuric_acid"), -54, -13, -26368);
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_slot_1"), -54, -4, -26368);
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_slot2_of_a"), -54, 5, -26368);
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_distillation_aparatus1"), -54, 14, -3368704);
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make17"), -54, 23, -26368);
		if (ShowGui44Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_impure_diethylether1"), -54, 32, -45056);
		// ShowGui45 has nine lines, with inline pieces at x -34 and x 11.
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diethylether"), -27, -76, -26368);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_i"), -54, -13, -26368);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_impure"), -34, -13, -3368704);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diethylether_i"), -54, -4, -3368704);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in"), 11, -4, -26368);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_slot_1_of_a"), -54, 5, -26368);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_distilation_aparatus"), -54, 14, -3368704);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make18"), -54, 23, -26368);
		if (ShowGui45Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diethylether1"), -54, 32, -45056);
		// ShowGui46 follows the ShowGui14 layout: a title plus two lines at 23 and 32.
		if (ShowGui46Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_separatory_funnel"), -42, -76, -26368);
		if (ShowGui46Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_green_latex"), -54, 23, -26368);
		if (ShowGui46Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_glass1"), -54, 32, -26368);
		// ShowGui47 has eight lines, with two-row title and result.
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diethylether_in_a"), -54, -76, -26368);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_separatory_funnel1"), -54, -67, -26368);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_diethylether_and"), -54, -22, -26368);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_separatory_funnel"), -54, -13, -26368);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_into_a_crafting_table2"), -54, -4, -26368);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make19"), -54, 5, -26368);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diethylether_in_a1"), -54, 14, -45056);
		if (ShowGui47Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_separatory_funnel2"), -54, 23, -45056);
		// ShowGui48 has twelve lines; label_lysergic_acid2 at x -22 continues row -4.
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_mixture_in_a"), -54, -76, -26368);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_separatory_funnel3"), -54, -67, -26368);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_put_d"), -54, -22, -26368);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_diethylether_in"), -34, -22, -3368704);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_a_separatory_funnel1"), -54, -13, -3368704);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_and_a_l"), -54, -4, -26368);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lysergic_acid2"), -22, -4, -3368704);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_hydrazide_mixture3"), -54, 5, -3368704);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_into_a_crafting_table3"), -54, 14, -26368);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_to_make_a2"), -54, 23, -26368);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_mixture_in_a1"), -54, 32, -45056);
		if (ShowGui48Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_separatory_funnel4"), -54, 41, -45056);
		// ShowGui49 has only these two title rows, at x -57, three units left of the usual -54;
		// the images under ShowGui49 in m_7286_ carry the rest of its page.
		if (ShowGui49Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_lysergic_acid_hydrazide"), -57, -76, -26368);
		if (ShowGui49Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.backup_2.label_in_diethylether"), -57, -67, -26368);
	}

	/**
	 * Calls super first, then sets f_91068_ to false on the object returned by
	 * Minecraft.m_91087_(), undoing the true set in m_7856_. It reaches that object through the
	 * static accessor, while m_7856_ goes through f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Assigned each time m_7856_ runs; a later run replaces the button, and its guistate entry
	 * under the same key is overwritten.
	 */
	ImageButton imagebutton_previous_page_arrow;

	/**
	 * Assigned alongside the previous-page button in m_7856_, and stored under its own guistate
	 * key.
	 */
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Builds both buttons from f_97735_ and f_97736_ as they are when this method runs, so their
	 * positions follow the reference point at that moment; each later run makes new buttons at the
	 * then-current position.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls have to stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments: x = f_97735_ - 54, y = f_97736_ + 59, an 18 by 10 button, source u 0 and v 0,
		// a 10 pixel step for the hovered frame, and an 18 by 20 texture, which holds exactly two
		// 18 by 10 frames at v 0 and v 10.
		imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 59, 18, 10, 0, 0, 10,

				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20,

				e -> {
					// Sends id 0 with the menu's position to the server, then calls the same
					// static handler here with the same five arguments; the id is the only value
					// that differs between the two buttons.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new Backup2ButtonMessage(0, x, y, z));
					Backup2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map under a fixed string key so that code reading
		// Backup2Menu.guistate can reach this button; because HashMap.put replaces existing keys,
		// a repeated m_7856_ leaves one entry, not two.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Passed to m_142416_ only after it has been put into guistate.
		this.m_142416_(imagebutton_previous_page_arrow);
		// Same shape and texture layout as the previous-page button, but at x f_97735_ + 35, so it
		// spans +35 to +53. The previous-page button spans -54 to -36, and both sit on row +59.
		imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 10, 0, 0, 10,

				new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20,

				e -> {
					// Id 1 marks the next-page press; it is sent to the server first and then
					// handled locally, in the same order as the previous-page button.
					PsychadelicMod.PACKET_HANDLER.sendToServer(new Backup2ButtonMessage(1, x, y, z));
					Backup2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Uses the same overwrite-on-repeat rule as the previous-page entry, under its own key.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.m_142416_(imagebutton_next_page_arrow);
	}
}
