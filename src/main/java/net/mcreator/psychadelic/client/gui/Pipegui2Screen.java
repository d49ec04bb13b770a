/*
 * Client-side recipe-book page that draws a pipe picture over an open-book background and offers
 * previous and next page buttons. The menu supplies the block position and player; each button
 * passes them on with an id, 0 for previous and 1 for next. The id goes both to the server as a
 * packet and to the local handler. init turns on key-repeat delivery to the screen and removed
 * turns it off, so the two stay paired. init also stores each new button in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.Pipegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Pipegui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pipegui2Screen extends AbstractContainerScreen<Pipegui2Menu> {
    /**
     * Static map owned by the menu class, so every instance of this screen writes into the same
     * map, and each init replaces the earlier buttons stored under the same keys.
     */
    private final static HashMap<String, Object> guistate = Pipegui2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_previous_page;
    Button button_next_page;

    public Pipegui2Screen(Pipegui2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With an image width of 0 the base layout puts leftPos at the horizontal centre of the
        // window, so every x offset below is measured from that centre; 166 is the height used to
        // centre topPos vertically.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/pipegui_2.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // An opaque white shader colour leaves the textures untinted. Blending lets transparent
        // PNG pixels show what lies beneath, and it is turned off at the end so later drawing is
        // not blended.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
        // Each blit copies a whole texture at its native size, since the source starts at 0,0 and
        // the drawn size equals the texture size; the 256-wide book starts 90 left of centre, so
        // it spans x -90 to 166.
        this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_item_1.png"));
        this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/pipe_1.png"));
        this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

        RenderSystem.m_69461_();

    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW code for Escape; the container is closed through the player, and
        // returning true here keeps the key from reaching the base handler.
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
        // Positions are relative to leftPos and topPos. Colours are packed ARGB ints: -26368 is
        // 0xFFFF9900 and -10040320 is 0xFF66CC00.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipegui_2.label_pipe"), -9, 7, -26368);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipegui_2.label_empty"), -26, 134, -26368);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipegui_2.label_glass"), -54, 106, -26368);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.psychadelic.pipegui_2.label_materials"), -54, 97, -10040320);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the key-repeat setting made in init.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Both buttons are 77 wide and sit 151 below topPos, spanning x -162 to -85 and 89 to 166
        // from the centre. A click sends the id to the server and also runs the same handler on
        // the client at once.
        button_previous_page = new Button(this.f_97735_ + -162, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.pipegui_2.button_previous_page"), e -> {
            PsychadelicMod.PACKET_HANDLER.sendToServer(new Pipegui2ButtonMessage(0, x, y, z));
            Pipegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_previous_page", button_previous_page);
        this.m_142416_(button_previous_page);
        button_next_page = new Button(this.f_97735_ + 89, this.f_97736_ + 151, 77, 20, new TranslatableComponent("gui.psychadelic.pipegui_2.button_next_page"), e -> {
            PsychadelicMod.PACKET_HANDLER.sendToServer(new Pipegui2ButtonMessage(1, x, y, z));
            Pipegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_next_page", button_next_page);
        this.m_142416_(button_next_page);
    }
}
