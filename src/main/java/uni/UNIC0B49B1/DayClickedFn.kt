/*
 * Handles one DayItem__1 by calling the matching routine on GenPagesToolsTimeJiehunzrJhzresult.
 * Along with the item it passes five captured values: the cleanDaySelected callback, the dayCur
 * ref, the jieHunZR box, the timeList ref and the timeClicked callback.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class DayClickedFn : Function1<DayItem__1, Unit> {
    /**
     * Both callbacks are fixed at construction, so the functions they name must already exist when
     * this object is built.
     */
    val cleanDaySelected: KFunction0<Unit>
    val dayCur: io.dcloud.uniapp.vue.Ref<DayCur>
    val jieHunZR: Ref.ObjectRef<JieHunZR>
    val timeList: io.dcloud.uniapp.vue.Ref<UTSArray<TimeAna>>
    val timeClicked: KFunction1<TimeAna, Unit>
    constructor(`cleanDaySelected`: KFunction0<Unit>, `dayCur`: io.dcloud.uniapp.vue.Ref<DayCur>, `jieHunZR`: Ref.ObjectRef<JieHunZR>, `timeList`: io.dcloud.uniapp.vue.Ref<UTSArray<TimeAna>>, `timeClicked`: KFunction1<TimeAna, Unit>) {
        this.cleanDaySelected = `cleanDaySelected`
        this.dayCur = `dayCur`
        this.jieHunZR = `jieHunZR`
        this.timeList = `timeList`
        this.timeClicked = `timeClicked`
    }
    override operator fun invoke(dayItem: DayItem__1) {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_dayClicked_fn`(this.cleanDaySelected, this.dayCur, this.jieHunZR, this.timeList, this.timeClicked, dayItem)
    }
}
