/*
 * Holds a Boolean-returning function reference and the computed column list, and turns a row, key,
 * row index and column index into a cellMergeType through a static table function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetCellMergeInfo(private val isCellMergedByPrevious: KFunction<Boolean>, private val columns: ComputedRef<UTSArray<xTableColumns>>): (row: UTSJSONObject, key: String, rowIndex: Number, colIndex: Number) -> cellMergeType {
    override fun invoke(row: UTSJSONObject, key: String, rowIndex: Number, colIndex: Number): cellMergeType {
        // The function reference is forwarded as is, so the static function decides whether and
        // how often it runs.
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellMergeInfo_fn`(isCellMergedByPrevious, columns, row, key, rowIndex, colIndex)
    }
}
