/*
 * Builds a no-argument callback that hands the captured holders and the two lookup functions to
 * the creator's message-building routine each time it runs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal fun buildMessageAction(bz: ObjectRef<BaZi?>, pickSelect: Ref<UTSArray<String>>, guideDeep: Ref<String>, guideNormal: ObjectRef<String>, guideProfession: ObjectRef<String>, props: GenPagesToolsPaipanBaziAiBzreportCreator, bzstr: Ref<String>, daYunByLN: () -> UTSArray<DaYunPeriod>, liuNianByYear: (year: Number) -> LiuNianYear): () -> Unit {
            return fun() {
    // The holders themselves are passed, not their contents, so the routine sees any values set
    // after the callback was created.
    GenPagesToolsPaipanBaziAiBzreportCreator.`setupLambda64GenBuildMessageFn`(bz, pickSelect, guideDeep, guideNormal, guideProfession, props, bzstr, daYunByLN, liuNianByYear)
}
        }
