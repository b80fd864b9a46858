/*
 * A zero-argument callable that keeps the months grid ref and hands it to the calendar's static
 * cleanSelected helper each time it runs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * DayClicked takes a function like this as its cleanSelected parameter, and arity 0 here matches
 * invoke taking no arguments.
 */
internal class GenPagesToolsTimeWannlCCalendarCleanSelected (private val months: Ref<UTSArray<UTSArray<DayItem>>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cleanSelected_fn", "setup\$lambda\$37\$gen_cleanSelected_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {

    override fun invoke() {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_cleanSelected_fn`(months)
    }
    
}
