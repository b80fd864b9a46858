/*
 * Callback that takes a string array and passes it with its solar-day box to
 * gen_solarDayChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

class SolarDayChangeFn(private val solarDayValue: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UTSArray<String>) -> Unit {
  override fun invoke(values: UTSArray<String>) {
    gen_solarDayChange_fn(solarDayValue, values);
  }
}
