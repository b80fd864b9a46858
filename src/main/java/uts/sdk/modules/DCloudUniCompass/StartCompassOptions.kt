/*
 * Optional success, fail and complete callbacks for starting the compass; each one is null unless
 * supplied.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uts.UTSObject

open class StartCompassOptions(
    open var success: ((data: StartCompassSuccess) -> Unit)? = null,
    open var fail: ((err: IStartCompassFail) -> Unit)? = null,
    open var complete: ((data: Any) -> Unit)? = null
) : UTSObject()
