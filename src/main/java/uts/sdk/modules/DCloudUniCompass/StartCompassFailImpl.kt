/*
 * Failure value for starting the compass, built from an error code and tagged with
 * CompassUniErrorSubject.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uniapp.UniError

open class StartCompassFailImpl: UniError, IStartCompassFail {
    override lateinit var errCode: Number
    constructor(errCode: Number) {
        this.errCode = errCode
        this.errSubject = CompassUniErrorSubject
    }
}
