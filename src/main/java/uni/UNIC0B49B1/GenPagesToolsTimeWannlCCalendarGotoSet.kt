/*
 * A stateless singleton with no arguments that calls the calendar's static gotoSet helper; every
 * use shares this one object.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesToolsTimeWannlCCalendarGotoSet: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_gotoSet_fn", "setup\$lambda\$37\$gen_gotoSet_fn()V", 0), () -> Unit {

    override fun invoke() {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_gotoSet_fn`()
    }
    
}
