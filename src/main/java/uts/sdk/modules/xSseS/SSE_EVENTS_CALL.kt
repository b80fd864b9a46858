/*
 * Pairs an event type with a callback that receives the value and lastEventId.
 */
package uts.sdk.modules.xSseS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SSE_EVENTS_CALL (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var value: (value: String, lastEventId: String) -> Unit
) : UTSObject()
