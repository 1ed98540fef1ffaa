package me.valvaren.draggablebookmarks;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class DraggableBookmarksTest {
    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void loads() throws Exception {
        String id = DraggableBookmarks.class.getAnnotation(Mod.class).value();
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + id + "\""));
        DraggableBookmarks.class.getConstructor().newInstance();
        assertTrue(read("/draggablebookmarks.mixins.json").contains("\"jei.LeftAreaDispatcherAccessor\""));
    }
}
