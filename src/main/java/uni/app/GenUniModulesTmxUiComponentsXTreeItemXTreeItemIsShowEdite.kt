/*
 * Adapts gen_isShowEdite_fn of the held tree item into a Function1 that forwards each item and
 * returns its Boolean.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemIsShowEdite(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return `$this`.gen_isShowEdite_fn(item)
    }
}
