package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 画面前景渐变 / Screen overlay gradient description
 *
 * 中文说明：画面前景渐变描述
 */
open class XSkiaOverlayGradient(
    @JsonNotNull
    open var type: String,
    open var from: XSkiaPoint? = null,
    open var to: XSkiaPoint? = null,
    open var center: XSkiaPoint? = null,
    open var radius: Number? = null,
    @JsonNotNull
    open var colors: UTSArray<String>,
    open var stops: UTSArray<Number>? = null,
    open var opacity: Number? = null
) : UTSObject()
