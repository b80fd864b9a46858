/*
 * A stateless singleton predicate that returns the Boolean the calendar's static isDayHighlight
 * helper gives for a Lunar and a CalHighlightSet.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 2 matches the two invoke parameters, and BuildWithDay keeps a KFunction<Boolean> named
 * isDayHighlight.
 */
internal object GenPagesToolsTimeWannlCCalendarIsDayHighlight: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_isDayHighlight_fn", "setup\$lambda\$37\$gen_isDayHighlight_fn(Luni/UNIC0B49B1/Lunar;Luni/UNIC0B49B1/CalHighlightSet;)Z", 0), (Lunar, CalHighlightSet) -> Boolean {

    override fun invoke(lunar: Lunar, calHighlightSet: CalHighlightSet): Boolean {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_isDayHighlight_fn`(lunar, calHighlightSet)
    }
    
}
