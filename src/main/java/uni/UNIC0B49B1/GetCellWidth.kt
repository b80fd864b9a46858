/*
 * Maps a column key to a width string by passing it, with the computed cell width, the columns,
 * the box-width ref and the props, to a static table function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * checkboxWidth is a plain Number fixed at construction, unlike the ref-wrapped inputs.
 */
internal class GetCellWidth(private val cellWidth: ComputedRef<String>, private val columns: ComputedRef<UTSArray<xTableColumns>>, private val boxWidth: Ref<Number>, private val props: GenUniModulesTmxUiComponentsXTableXTable, private val checkboxWidth: Number): (key: String) -> String {
    override fun invoke(key: String): String {
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellWidth_fn`(cellWidth, columns, boxWidth, props, checkboxWidth, key)
    }
}
