/*
 * Registers the mod with Forge under the id draggablebookmarks and provides one shared logger.
 */
package me.valvaren.draggablebookmarks;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("draggablebookmarks")
public class DraggableBookmarks {

    public static final Logger LOGGER = LogUtils.getLogger();
}
