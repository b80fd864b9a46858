/*
 * Builds a no-argument callback that hands the three guide holders to the creator's
 * setupLambda64GenReadGuideFn each time it runs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal fun readGuideAction(guideDeep: Ref<String>, guideNormal: ObjectRef<String>, guideProfession: ObjectRef<String>): () -> Unit {
            return fun() {
    GenPagesToolsPaipanBaziAiBzreportCreator.`setupLambda64GenReadGuideFn`(guideDeep, guideNormal, guideProfession)
}
        }
