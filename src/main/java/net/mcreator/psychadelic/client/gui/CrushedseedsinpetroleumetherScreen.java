/*
 * Defines a client-side container screen that draws a static recipe page and two page-turn
 * buttons. The constructor copies the menu's world, coordinates and player. m_7286_ layers the
 * page's textures and icons at offsets from f_97735_/f_97736_, and m_7027_ places the translated
 * text lines. m_7856_ builds the buttons: each click sends a
 * CrushedseedsinpetroleumetherButtonMessage carrying a button id and the stored coordinates, and
 * also calls that message's handler locally with the same arguments. m_7856_ turns m_90926_ on and
 * m_7379_ turns it off again, so the two calls stay paired over the screen's life.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.CrushedseedsinpetroleumetherButtonMessage;
import net.mcreator.psychadelic.world.inventory.CrushedseedsinpetroleumetherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrushedseedsinpetroleumetherScreen extends AbstractContainerScreen<CrushedseedsinpetroleumetherMenu> {
	/**
	 * Static map shared with the menu class, so every instance of this screen writes into the same
	 * map and a newer screen replaces the button entries of an older one.
	 */
	private final static HashMap<String, Object> guistate = CrushedseedsinpetroleumetherMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message, so button actions
	 * always refer to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public CrushedseedsinpetroleumetherScreen(CrushedseedsinpetroleumetherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the width and height given to the first texture draw in m_7286_, so
		// they must be set before any rendering happens.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetroleumether.png");

	/**
	 * Calls m_7333_ before the superclass pass and m_7025_ after it, so the first draws underneath
	 * the container contents and the second draws on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every m_157456_ binds slot 0 to a new texture just before the m_93133_ that uses it, so
		// each bind must stay directly before its own draw; m_69461_ at the end closes the state
		// changes made by the first three calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book page is drawn after the base texture, so it covers it; its top-left is
		// at f_97735_ - 90, f_97736_ - 11.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		// The icons sit in one row at y offset +34, with the 8x8 plus icon at +38 so it is centred
		// on that row; for example the plus spans x offsets +14 to +22, between the woodrose icon
		// at -9 to +7 and the ethanol icon at +26 to +41.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedmorninggloryseeds.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedwoodroseseeds.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/crushedseedsinpetrol.png"));
		// This icon is drawn far below the ingredient row, at y offset +142, beside the last two
		// text lines.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The lines are not drawn in reading order; their screen order comes from the y values,
		// which step by 9 (7, 16, then 52 through 124), with label_or on its own at y 37.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_crushed_seeds_in"), -54, 7, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_put_crushed_hawaiian"), -54, 52, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_baby_woodrose_seeds"), -54, 61, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_into_a_crafting_table"), -54, 97, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_glory_seeds_and_a"), -54, 79, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_to_make"), -54, 106, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_petroleum_ether"), -54, 16, -26368);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_or_crushed_morning"), -54, 70, -26368);
		// This is the only label at x -24 and the only one using the colour -16711834, so it sits
		// between the first two ingredient icons rather than in the text column.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_or"), -24, 37, -16711834);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_mortar_and_pestle"), -54, 88, -26368);
		// The last two lines use -45056 instead of -26368, which sets the result name apart from
		// the instructions above it.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_crushed_seeds_in1"), -54, 115, -45056);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.label_petroleum_ether1"), -54, 124, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off what m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 77x20; the previous button runs from x offset -162 to -85 and the next
		// button from +89 to +166, both at y offset +151, on either side of the page.
		button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.button_previous_page"), e -> {
			// Id 0 means previous and 1 means next; the same id goes to the server and to the
			// local handler call, so both sides act on the same click.
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherButtonMessage(0, x, y, z));
			CrushedseedsinpetroleumetherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The stored key must match whatever reads the shared guistate map, and it is overwritten
		// each time the screen is initialised.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.crushedseedsinpetroleumether.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherButtonMessage(1, x, y, z));
			CrushedseedsinpetroleumetherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
