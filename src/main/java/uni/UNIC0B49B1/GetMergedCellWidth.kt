/*
 * Maps a row, key and index to a width string through a static table function, taking getCellWidth
 * as a function reference beside the width inputs GetCellWidth holds.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Apart from the extra function reference, the constructor takes the same values as GetCellWidth,
 * so both can be built from one set of refs.
 */
internal class GetMergedCellWidth(private val getCellWidth: KFunction<String>, private val columns: ComputedRef<UTSArray<xTableColumns>>, private val boxWidth: Ref<Number>, private val props: GenUniModulesTmxUiComponentsXTableXTable, private val checkboxWidth: Number): (row: UTSJSONObject, key: String, index: Number) -> String {
    override fun invoke(row: UTSJSONObject, key: String, index: Number): String {
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getMergedCellWidth_fn`(getCellWidth, columns, boxWidth, props, checkboxWidth, row, key, index)
    }
}
