/*
 * A no-argument callable that gives the captured gotoDate function and current-Solar ref to the
 * calendar's static preDay helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeWannlCCalendarPreDay (private val gotoDate: KFunction<Unit>, private val curSolar: Ref<Solar>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_preDay_fn", "setup\$lambda\$37\$gen_preDay_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {

    /**
     * Holding the Ref lets the helper read the current date at call time, not the date that was
     * current when this object was built.
     */
    override fun invoke() {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_preDay_fn`(gotoDate, curSolar)
    }
    
}
