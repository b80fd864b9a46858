/*
 * Captures name and description refs, a week-value box and a success callback, and passes them to
 * gen_addWeekEvent_fn on each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class AddWeekEventFn(private val name: Ref<String>, private val desc: Ref<String>, private val weekValue: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val success: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    gen_addWeekEvent_fn(name, desc, weekValue, success);
  }
}
