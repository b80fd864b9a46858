/*
 * Wraps the cell-click handler as a one-argument function value. The six captured values are fixed
 * at construction, and each call passes them, then the clicked cell, to the static target.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local function gen_cellClicked_fn declared inside setup.
internal class CellClickedRef(
    private val selNum: Ref<Number>,
    private val gans: UTSArray<GanZhi__3>,
    private val op_yang_gans: Ref<UTSArray<YinYang>>,
    private val op_yin_gans: Ref<UTSArray<YinYang>>,
    private val op_yang_zhis: Ref<UTSArray<YinYang>>,
    private val op_yin_zhis: Ref<UTSArray<YinYang>>,
) : (cell: GanZhi__3) -> Unit {
    override fun invoke(cell: GanZhi__3) {
        // The Ref fields are the caller's own Ref objects, not copies of their values.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_cellClicked_fn`(selNum, gans, op_yang_gans, op_yin_gans, op_yang_zhis, op_yin_zhis, cell)
    }
}
