/*
 * Holds the settings for a canvas: width, height and background string are required, and
 * pixelRatio may be left null.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaCanvasOptions(
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var height: Number,
    @JsonNotNull
    var background: String,
    var pixelRatio: Number? = null,
): UTSObject()
