/*
 * Failure payload for the to-temp-file-path call, carrying only a required errMsg string.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaCanvasToTempFilePathFail(
    @JsonNotNull
    var errMsg: String,
) : UTSObject()
