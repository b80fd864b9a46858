/*
 * Applies a chosen TimeAna by calling the matching routine with the cleanTimeSelected callback and
 * the shared timeCur ref.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction0

internal class TimeClickedFn : Function1<TimeAna, Unit> {
    /**
     * Takes no arguments and returns Unit, the same shape as CleanTimeSelectedFn.invoke.
     */
    val cleanTimeSelected: KFunction0<Unit>
    val timeCur: io.dcloud.uniapp.vue.Ref<TimeCur>
    constructor(`cleanTimeSelected`: KFunction0<Unit>, `timeCur`: io.dcloud.uniapp.vue.Ref<TimeCur>) {
        this.cleanTimeSelected = `cleanTimeSelected`
        this.timeCur = `timeCur`
    }
    override operator fun invoke(timeAna: TimeAna) {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_timeClicked_fn`(this.cleanTimeSelected, this.timeCur, timeAna)
    }
}
