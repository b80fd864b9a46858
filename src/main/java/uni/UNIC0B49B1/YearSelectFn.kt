/*
 * Applies a chosen YearAna by calling the matching routine with the yearCur and monthList refs,
 * the jieHunZR box and the monthSelect callback.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

internal class YearSelectFn : Function1<YearAna, Unit> {
    val yearCur: io.dcloud.uniapp.vue.Ref<YearCur>
    val jieHunZR: Ref.ObjectRef<JieHunZR>
    val monthList: io.dcloud.uniapp.vue.Ref<UTSArray<MonthAna>>
    /**
     * Fixed at construction and taking a MonthAna, the same parameter MonthSelectFn.invoke takes,
     * so that callback must be built first. BuildZeRiFn in turn holds a callback that takes a
     * YearAna.
     */
    val monthSelect: KFunction1<MonthAna, Unit>
    constructor(`yearCur`: io.dcloud.uniapp.vue.Ref<YearCur>, `jieHunZR`: Ref.ObjectRef<JieHunZR>, `monthList`: io.dcloud.uniapp.vue.Ref<UTSArray<MonthAna>>, `monthSelect`: KFunction1<MonthAna, Unit>) {
        this.yearCur = `yearCur`
        this.jieHunZR = `jieHunZR`
        this.monthList = `monthList`
        this.monthSelect = `monthSelect`
    }
    override operator fun invoke(yearAna: YearAna) {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_yearSelect_fn`(this.yearCur, this.jieHunZR, this.monthList, this.monthSelect, yearAna)
    }
}
