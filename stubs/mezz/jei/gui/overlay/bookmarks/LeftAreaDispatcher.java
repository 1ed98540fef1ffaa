// Stand-in for JEI's LeftAreaDispatcher.
package mezz.jei.gui.overlay.bookmarks;

public class LeftAreaDispatcher {
    private ILeftAreaContent contents;
}
