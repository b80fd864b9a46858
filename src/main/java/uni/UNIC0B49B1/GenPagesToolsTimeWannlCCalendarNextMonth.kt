/*
 * A no-argument callable that passes gotoDate and the current-Solar ref to the calendar's static
 * nextMonth helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeWannlCCalendarNextMonth (private val gotoDate: KFunction<Unit>, private val curSolar: Ref<Solar>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_nextMonth_fn", "setup\$lambda\$37\$gen_nextMonth_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {

    /**
     * It carries no date of its own, so the helper works from the Ref's value at call time, not
     * its value at construction.
     */
    override fun invoke() {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_nextMonth_fn`(gotoDate, curSolar)
    }
    
}
