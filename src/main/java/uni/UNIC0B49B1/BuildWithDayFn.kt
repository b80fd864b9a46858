/*
 * Hands a list of DayAna values to the matching routine on GenPagesToolsTimeJiehunzrJhzresult.
 * With them go the dayList and monthCur refs and the dayClicked and festivalPick callbacks fixed
 * at construction.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal class BuildWithDayFn : Function1<UTSArray<DayAna>, Unit> {
    /**
     * This is an outer array whose elements are inner DayItem__1 arrays. Because it is a shared
     * ref, any object built with the same ref sees changes made through it.
     */
    val dayList: io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<DayItem__1>>>
    val dayClicked: KFunction1<DayItem__1, Unit>
    val monthCur: io.dcloud.uniapp.vue.Ref<MonthCur>
    val festivalPick: KFunction1<UTSArray<UTSArray<String>>, String?>
    constructor(`dayList`: io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<DayItem__1>>>, `dayClicked`: KFunction1<DayItem__1, Unit>, `monthCur`: io.dcloud.uniapp.vue.Ref<MonthCur>, `festivalPick`: KFunction1<UTSArray<UTSArray<String>>, String?>) {
        this.dayList = `dayList`
        this.dayClicked = `dayClicked`
        this.monthCur = `monthCur`
        this.festivalPick = `festivalPick`
    }
    override operator fun invoke(dayAnas: UTSArray<DayAna>) {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_buildWithDay_fn`(this.dayList, this.dayClicked, this.monthCur, this.festivalPick, dayAnas)
    }
}
