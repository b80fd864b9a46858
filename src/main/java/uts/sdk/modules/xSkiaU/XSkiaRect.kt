/*
 * Holds a rectangle as four required numbers, x, y, width and height, each marked JsonNotNull. The
 * recipe uses it for crop, roundClip, fillRect, strokeRect and drawImage ops.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaRect (
    x: Number,
    y: Number,
    width: Number,
    height: Number
) : UTSObject() {

    @JsonNotNull
    open var x: Number = x
        set(value: Number) { field = value }

    @JsonNotNull
    open var y: Number = y
        set(value: Number) { field = value }

    @JsonNotNull
    open var width: Number = width
        set(value: Number) { field = value }

    @JsonNotNull
    open var height: Number = height
        set(value: Number) { field = value }
}
