/*
 * Applies a chosen MonthAna by calling the matching routine with the monthCur and yearCur refs,
 * the jieHunZR box and the buildWithDay callback.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

internal class MonthSelectFn : Function1<MonthAna, Unit> {
    val monthCur: io.dcloud.uniapp.vue.Ref<MonthCur>
    val jieHunZR: Ref.ObjectRef<JieHunZR>
    val yearCur: io.dcloud.uniapp.vue.Ref<YearCur>
    /**
     * Fixed at construction, so the day-list builder must be created before this object. It
     * accepts a UTSArray of DayAna, the same parameter BuildWithDayFn.invoke takes.
     */
    val buildWithDay: KFunction1<UTSArray<DayAna>, Unit>
    constructor(`monthCur`: io.dcloud.uniapp.vue.Ref<MonthCur>, `jieHunZR`: Ref.ObjectRef<JieHunZR>, `yearCur`: io.dcloud.uniapp.vue.Ref<YearCur>, `buildWithDay`: KFunction1<UTSArray<DayAna>, Unit>) {
        this.monthCur = `monthCur`
        this.jieHunZR = `jieHunZR`
        this.yearCur = `yearCur`
        this.buildWithDay = `buildWithDay`
    }
    override operator fun invoke(monthAna: MonthAna) {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_monthSelect_fn`(this.monthCur, this.jieHunZR, this.yearCur, this.buildWithDay, monthAna)
    }
}
