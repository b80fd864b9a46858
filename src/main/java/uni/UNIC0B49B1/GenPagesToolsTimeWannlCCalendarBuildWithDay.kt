/*
 * Wraps a call that takes a Solar date and forwards it, together with six values captured at
 * construction, to a static helper on GenPagesToolsTimeWannlCCalendar. Because the class extends
 * FunctionReferenceImpl, each instance is a KFunction. That is the kind of value the DayClicked,
 * GotoDate and GotoDateByStr wrappers accept as buildWithDay.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the buildWithDay helper declared inside setup.
internal class GenPagesToolsTimeWannlCCalendarBuildWithDay (private val cpuHLInfo: KFunction<Unit>, private val months: Ref<UTSArray<UTSArray<DayItem>>>, private val festivalPick: KFunction<String>, private val redColor: String, private val greenColor: String, private val isDayHighlight: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildWithDay_fn", "setup\$lambda\$37\$gen_buildWithDay_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;Lkotlin/reflect/KFunction;Luni/UNIC0B49B1/Solar;)V", 0), (Solar) -> Unit {

    /**
     * The captured refs, functions and colour strings are passed first, in the same order as the
     * descriptor string lists them, and solar is passed last.
     */
    override fun invoke(solar: Solar) {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_buildWithDay_fn`(cpuHLInfo, months, festivalPick, redColor, greenColor, isDayHighlight, solar)
    }
    
}
