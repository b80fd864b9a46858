/*
 * Each invoke passes the two captured Number refs, unchanged, to
 * setupLambda26GenGetAiReportExecutorInfFn, and this class keeps no state of its own.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetAiReportExecutorInf(private val aiReportMaxThread: Ref<Number>, private val aiReportCurThread: Ref<Number>): () -> Unit {
    override fun invoke() {
        setupLambda26GenGetAiReportExecutorInfFn(aiReportMaxThread, aiReportCurThread)
    }
}
