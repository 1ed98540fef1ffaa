// Stand-in for JEI's ILeftAreaContent.
package mezz.jei.gui.overlay.bookmarks;

public interface ILeftAreaContent {
}
