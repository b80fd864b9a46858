/*
 * Packs the createDefDataObj function, the day, week and month component refs and six numeric refs
 * into a (String, Number) callback. Each call passes all of this captured state, followed by the
 * key and value, to GenPagesToolsMgrUserStat's readPeriodData function, so the refs given here are
 * the ones it receives.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ReadPeriodDataLambda(private val createDefDataObj: KFunction<UTSJSONObject>, private val dayDataRef: Ref<VueComponent>, private val weekDataRef: Ref<VueComponent>, private val monthDataRef: Ref<VueComponent>, private val totalUser: Ref<Number>, private val dayActive: Ref<Number>, private val totalMember: Ref<Number>, private val totalEffectiveMember: Ref<Number>, private val dayNew: Ref<Number>, private val totalFull: Ref<Number>) : (String, Number) -> Unit {
    override fun invoke(key: String, value: Number) {
        // Arguments are positional, so this order must match the target function's parameter list
        // exactly.
        return GenPagesToolsMgrUserStat.`setup$lambda$46$gen_readPeriodData_fn`(createDefDataObj, dayDataRef, weekDataRef, monthDataRef, totalUser, dayActive, totalMember, totalEffectiveMember, dayNew, totalFull, key, value)
    }
}
