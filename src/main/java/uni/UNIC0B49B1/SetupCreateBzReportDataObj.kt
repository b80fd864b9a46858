/*
 * Singleton zero-argument function that forwards to setupLambda26GenCreateBzReportDataObjFn and
 * returns its UTSJSONObject.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

internal object SetupCreateBzReportDataObj: () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return setupLambda26GenCreateBzReportDataObjFn()
    }
}
