/*
 * Declares a single drawing hook for bookmark content over a container screen.
 */
package me.valvaren.draggablebookmarks.api;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public interface BookmarkExtension {
    /**
     * Receives the client, the pose stack to draw with, the screen being drawn over, and the mouse
     * position.
     */
    void draggablebookmarks$renderForeground(Minecraft minecraft, PoseStack poseStack, AbstractContainerScreen<?> parentScreen, int mouseX, int mouseY);
}
