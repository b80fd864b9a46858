/*
 * Adapts gen_isShowRemove_fn of the held tree item into a Function1 that forwards the item and
 * returns its Boolean.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemIsShowRemove(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return `$this`.gen_isShowRemove_fn(item)
    }
}
