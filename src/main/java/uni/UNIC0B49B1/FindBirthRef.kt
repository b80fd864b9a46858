/*
 * Has the same forwarding shape as FindBirth2Ref but captures only the getJieQiMonth reference.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local function gen_findBirth_fn declared inside setup.
internal class FindBirthRef(
    private val getJieQiMonth: KFunction<Number>,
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
        // Each call passes that reference first, then the five arguments unchanged, and returns
        // the target's array directly.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_findBirth_fn`(getJieQiMonth, year, month, day, hour, yearNum)
    }
}
