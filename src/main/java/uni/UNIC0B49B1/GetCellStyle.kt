/*
 * Holds computed font size, font color and column list, and resolves a row and key to a
 * cellStyleTYpe through a static table function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetCellStyle(private val fontSize: ComputedRef<String>, private val fontColor: ComputedRef<String>, private val columns: ComputedRef<UTSArray<xTableColumns>>): (row: UTSJSONObject, key: String) -> cellStyleTYpe {
    override fun invoke(row: UTSJSONObject, key: String): cellStyleTYpe {
        // The computed refs themselves are passed, not values read when this object was built.
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellStyle_fn`(fontSize, fontColor, columns, row, key)
    }
}
