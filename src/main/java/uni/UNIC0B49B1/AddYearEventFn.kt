/*
 * Packages the inputs for adding a yearly event, with separate solar and lunar month and day
 * boxes, as a no-argument callable forwarding them to gen_addYearEvent_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class AddYearEventFn(private val name: Ref<String>, private val calendar: Ref<String>, private val solarMonthValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val lunarMonthValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val solarDayValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val lunarDayValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val desc: Ref<String>, private val success: KFunction<Unit>): () -> Unit {
  /**
   * The boxes themselves are passed, not their current contents, so writes made to them after
   * construction stay visible to the callee.
   */
  override fun invoke() {
    gen_addYearEvent_fn(name, calendar, solarMonthValue, lunarMonthValue, solarDayValue, lunarDayValue, desc, success);
  }
}
