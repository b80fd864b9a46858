/*
 * Success payload for the success and complete callbacks, holding only a non-null errMsg.
 */
package uts.sdk.modules.xShareS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XShareResult(
    @JsonNotNull
    open var errMsg: String
) : UTSObject()
