/*
 * Binds gen_setChildrenDataEnd_fn of the held tree item as a Function2, forwarding the value
 * string and the item array in the same order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemSetChildrenDataEnd(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: String, item: UTSArray<UTSJSONObject>) {
        `$this`.gen_setChildrenDataEnd_fn(value, item)
    }
}
