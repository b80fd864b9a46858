/*
 * Callback that takes a string array and passes it with its lunar-day box to
 * gen_lunarDayChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

class LunarDayChangeFn(private val lunarDayValue: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UTSArray<String>) -> Unit {
  override fun invoke(values: UTSArray<String>) {
    gen_lunarDayChange_fn(lunarDayValue, values);
  }
}
