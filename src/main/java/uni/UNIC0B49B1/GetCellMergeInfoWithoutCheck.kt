/*
 * Holds only the computed column list and maps a row, key and index to a cellMergeType through a
 * static table function, with no Boolean function reference as GetCellMergeInfo has.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetCellMergeInfoWithoutCheck(private val columns: ComputedRef<UTSArray<xTableColumns>>): (row: UTSJSONObject, key: String, index: Number) -> cellMergeType {
    override fun invoke(row: UTSJSONObject, key: String, index: Number): cellMergeType {
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellMergeInfoWithoutCheck_fn`(columns, row, key, index)
    }
}
