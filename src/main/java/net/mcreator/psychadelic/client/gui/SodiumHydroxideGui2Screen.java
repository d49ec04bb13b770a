/*
 * Shows a two-item recipe page as a container screen bound to SodiumHydroxideGui2Menu. Page
 * changes use small arrow ImageButtons instead of text buttons. The constructor copies position
 * and player from the menu, and m_7856_ builds both arrows, stores them in the menu's shared
 * guistate map and adds them to the screen. Each arrow press sends a
 * SodiumHydroxideGui2ButtonMessage to the server and also runs handleButtonAction locally. m_7286_
 * draws three images and m_7027_ lays out eight translated labels.
 */
package net.mcreator.psychadelic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.network.SodiumHydroxideGui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumHydroxideGui2Screen
        extends AbstractContainerScreen<SodiumHydroxideGui2Menu> {
    /**
     * Shared static map from SodiumHydroxideGui2Menu. The two arrow buttons are written into it
     * under "button:" keys every time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = SodiumHydroxideGui2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_previous_page_arrow;

    ImageButton imagebutton_next_page_arrow;

    public SodiumHydroxideGui2Screen(SodiumHydroxideGui2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used by m_7286_ as width and height of the main texture, both on screen and in the
        // texture file.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("psychadelic:textures/screens/sodium_hydroxide_gui_2.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Images are drawn inside the block opened by these calls and closed by m_69461_. Any
        // image added outside that block would not get the same state.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/chemistrybookguiopen.png"));
        this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/sodiumchlorideforgui.png"));
        this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("psychadelic:textures/screens/waterbottle_2.png"));
        this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 31, 0, 0, 15, 15, 15, 15);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // On key code 256 (escape in GLFW), m_6915_ is called on the player and true is returned
        // without reaching super. Any other key is passed to super.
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
        // Several rows hold two labels side by side. Row 61 has text at x -54 and x -24, and row
        // 70 has text at x -54 and x -11. The second piece of each row uses colour -3368704.
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_aqnaoh_solution"), -36, 7,
                -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_put_sodium_chloride"),
                -54, 61, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_in_slot_1_and_a"), -11,
                70, -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_water_bottle_in_slot_2"),
                -54, 79, -26368);
        // Rows run 9 apart, at y 61, 70, 79, 88 and 97. This label at 97 uses -45056, unlike the
        // -26368 body lines.
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_aqnaoh_solution1"), -54,
                97, -45056);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_to_make"), -54, 88,
                -26368);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_solution_i"), -54, 70,
                -3368704);
        this.f_96547_.m_92889_(poseStack,
                new TranslatableComponent("gui.psychadelic.sodium_hydroxide_gui_2.label_aqnaoh"), -24, 61,
                -3368704);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Paired with m_90926_(true) in m_7856_. Changing one without the other breaks the
        // pairing.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // In ImageButton's arguments, the button is 18 by 10 and reads its image from u 0, v 0 of
        // an 18 by 20 texture. The extra 10 is the v step to the second half of that texture, used
        // for the hovered state.
        this.imagebutton_previous_page_arrow = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 142, 18, 10, 0, 0,
                10, new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_previous_page_arrow.png"),
                18, 20, e -> {
            PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumHydroxideGui2ButtonMessage(0, x, y, z));
            SodiumHydroxideGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
        this.m_142416_(imagebutton_previous_page_arrow);
        // The next arrow sits at x +35 and the previous arrow at x -54, both at y +142. Each is 18
        // wide, so there is a gap of 71 between them.
        this.imagebutton_next_page_arrow = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 142, 18, 10, 0, 0, 10,
                new ResourceLocation("psychadelic:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20,
                e -> {
            PsychadelicMod.PACKET_HANDLER.sendToServer(new SodiumHydroxideGui2ButtonMessage(1, x, y, z));
            SodiumHydroxideGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
        this.m_142416_(imagebutton_next_page_arrow);
    }
}
