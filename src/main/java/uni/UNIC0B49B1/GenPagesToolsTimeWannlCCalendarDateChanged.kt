/*
 * A callable that receives a UTSArray of date strings and forwards it, with the current-Solar ref
 * and a gotoDate function, to the calendar's static dateChanged helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeWannlCCalendarDateChanged (private val curSolar: Ref<Solar>, private val gotoDate: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dateChanged_fn", "setup\$lambda\$37\$gen_dateChanged_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<String>) -> Unit {

    /**
     * Arity 1 counts dates as one argument, whatever number of strings the array holds, including
     * none.
     */
    override fun invoke(dates: UTSArray<String>) {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_dateChanged_fn`(curSolar, gotoDate, dates)
    }
    
}
