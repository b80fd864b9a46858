/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadBzReportDataJsonFilter2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
