/*
 * Wraps gen_updateIds_fn of the held tree item as a no-argument Function0 callback.
 */
package uni.app

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemUpdateIds(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_updateIds_fn()
    }
}
