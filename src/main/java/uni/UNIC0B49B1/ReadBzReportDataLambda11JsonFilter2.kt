/*
 * Predicate that is true for every value except a UTSJSONObject instance, with null counting as
 * true.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadBzReportDataLambda11JsonFilter2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
