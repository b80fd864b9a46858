/*
 * Builds a no-argument callback that hands the yearScopeFrom and yearScopeTo holders, pickSelect
 * and pickData to the creator's build routine whenever it runs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal fun buildNianDataAction(yearScopeFrom: ObjectRef<Number>, pickSelect: Ref<UTSArray<String>>, yearScopeTo: ObjectRef<Number>, pickData: Ref<UTSArray<PICKER_ITEM_INFO>>): () -> Unit {
            return fun() {
    GenPagesToolsPaipanBaziAiBzreportCreator.`setupLambda64GenBuildNianDataFn`(yearScopeFrom, pickSelect, yearScopeTo, pickData)
}
        }
