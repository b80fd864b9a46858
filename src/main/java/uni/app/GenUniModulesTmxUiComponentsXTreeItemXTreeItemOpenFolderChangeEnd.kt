/*
 * Exposes gen_openFolderChangeEnd_fn of the held tree item as a three-argument callable, passing
 * param, type and value through unchanged and in order.
 */
package uni.app

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemOpenFolderChangeEnd(private val `$this`: GenUniModulesTmxUiComponentsXTreeItemXTreeItem) : Function3<UTSArray<String>, String, String, Unit> {
    override fun invoke(param: UTSArray<String>, type: String, value: String) {
        `$this`.gen_openFolderChangeEnd_fn(param, type, value)
    }
}
