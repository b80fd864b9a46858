/*
 * Holds the computed columns and a function reference that yields cellMergeType, and gets a
 * Boolean for a row and column index from a static table function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * GetCellMergeInfo takes a Boolean function reference, so an instance of this class can be handed
 * to it.
 */
internal class IsCellMergedByPrevious(private val columns: ComputedRef<UTSArray<xTableColumns>>, private val getCellMergeInfoWithoutCheck: KFunction<cellMergeType>): (row: UTSJSONObject, colIndex: Number) -> Boolean {
    override fun invoke(row: UTSJSONObject, colIndex: Number): Boolean {
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_isCellMergedByPrevious_fn`(columns, getCellMergeInfoWithoutCheck, row, colIndex)
    }
}
