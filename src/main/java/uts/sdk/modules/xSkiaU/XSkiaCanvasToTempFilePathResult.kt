/*
 * Success payload that pairs errMsg with tempFilePath, width and height; all four are required and
 * non-null.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaCanvasToTempFilePathResult(
    @JsonNotNull
    var errMsg: String,
    @JsonNotNull
    var tempFilePath: String,
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var height: Number
) : UTSObject()
