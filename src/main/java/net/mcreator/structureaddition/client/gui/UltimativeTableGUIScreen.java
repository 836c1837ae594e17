/*
 * Client-side screen for UltimativeTableGUIMenu that takes the level, block position and player
 * from the menu and draws a fixed background with six 16x16 item icons, a translated title and one
 * image button. Pressing the button sends UltimativeTableGUIButtonMessage with id 0 and the
 * position to the server, and also calls handleButtonAction directly. The button is stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.structureaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.structureaddition.StructureadditionMod;
import net.mcreator.structureaddition.network.UltimativeTableGUIButtonMessage;
import net.mcreator.structureaddition.world.inventory.UltimativeTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimativeTableGUIScreen extends AbstractContainerScreen<UltimativeTableGUIMenu> {
    /**
     * This is the same map object as the menu's static guistate, so anything put here is visible
     * through UltimativeTableGUIMenu.guistate.
     */
    private final static HashMap<String, Object> guistate = UltimativeTableGUIMenu.guistate;
    private final Level world;
    /**
     * These are copied from the menu once, and the button handler sends them, so they have to
     * match the block the menu was opened for.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_hammer;

    public UltimativeTableGUIScreen(UltimativeTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw in m_7286_ passes both values as both size pairs, so changing them
        // changes how much of the screen the texture covers.
        this.f_97726_ = 170;
        this.f_97727_ = 215;
    }

    private static final ResourceLocation texture = new ResourceLocation("structureaddition:textures/screens/ultimative_table_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white and blending is turned on so the textures'
        // alpha is used. Blending is turned off again at the end so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each icon sits at a fixed offset from f_97735_, f_97736_, and a new ResourceLocation is
        // built on every call.
        guiGraphics.m_280163_(new ResourceLocation("structureaddition:textures/screens/diamond.png"), this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("structureaddition:textures/screens/emerald.png"), this.f_97735_ + 96, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("structureaddition:textures/screens/gold_ingot.png"), this.f_97735_ + 57, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("structureaddition:textures/screens/iron_ingot.png"), this.f_97735_ + 16, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("structureaddition:textures/screens/copper_ingot.png"), this.f_97735_ + 16, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("structureaddition:textures/screens/lapis_lazuli.png"), this.f_97735_ + 137, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true keeps the key from reaching the superclass.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title is looked up by translation key and drawn at offset 44, 5.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.structureaddition.ultimative_table_gui.label_ultimative_table"), 44, 5, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A new 16x16 button is built on every call, at offset 75, 104. Its handler captures x, y,
        // z and entity from the fields.
        imagebutton_hammer = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 104, 16, 16, 0, 0, 16, new ResourceLocation("structureaddition:textures/screens/atlas/imagebutton_hammer.png"), 16, 32, e -> {
            StructureadditionMod.PACKET_HANDLER.sendToServer(new UltimativeTableGUIButtonMessage(0, x, y, z));
            // Besides the packet sent to the server, the same action is invoked here directly.
            UltimativeTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // This overwrites any earlier entry under this key, so the map holds the button from the
        // latest call.
        guistate.put("button:imagebutton_hammer", imagebutton_hammer);
        this.m_142416_(imagebutton_hammer);
    }
}
