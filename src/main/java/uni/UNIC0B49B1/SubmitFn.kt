/*
 * Bundles the name, period, date, week, calendar, day and month refs with the four add-event
 * callables, and forwards all of them to gen_submit_fn when invoked.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SubmitFn(private val name: Ref<String>, private val period: Ref<String>, private val specDate: Ref<String>, private val addOnceEvent: KFunction<Unit>, private val weekLabel: Ref<String>, private val addWeekEvent: KFunction<Unit>, private val calendar: Ref<String>, private val solarDayLabel: Ref<String>, private val lunarDayLabel: Ref<String>, private val addMonthEvent: KFunction<Unit>, private val solarMonthLabel: Ref<String>, private val lunarMonthLabel: Ref<String>, private val addYearEvent: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    // The argument order must match gen_submit_fn's parameters, and many share the type
    // Ref<String> or KFunction<Unit>, so a swap would still compile.
    gen_submit_fn(name, period, specDate, addOnceEvent, weekLabel, addWeekEvent, calendar, solarDayLabel, lunarDayLabel, addMonthEvent, solarMonthLabel, lunarMonthLabel, addYearEvent);
  }
}
