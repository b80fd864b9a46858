/*
 * Forwards each new date string, together with the specDate ref, to gen_specDateChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class SpecDateChangeFn(private val specDate: Ref<String>): (String) -> Unit {
  override fun invoke(value: String) {
    gen_specDateChange_fn(specDate, value);
  }
}
