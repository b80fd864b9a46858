/*
 * Failure value for stopping the compass, built from an error code and tagged with
 * CompassUniErrorSubject.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uniapp.UniError

open class StopCompassFailImpl: UniError, IStopCompassFail {
    override lateinit var errCode: Number
    constructor(errCode: Number) {
        this.errCode = errCode
        this.errSubject = CompassUniErrorSubject
    }
}
