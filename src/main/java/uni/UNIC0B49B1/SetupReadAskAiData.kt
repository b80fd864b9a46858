/*
 * On each invoke, passes its captured function reference, AskAiStat array ref and nullable
 * component ref unchanged to setupLambda26GenReadAskAiDataFn, adding no logic or state of its own.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupReadAskAiData(private val createAskAiDataObj: KFunction<UTSJSONObject>, private val askAiStats: Ref<UTSArray<AskAiStat>>, private val askAiDayDataRef: Ref<VueComponent?>): () -> Unit {
    override fun invoke() {
        setupLambda26GenReadAskAiDataFn(createAskAiDataObj, askAiStats, askAiDayDataRef)
    }
}
