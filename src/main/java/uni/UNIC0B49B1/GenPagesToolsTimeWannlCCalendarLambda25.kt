/*
 * Holds three computed refs, an extra value, a function returning a nullable String and a nullable
 * String ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Day-cell callback that forwards the captured setup state plus the cell arguments.
class GenPagesToolsTimeWannlCCalendarLambda25 (private val computedA: ComputedRef<Any>, private val computedB: ComputedRef<Any>, private val extra: Any?, private val computedC: ComputedRef<UTSJSONObject>, private val function: KFunction<String?>, private val ref: Ref<String?>): Function4<DayItem, Number, Number, Any?, Any?> {

    /**
     * All six captured values go first, followed by the DayItem, the two numbers and p4; the
     * result is whatever invokeDayItemLambda returns, which may be null.
     */
    override fun invoke(p1: DayItem, p2: Number, p3: Number, p4: Any?): Any? {
        return GenPagesToolsTimeWannlCCalendar.invokeDayItemLambda(computedA, computedB, extra, computedC, function, ref, p1, p2, p3, p4)
    }
    
}
