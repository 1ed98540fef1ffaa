// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
}
