/*
 * Shows one recipe page as a container screen bound to SalvialeafmixtureguiMenu, drawn from
 * several images and translated text lines. The constructor copies the world, block position and
 * player from the menu. m_7856_ then builds two page buttons, records them in the menu's static
 * guistate map and adds them to the screen. Pressing a button sends a
 * SalvialeafmixtureguiButtonMessage carrying an id and the position to the server, and also runs
 * handleButtonAction on the client. m_7286_ draws the images and m_7027_ the text, while m_7856_
 * and m_7379_ switch one client flag on and off as a pair.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SalvialeafmixtureguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalvialeafmixtureguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SalvialeafmixtureguiScreen
        extends AbstractContainerScreen<SalvialeafmixtureguiMenu> {
    /**
     * This is the same map object as SalvialeafmixtureguiMenu.guistate and is shared by every
     * instance. Each time m_7856_ runs, the new buttons replace the entries stored under the same
     * keys.
     */
    private final static HashMap<String, Object> guistate = SalvialeafmixtureguiMenu.guistate;
    private final Level world;
    /**
     * Block position taken from the menu. It is sent unchanged in every button message.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_previous_page;

    Button button_next_page;

    public SalvialeafmixtureguiScreen(SalvialeafmixtureguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are passed to m_93133_ in m_7286_ as both the drawn size and the
        // texture size of the main texture.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/salvialeafmixturegui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The RenderSystem state set by these first calls stays in effect for every image below
        // until m_69461_ at the end, so any new image belongs between them.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Each image is drawn the same way: bind a ResourceLocation to slot 0, then call m_93133_
        // at an offset from f_97735_ and f_97736_, passing the same width and height twice. For
        // example, the leaf image is 17 by 16 and drawn 45 left and 34 down.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // A new ResourceLocation is built for this image and for each one below on every call.
        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
        this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/plus.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeaf.png"));
        this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 34, 0, 0, 17, 16, 17, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/ethanol.png"));
        this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/salvialeafmixture.png"));
        this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 (escape in GLFW) calls m_6915_ on the player and returns true, so the
        // superclass never receives it. Every other key falls through to super.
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
        // Labels are not drawn in row order. Rows sit 9 apart at y 61, 70, 79, 88, 97 and 106, and
        // the crafting_table line for y 88 is drawn last. Each string is looked up in the language
        // files by its key.
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_salvia_leaf_mixture"), -45,
                7, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_put_a_salvia_leaf_and"), -54,
                61, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_alcohol_95_also"), -54,
                70, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_called_ethanol_into_a"),
                -54, 79, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_to_make_a"), -54, 97,
                -26368);
        // This label uses colour -45056 instead of -26368, so it stands out from the lines around
        // it.
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_salvia_leaf_mixture1"), -54,
                106, -45056);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.label_crafting_table"), -54,
                88, -26368);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off the flag that m_7856_ turned on. Keep the two calls paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The previous button spans from 162 to 85 left of f_97735_, and the next button from 89
        // to 166 right of it. Both sit 151 below f_97736_ and are 77 by 20, so they never overlap.
        button_previous_page = new Button(this.f_97735_ - 162, this.f_97736_ + 151, 77, 20,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.button_previous_page"), e -> {
            // The previous button sends id 0 and the next button sends 1. The packet goes to the
            // server first, then the same action runs locally for the client's player, so both
            // sides act on one press.
            PsychadelicMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiButtonMessage(0, x, y, z));
            SalvialeafmixtureguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_previous_page", button_previous_page);
        this.m_142416_(button_previous_page);
        button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20,
                new TranslatableComponent("gui.psychadelic.salvialeafmixturegui.button_next_page"), e -> {
            PsychadelicMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiButtonMessage(1, x, y, z));
            SalvialeafmixtureguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_next_page", button_next_page);
        this.m_142416_(button_next_page);
    }
}
