/*
 * Wraps a month-event add action as a no-argument callable that passes its captured name,
 * calendar, day boxes, description and success callback to gen_addMonthEvent_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class AddMonthEventFn(private val name: Ref<String>, private val calendar: Ref<String>, private val solarDayValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val lunarDayValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val desc: Ref<String>, private val success: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    gen_addMonthEvent_fn(name, calendar, solarDayValue, lunarDayValue, desc, success);
  }
}
