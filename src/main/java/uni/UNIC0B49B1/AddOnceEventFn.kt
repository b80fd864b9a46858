/*
 * Holds name, date and description refs plus a success callback, handing all four to
 * gen_addOnceEvent_fn when invoked.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class AddOnceEventFn(private val name: Ref<String>, private val specDate: Ref<String>, private val desc: Ref<String>, private val success: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    gen_addOnceEvent_fn(name, specDate, desc, success);
  }
}
