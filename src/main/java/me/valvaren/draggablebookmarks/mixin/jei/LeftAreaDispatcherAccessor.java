/*
 * Mixin accessor that makes the contents field of JEI's LeftAreaDispatcher readable.
 */
package me.valvaren.draggablebookmarks.mixin.jei;

import mezz.jei.gui.overlay.bookmarks.ILeftAreaContent;
import mezz.jei.gui.overlay.bookmarks.LeftAreaDispatcher;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LeftAreaDispatcher.class)
public interface LeftAreaDispatcherAccessor {
    /**
     * remap is false because JEI field names are not Minecraft names, so no mapping lookup
     * applies.
     */
    @Accessor(remap = false)
    ILeftAreaContent getContents();
}
