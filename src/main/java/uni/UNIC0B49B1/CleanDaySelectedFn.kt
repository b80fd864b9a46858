/*
 * Forwards the shared dayList ref to the matching routine; it takes no argument and keeps no state
 * beyond that ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

internal class CleanDaySelectedFn : Function0<Unit> {
    val dayList: io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<DayItem__1>>>
    constructor(`dayList`: io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<DayItem__1>>>) {
        this.dayList = `dayList`
    }
    override operator fun invoke() {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_cleanDaySelected_fn`(this.dayList)
    }
}
