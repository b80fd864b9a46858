/*
 * Share data with all fields non-null and marked JsonNotNull. It uses one combined paths list
 * instead of the separate lists in XShareOptions.
 */
package uts.sdk.modules.xShareS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XShareResolved(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var summary: String,
    @JsonNotNull
    open var href: String,
    @JsonNotNull
    open var paths: UTSArray<String>
) : UTSObject()
