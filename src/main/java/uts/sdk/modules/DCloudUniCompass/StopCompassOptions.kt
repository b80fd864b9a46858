/*
 * Optional success, fail and complete callbacks for stopping the compass; each one is null unless
 * supplied.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uts.UTSObject

open class StopCompassOptions(
    open var success: ((data: StopCompassSuccess) -> Unit)? = null,
    open var fail: ((err: IStopCompassFail) -> Unit)? = null,
    open var complete: ((data: Any) -> Unit)? = null
) : UTSObject()
