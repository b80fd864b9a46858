/*
 * Reports true for null or any non-UTSJSONObject value, and false for JSON objects.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadBzReportDataJsonFilter5 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
