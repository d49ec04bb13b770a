/*
 * Draws one chemistry-book page as a container screen, using the world, block x, y, z and player
 * that the constructor copies from LsafiltrateinethanolguiMenu. m_7286_ layers a page texture, an
 * open-book image and item icons, m_7027_ writes translated text lines at fixed offsets, and
 * m_7856_ adds previous-page and next-page buttons. Each button sends a
 * LsafiltrateinethanolguiButtonMessage to the server and also calls that class's
 * handleButtonAction on the client, with id 0 or 1 and the stored position. Buttons are also
 * recorded in guistate, and m_7856_ turns on an m_90926_ flag that m_7379_ turns off again.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.LsafiltrateinethanolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsafiltrateinethanolguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LsafiltrateinethanolguiScreen extends AbstractContainerScreen<LsafiltrateinethanolguiMenu> {
	/**
	 * Holds the same map object as LsafiltrateinethanolguiMenu.guistate, so entries put here can
	 * be read through the menu class and are shared by every instance. The button keys are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = LsafiltrateinethanolguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public LsafiltrateinethanolguiScreen(LsafiltrateinethanolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets width 0 and height 166; the first draw in m_7286_ passes these two values as both
		// its draw size and its texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/lsafiltrateinethanolgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
		this.m_93133_(poseStack, this.f_97735_ + -90, this.f_97736_ + -11, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsafiltrate.png"));
		this.m_93133_(poseStack, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
		this.m_93133_(poseStack, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/lsa_filtrate_ethanol.png"));
		this.m_93133_(poseStack, this.f_97735_ + -9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

		// Comes after all six draws, closing the sequence that the three RenderSystem calls before
		// the first bind began.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key. Every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_lsa_filtrate_in"), -54, 7, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_put_lsa_filtrate_and"), -54, 61, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_alcohol_95_also"), -54, 70, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_called_ethanol_into"), -54, 79, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_to_make"), -54, 97, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_ethanol"), -54, 115, -45056);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_a_crafting_table"), -54, 88, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_ethanol1"), -54, 16, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.label_lsa_filtrate_in1"), -54, 106, -45056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the m_90926_ flag that m_7856_ set to true, reaching it through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every m_7856_ run, so the flag is on for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous-page button is 77 by 20 at offset (-162, 151), so it spans -162 to -85
		// horizontally. Its handler sends id 0 to the server and then runs handleButtonAction
		// locally with the same arguments.
		button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.button_previous_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiButtonMessage(0, x, y, z));
			LsafiltrateinethanolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The next-page button uses id 1 at offset (89, 151), so it spans 89 to 166 horizontally.
		button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.lsafiltrateinethanolgui.button_next_page"), e -> {
			PsychadelicMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiButtonMessage(1, x, y, z));
			LsafiltrateinethanolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
