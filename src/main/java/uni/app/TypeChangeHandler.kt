/*
 * Wraps the static typeChange routine as a (String) -> Unit function object that holds the
 * condition and five refs, so callers supply only the type string.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal typealias gen_typeChange_fnType = (String) -> Unit;
// Binds gen_typeChange_fn to the condition and the captured picker refs.
internal class TypeChangeHandler(private val condRef: DLRCond, private val zsTZhi: Ref<UTSArray<String>>, private val zsJiang: Ref<UTSArray<String>>, private val zdTZhi: Ref<UTSArray<String>>, private val zdJiang: Ref<UTSArray<String>>, private val zdRGanZhi: Ref<UTSArray<String>>) : gen_typeChange_fnType {
    override fun invoke(type: String) {
        // Passes the refs in constructor order, with the type last.
        GenComponentsLwPpdlr1LwPpdlr1.typeChange(condRef, zsTZhi, zsJiang, zdTZhi, zdJiang, zdRGanZhi, type)
    }
}
