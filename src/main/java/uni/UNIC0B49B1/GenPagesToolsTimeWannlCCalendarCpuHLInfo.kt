/*
 * A callable taking a CalHighlightSet, which it forwards with two captured refs (hlJR holding a
 * String, hlCount holding a Number) to the calendar's static helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * BuildWithDay holds a KFunction<Unit> with the matching name cpuHLInfo, which is the slot a
 * reference of this kind fits.
 */
internal class GenPagesToolsTimeWannlCCalendarCpuHLInfo (private val hlJR: Ref<String>, private val hlCount: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_cpuHLInfo_fn", "setup\$lambda\$37\$gen_cpuHLInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/CalHighlightSet;)V", 0), (CalHighlightSet) -> Unit {

    override fun invoke(calHighlightSet: CalHighlightSet) {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_cpuHLInfo_fn`(hlJR, hlCount, calHighlightSet)
    }
    
}
