/*
 * Pairs a numeric offset with a color string; both fields are required.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaColorStop(
    @JsonNotNull
    var offset: Number,
    @JsonNotNull
    var color: String
) : UTSObject()
