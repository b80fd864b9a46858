/*
 * Wraps the second birth search as a five-argument function value that returns a string array. The
 * year2GZ and getJieQiMonth references and the TimeMap object are captured once and reused on
 * every call.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Reference to the local function gen_findBirth2_fn declared inside setup.
internal class FindBirth2Ref(
    private val year2GZ: KFunction<String>,
    private val getJieQiMonth: KFunction<Number>,
    private val TimeMap: UTSJSONObject,
) : (
    year: String,
    month: String,
    day: String,
    hour: String,
    yearNum: Number,
) -> UTSArray<String> {
    override fun invoke(
        year: String,
        month: String,
        day: String,
        hour: String,
        yearNum: Number,
    ): UTSArray<String> {
        // The three captured values come first, followed by the five call arguments in their given
        // order. The target's array is returned as is.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_findBirth2_fn`(year2GZ, getJieQiMonth, TimeMap, year, month, day, hour, yearNum)
    }
}
