/*
 * Bundles a numeric handle with function-typed properties for building a path, so callers issue
 * move, line, curve, arc, ellipse and close commands by invoking lambdas supplied at construction.
 * The class holds no logic or state of its own beyond these references.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XSkiaPath2DLike(
    @JsonNotNull
    open var nativeHandle: Number,
    open var clearPath: () -> Unit,
    open var moveTo: (Number, Number) -> Unit,
    open var lineTo: (Number, Number) -> Unit,
    open var rect: (Number, Number, Number, Number) -> Unit,
    open var roundRect: (Number, Number, Number, Number, UTSArray<Number>) -> Unit,
    open var quadraticCurveTo: (Number, Number, Number, Number) -> Unit,
    open var bezierCurveTo: (Number, Number, Number, Number, Number, Number) -> Unit,
    open var arcTo: (Number, Number, Number, Number, Number) -> Unit,
    open var arc: (Number, Number, Number, Number, Number, Boolean) -> Unit,
    open var ellipse: (Number, Number, Number, Number, Number, Number, Number, Boolean) -> Unit,
    open var closePath: () -> Unit,
    open var addPath: (Number, Number, Number, Number, Number, Number, Number) -> Unit,
    open var destroy: () -> Unit
) : UTSObject()
