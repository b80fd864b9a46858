/*
 * Flags non-UTSJSONObject inputs, null included, by returning true, and returns false for JSON
 * objects.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadBzReportDataLambda11JsonFilter8 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
