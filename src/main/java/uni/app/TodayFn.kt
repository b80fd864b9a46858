/*
 * A no-argument function that passes its stored `gotoDate` to the calendar page's today helper
 * each time it is called.
 */
package uni.app

import kotlin.reflect.KFunction

internal class TodayFn(
    private val gotoDate: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_today_fn`(gotoDate);
    }
}
