/*
 * Payload given to each compass-change callback: direction, an accuracy label or null, and the
 * status message.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OnCompassChangeCallbackResult (
    
    @JsonNotNull
    open var direction: Number,
    
    open var accuracy: Any? = null,
    
    open var errMsg: String? = null,
    
) : UTSObject()
