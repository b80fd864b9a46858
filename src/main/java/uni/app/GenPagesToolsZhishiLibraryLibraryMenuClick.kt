/*
 * Turns a numeric menu selection into a call to the library page's static menu-click handler.
 */
package uni.app

internal class GenPagesToolsZhishiLibraryLibraryMenuClick: Function1<Number, Unit> {
    override fun invoke(item: Number): Unit {
        return GenPagesToolsZhishiLibraryLibrary.genMenuClickFn(item);
    }
}
