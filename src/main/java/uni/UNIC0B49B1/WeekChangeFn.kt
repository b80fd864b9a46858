/*
 * Passes each string array it receives, with its week-value box, to gen_weekChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

class WeekChangeFn(private val weekValue: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UTSArray<String>) -> Unit {
  override fun invoke(values: UTSArray<String>) {
    gen_weekChange_fn(weekValue, values);
  }
}
