/*
 * Wraps a component instance as a function of a row object and a key, and passes both, with the
 * instance, to a static table function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject

internal class CellClickEvent(private val instance: ComponentInternalInstance): (row: UTSJSONObject, key: String) -> Unit {
    override fun invoke(row: UTSJSONObject, key: String) {
        GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_CellClickEvent_fn`(instance, row, key)
    }
}
