/*
 * Holds seven required numeric text measurements: a width, four actual-bounding-box values and two
 * font-bounding-box values. All are set through the constructor.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaTextMetrics (
    width: Number,
    actualBoundingBoxLeft: Number,
    actualBoundingBoxRight: Number,
    actualBoundingBoxAscent: Number,
    actualBoundingBoxDescent: Number,
    fontBoundingBoxAscent: Number,
    fontBoundingBoxDescent: Number
) : UTSObject() {

    /**
     * Unlike the option classes, whose fields are nullable and default to null, every metric here
     * is non-null and marked JsonNotNull.
     */
    @JsonNotNull
    open var width: Number = width
        set(value: Number) { field = value }

    @JsonNotNull
    open var actualBoundingBoxLeft: Number = actualBoundingBoxLeft
        set(value: Number) { field = value }

    @JsonNotNull
    open var actualBoundingBoxRight: Number = actualBoundingBoxRight
        set(value: Number) { field = value }

    @JsonNotNull
    open var actualBoundingBoxAscent: Number = actualBoundingBoxAscent
        set(value: Number) { field = value }

    @JsonNotNull
    open var actualBoundingBoxDescent: Number = actualBoundingBoxDescent
        set(value: Number) { field = value }

    @JsonNotNull
    open var fontBoundingBoxAscent: Number = fontBoundingBoxAscent
        set(value: Number) { field = value }

    @JsonNotNull
    open var fontBoundingBoxDescent: Number = fontBoundingBoxDescent
        set(value: Number) { field = value }
}
