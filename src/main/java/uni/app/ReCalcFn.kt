/*
 * Wraps a calendar recalculation as a no-argument function that forwards its stored build function
 * and solar ref on each call.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ReCalcFn(
    private val buildWithDay: KFunction<Unit>,
    private val curSolar: Ref<Solar>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_reCalc_fn`(buildWithDay, curSolar);
    }
}
