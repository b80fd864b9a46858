package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

/**
 * Calls genPeriodFullJudgeFn with the isFull Ref captured at construction, on every invocation.
 */
class GenPeriodFullJudgeFn(private val isFull: Ref<Boolean>) : Function0<Unit> {
    override fun invoke(): Unit {
        return genPeriodFullJudgeFn(this.isFull);
    }
}
