/*
 * Returns false only for UTSJSONObject values, and true for everything else, including null.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadBzReportDataLambda11JsonFilter5 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
