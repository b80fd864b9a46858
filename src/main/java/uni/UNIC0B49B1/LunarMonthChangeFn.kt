/*
 * Callback that takes a string array and passes it with its lunar-month box to
 * gen_lunarMonthChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

class LunarMonthChangeFn(private val lunarMonthValue: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UTSArray<String>) -> Unit {
  override fun invoke(values: UTSArray<String>) {
    gen_lunarMonthChange_fn(lunarMonthValue, values);
  }
}
