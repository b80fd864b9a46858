/*
 * A no-argument callable that forwards gotoDate and the current-Solar ref to the calendar's static
 * preMonth helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeWannlCCalendarPreMonth (private val gotoDate: KFunction<Unit>, private val curSolar: Ref<Solar>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_preMonth_fn", "setup\$lambda\$37\$gen_preMonth_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {

    /**
     * There is no argument, so the only inputs the helper receives are these two captured values,
     * read when invoke runs.
     */
    override fun invoke() {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_preMonth_fn`(gotoDate, curSolar)
    }
    
}
