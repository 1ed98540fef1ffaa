/*
 * Checks the packaged resources against the mod code: mods.toml must carry the @Mod id, the mod
 * class must construct with no arguments, and the mixin config must list the JEI accessor.
 */
package me.valvaren.draggablebookmarks;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class DraggableBookmarksTest {
    private String read(String path) throws Exception {
        // A missing resource yields a null stream, so the test fails here.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void loadsAsForgeAndMixinDo() throws Exception {
        assertTrue(read("/META-INF/mods.toml")
                .contains("modId=\"" + DraggableBookmarks.class.getAnnotation(Mod.class).value() + "\""));
        DraggableBookmarks.class.getConstructor().newInstance();
        assertTrue(read("/draggablebookmarks.mixins.json").contains("\"jei.LeftAreaDispatcherAccessor\""));
    }
}
