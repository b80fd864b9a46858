/*
 * Export request whose fields are all optional and null by default: target, destination, format,
 * quality and viewId, plus three callbacks.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSObject

/**
 * fail receives an XSkiaFail, while complete receives an XSkiaExportResult, the same type as
 * success.
 */
open class XSkiaExportOptions(
    var target: String? = null,
    var dst: String? = null,
    var format: String? = null,
    var quality: Number? = null,
    var viewId: String? = null,
    var success: ((result: XSkiaExportResult) -> Unit)? = null,
    var fail: ((result: XSkiaFail) -> Unit)? = null,
    var complete: ((result: XSkiaExportResult) -> Unit)? = null
) : UTSObject()
