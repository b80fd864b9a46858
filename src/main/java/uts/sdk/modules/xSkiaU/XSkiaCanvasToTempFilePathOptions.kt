/*
 * Request settings for writing canvas content to a temporary file: region, dpr, file type, quality
 * and three callbacks, all optional and null by default.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSObject

/**
 * complete receives an XSkiaCanvasToTempFilePathResult, the same type as success, not the fail
 * type.
 */
open class XSkiaCanvasToTempFilePathOptions(
    var x: Number? = null,
    var y: Number? = null,
    var width: Number? = null,
    var height: Number? = null,
    var dpr: Number? = null,
    var fileType: String? = null,
    var quality: Number? = null,
    var success: ((result: XSkiaCanvasToTempFilePathResult) -> Unit)? = null,
    var fail: ((result: XSkiaCanvasToTempFilePathFail) -> Unit)? = null,
    var complete: ((result: XSkiaCanvasToTempFilePathResult) -> Unit)? = null
) : UTSObject()
