/*
 * Holds a snapshot of drawing attributes in one UTSObject with twenty fields: fill and stroke
 * styles, line geometry and dash pattern, alpha and compositing, font and text layout, filter, and
 * shadow settings.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * No constructor argument has a default or is nullable, so building an instance means supplying
 * all twenty values; styles, fonts and operation names are strings, and lineDash is a UTSArray of
 * Number.
 */
open class XSkiaCanvasState(
    @JsonNotNull
    var fillStyle: String,
    @JsonNotNull
    var strokeStyle: String,
    @JsonNotNull
    var lineWidth: Number,
    @JsonNotNull
    var lineCap: String,
    @JsonNotNull
    var lineJoin: String,
    @JsonNotNull
    var miterLimit: Number,
    @JsonNotNull
    var lineDash: UTSArray<Number>,
    @JsonNotNull
    var lineDashOffset: Number,
    @JsonNotNull
    var globalAlpha: Number,
    @JsonNotNull
    var globalCompositeOperation: String,
    @JsonNotNull
    var font: String,
    @JsonNotNull
    var textAlign: String,
    @JsonNotNull
    var textBaseline: String,
    @JsonNotNull
    var letterSpacing: Number,
    @JsonNotNull
    var filter: String,
    @JsonNotNull
    var shadowColor: String,
    @JsonNotNull
    var shadowOffsetX: Number,
    @JsonNotNull
    var shadowOffsetY: Number,
    @JsonNotNull
    var shadowBlur: Number,
    @JsonNotNull
    var shadowOpacity: Number
) : UTSObject()
