/*
 * Binds the selected and gongs refs and a component instance into a one-string callback. The
 * callback forwards them, with the string last, to GenPagesToolsPaipanQimenQimen1CPan's
 * cellSelected function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class CellSelectedRef (private val selected: Ref<String>, private val gongs: Ref<EightGong>, private val ins: ComponentInternalInstance): (p0: String) -> Unit {
    override fun invoke(p0: String) {
        GenPagesToolsPaipanQimenQimen1CPan.`setup$lambda$48$gen_cellSelected_fn`(selected, gongs, ins, p0)
    }
}
