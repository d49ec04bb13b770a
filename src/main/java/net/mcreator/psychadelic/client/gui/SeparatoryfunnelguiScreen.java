/*
 * Shows a page for a separatory funnel as a container screen bound to SeparatoryfunnelguiMenu. Its
 * structure matches the other page screens. The constructor copies the position and player from
 * the menu, and m_7856_ creates previous and next buttons that are shared through the menu's
 * static guistate map. A button press both sends a SeparatoryfunnelguiButtonMessage to the server
 * and calls handleButtonAction on the client. Drawing is split between images in m_7286_ and four
 * translated labels in m_7027_.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SeparatoryfunnelguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatoryfunnelguiScreen
        extends AbstractContainerScreen<SeparatoryfunnelguiMenu> {
    /**
     * Static alias of SeparatoryfunnelguiMenu.guistate. Entries written here are visible to
     * anything else holding that map, and later calls to m_7856_ overwrite them under the same
     * keys.
     */
    private final static HashMap<String, Object> guistate = SeparatoryfunnelguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_previous_page;

    Button button_next_page;

    public SeparatoryfunnelguiScreen(SeparatoryfunnelguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The constructor sets these sizes, and m_7286_ reuses them for the main texture's drawn
        // and source size.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/separatoryfunnelgui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Everything drawn in this method sits between the state calls at the top and m_69461_ at
        // the bottom.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
        this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

        // The funnel image is 64 by 63, drawn 26 left and 26 down from the f_97735_/f_97736_
        // origin. The matching size pair makes m_93133_ use the whole file.
        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/seperationfunnel_1.png"));
        this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 26, 0, 0, 64, 63, 64, 63);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/separatoryfunnel.png"));
        this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 134, 0, 0, 25, 25, 25, 25);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape (GLFW code 256) is consumed here by calling m_6915_ on the player. Returning true
        // keeps it away from the superclass, and all other keys go to super.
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
        // Row y values are 7 for the title, then 97, 106 and 115 for the list. The materials
        // heading at 97 is drawn last and uses its own colour, -10040320.
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.separatoryfunnelgui.label_separatory_funnel"), -36, 7,
                -26368);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.separatoryfunnelgui.label_glass"),
                -54, 106, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.separatoryfunnelgui.label_green_latex"), -54, 115,
                -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.separatoryfunnelgui.label_materials"), -54, 97,
                -10040320);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reverses the m_90926_(true) from m_7856_. Leaving one without the other would keep the
        // flag in the wrong state.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Previous and next are placed 251 pixels apart in x (from -162 to +89) and share y +151.
        // Each is 77 by 20.
        button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20,
                new TranslatableComponent("gui.psychadelic.separatoryfunnelgui.button_previous_page"), e -> {
            // Id 0 for previous and 1 for next. The message is sent before the local
            // handleButtonAction call, with the same id and position.
            PsychadelicMod.PACKET_HANDLER.sendToServer(new SeparatoryfunnelguiButtonMessage(0, x, y, z));
            SeparatoryfunnelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under a fixed key, so re-initialising the screen replaces the older button in the
        // shared map rather than adding a second one.
        guistate.put("button:button_previous_page", button_previous_page);
        this.m_142416_(button_previous_page);
        button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20,
                new TranslatableComponent("gui.psychadelic.separatoryfunnelgui.button_next_page"), e -> {
            PsychadelicMod.PACKET_HANDLER.sendToServer(new SeparatoryfunnelguiButtonMessage(1, x, y, z));
            SeparatoryfunnelguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_next_page", button_next_page);
        this.m_142416_(button_next_page);
    }
}
