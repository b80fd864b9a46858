/*
 * Exposes gen_showModalEdte_fn of the held tree item as a Function2, passing the item and the
 * explain text straight through.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemShowModalEdte(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(item: UTSJSONObject, explain: String) {
        `$this`.gen_showModalEdte_fn(item, explain)
    }
}
