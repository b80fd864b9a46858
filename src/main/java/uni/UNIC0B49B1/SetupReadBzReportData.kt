/*
 * Each invoke forwards the captured KFunction, the ReportStat array ref and the nullable component
 * ref, in that order, to setupLambda26GenReadBzReportDataFn, and returns nothing.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupReadBzReportData(private val createBzReportDataObj: KFunction<UTSJSONObject>, private val bzReportStats: Ref<UTSArray<ReportStat>>, private val bzReportDayDataRef: Ref<VueComponent?>): () -> Unit {
    override fun invoke() {
        setupLambda26GenReadBzReportDataFn(createBzReportDataObj, bzReportStats, bzReportDayDataRef)
    }
}
