/*
 * Turns gen_removeItem_fn of the held tree item into a Function1 that forwards the given item and
 * returns nothing.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveItem(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        `$this`.gen_removeItem_fn(item)
    }
}
