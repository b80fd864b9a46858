/*
 * A no-argument callable that hands the captured gotoDate function and current-Solar ref to the
 * calendar's static nextDay helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeWannlCCalendarNextDay (private val gotoDate: KFunction<Unit>, private val curSolar: Ref<Solar>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_nextDay_fn", "setup\$lambda\$37\$gen_nextDay_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {

    /**
     * Because the Ref is held rather than a Solar value, the helper sees whatever date the Ref
     * holds when this runs.
     */
    override fun invoke() {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_nextDay_fn`(gotoDate, curSolar)
    }
    
}
