/*
 * Forwards the shared timeList ref to the matching routine; it takes no argument and keeps no
 * state beyond that ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

internal class CleanTimeSelectedFn : Function0<Unit> {
    val timeList: io.dcloud.uniapp.vue.Ref<UTSArray<TimeAna>>
    constructor(`timeList`: io.dcloud.uniapp.vue.Ref<UTSArray<TimeAna>>) {
        this.timeList = `timeList`
    }
    override operator fun invoke() {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_cleanTimeSelected_fn`(this.timeList)
    }
}
