/*
 * Callback that takes a string array and passes it with its solar-month box to
 * gen_solarMonthChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

class SolarMonthChangeFn(private val solarMonthValue: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UTSArray<String>) -> Unit {
  override fun invoke(values: UTSArray<String>) {
    gen_solarMonthChange_fn(solarMonthValue, values);
  }
}
