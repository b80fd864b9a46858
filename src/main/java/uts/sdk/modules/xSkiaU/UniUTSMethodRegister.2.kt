/*
 * Routes calls from the JavaScript side of the x-skia-u module into Kotlin. A single static entry
 * point takes a numeric method id and an argument array, finds the matching branch, casts each
 * array slot to its declared type and forwards the values. For instance members, slot 0 holds the
 * receiver (an XSkiaCanvas, XSkiaPath2D or XSkiaRecipe) and the real arguments follow it.
 * Constructors and free functions have no receiver slot. JSON arguments are turned into typed
 * option objects by the createUTS* helpers before the target sees them. New native objects go back
 * through UTSBridge.registerJavaScriptClassInstance rather than being returned raw.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// The companion dispatches bridge calls by method id: each id unpacks the arguments,
// checks their count for method calls and calls the matching member of the XSkia
// classes or of the index functions. Property accessors skip the count check and
// setters answer true.
open class UniUTSMethodRegister {
    /**
     * Keeping the dispatcher in the companion object lets the bridge call it statically, with no
     * UniUTSMethodRegister instance. The class holds no state, so each call depends only on its
     * two arguments.
     */
    companion object {
        /**
         * Takes methodId, which selects a branch, and ojects, the flat argument list in call
         * order. Slot 0 is the receiver for instance members, and the arguments follow from slot
         * 1. The result is the target's own return value, Unit for void members, true for setters,
         * or a bridge-registered instance for constructors and chaining calls. A wrong argument
         * count throws UTSError. A slot of the wrong runtime type throws ClassCastException from
         * the `as` cast, and a missing slot throws ArrayIndexOutOfBoundsException.
         */
        internal fun callXSkiaMethod(methodId: Number, ojects: Array<Any?>): Any? {
            // A `when` with no subject tests its conditions from top to bottom and stops at the
            // first true one. Because each id appears once, the order changes only how many
            // numberEquals checks run: id 146 is reached only after 146 failed comparisons.
            when {
                // Id 0 needs exactly the receiver plus one callback. The reported count subtracts
                // the receiver slot, so a 3-element array produces "got 2 parameters".
                numberEquals(methodId, 0) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.setOnResizeCallback parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    // The cast requires a non-null UTSCallback. A plain JS value that the bridge
                    // has not wrapped as UTSCallback fails here before the canvas is touched.
                    val objCallback: UTSCallback = ojects[1] as UTSCallback
                    // The JS callback is wrapped once and cached on the callback object.
                    val fnJS: Function0<Unit> = objCallback.fnJS as Function0<Unit>? ?: run {
                        // The wrapper does not close over objCallback. It reads ojects[1] again
                        // each time it runs and invokes whatever UTSCallback sits in that slot of
                        // the array captured from the first registration. The wrapper takes no
                        // arguments, so the resize notification reaches JS with no payload.
                        val raw: () -> Unit = {
                            val callback: UTSCallback = ojects[1] as UTSCallback
                            callback.invoke()
                        }
                        // Storing the wrapper on the callback object is what lets the elvis above
                        // find it on a later call. Registering the same UTSCallback twice
                        // therefore hands the canvas the identical function object both times.
                        objCallback.fnJS = raw
                        raw
                    }
                    // The canvas receives a plain Kotlin () -> Unit. Bridge types stay inside the
                    // wrapper.
                    canvas.setOnResizeCallback(fnJS)
                    // Unit tells the bridge there is no return value. It is used for every void
                    // member in this dispatcher.
                    return Unit
                }
                // Id 1 builds an XSkiaCanvas. There is no receiver slot, so the error reports
                // ojects.size unchanged: 2 elements are required, one native view element and one
                // options object.
                numberEquals(methodId, 1) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.constructor parameters length error, got ${ojects.size} parameters")
                    val element: UniNativeViewElement = ojects[0] as UniNativeViewElement
                    // The options arrive as an untyped UTSJSONObject. They are converted by
                    // createUTSXSkiaCanvasOptions before the constructor runs, so a conversion
                    // failure surfaces before any canvas exists.
                    val options: UTSJSONObject = ojects[1] as UTSJSONObject
                    // The new canvas is not returned directly. Its registration result from
                    // UTSBridge goes back, and later calls then present that canvas again as slot
                    // 0.
                    return UTSBridge.registerJavaScriptClassInstance(XSkiaCanvas(element, createUTSXSkiaCanvasOptions(options)))
                }
                // Id 2 takes one SVG string after the receiver. Whatever renderFrame returns is
                // passed back unchanged.
                numberEquals(methodId, 2) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.renderFrame parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val svgContent: String = ojects[1] as String
                    return canvas.renderFrame(svgContent)
                }
                // This getter and the other property getters up to id 44 do no size check. Slot 0
                // must exist and be an XSkiaCanvas, any extra slots are ignored, and an empty
                // array throws on index 0.
                numberEquals(methodId, 3) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.fillStyle
                }
                // The setter reads slot 1 without a size check. A missing slot throws
                // ArrayIndexOutOfBoundsException, and a null or non-String value fails the
                // non-nullable String cast.
                numberEquals(methodId, 4) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val style: String = ojects[1] as String
                    canvas.fillStyle = style
                    return true
                }
                // Id 5 returns the stroke style stored on the canvas, read straight from the
                // property.
                numberEquals(methodId, 5) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.strokeStyle
                }
                // strokeStyle is written with the same String-only cast as fillStyle at id 4.
                // Gradients and patterns take a separate route, through ids 89 to 92.
                numberEquals(methodId, 6) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val style: String = ojects[1] as String
                    canvas.strokeStyle = style
                    return true
                }
                // Id 7 returns the lineWidth property exactly as the canvas stores it.
                numberEquals(methodId, 7) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.lineWidth
                }
                // Slot 1 must be a kotlin Number. Int, Double and other subclasses all pass the
                // cast, and the value is assigned without conversion.
                numberEquals(methodId, 8) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val width: Number = ojects[1] as Number
                    canvas.lineWidth = width
                    return true
                }
                // Id 9 reads the line cap string.
                numberEquals(methodId, 9) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.lineCap
                }
                // The cap string is assigned as given. No check against allowed cap names happens
                // at this layer.
                numberEquals(methodId, 10) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val cap: String = ojects[1] as String
                    canvas.lineCap = cap
                    return true
                }
                // Id 11 reads the line join string.
                numberEquals(methodId, 11) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.lineJoin
                }
                // The join string is assigned as given. Any validation belongs to the canvas
                // property.
                numberEquals(methodId, 12) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val join: String = ojects[1] as String
                    canvas.lineJoin = join
                    return true
                }
                // Id 13 reads miterLimit.
                numberEquals(methodId, 13) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.miterLimit
                }
                // The limit is cast to Number and assigned without any range check here. Zero and
                // negative values reach the canvas unchanged.
                numberEquals(methodId, 14) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val limit: Number = ojects[1] as Number
                    canvas.miterLimit = limit
                    return true
                }
                // Id 15 reads lineDashOffset, which pairs with the dash intervals set through id
                // 78.
                numberEquals(methodId, 15) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.lineDashOffset
                }
                // The offset is assigned as any Number. The dash pattern itself is set separately
                // through id 78.
                numberEquals(methodId, 16) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val offset: Number = ojects[1] as Number
                    canvas.lineDashOffset = offset
                    return true
                }
                // Id 17 reads globalAlpha.
                numberEquals(methodId, 17) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.globalAlpha
                }
                // The alpha is forwarded without clamping. For example, 1.5 reaches the canvas
                // property as 1.5.
                numberEquals(methodId, 18) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val alpha: Number = ojects[1] as Number
                    canvas.globalAlpha = alpha
                    return true
                }
                // Id 19 reads the composite operation name.
                numberEquals(methodId, 19) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.globalCompositeOperation
                }
                // The operation name is a free String. The dispatcher checks only that it is a
                // String.
                numberEquals(methodId, 20) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val operation: String = ojects[1] as String
                    canvas.globalCompositeOperation = operation
                    return true
                }
                // Id 21 reads the font string.
                numberEquals(methodId, 21) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.font
                }
                // The font string is stored whole. Any parsing into size and family is left to the
                // canvas property.
                numberEquals(methodId, 22) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val font: String = ojects[1] as String
                    canvas.font = font
                    return true
                }
                // Id 23 reads textAlign.
                numberEquals(methodId, 23) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.textAlign
                }
                // The alignment string is assigned as given.
                numberEquals(methodId, 24) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val align: String = ojects[1] as String
                    canvas.textAlign = align
                    return true
                }
                // Id 25 reads textBaseline.
                numberEquals(methodId, 25) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.textBaseline
                }
                // The baseline string is assigned as given.
                numberEquals(methodId, 26) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val baseline: String = ojects[1] as String
                    canvas.textBaseline = baseline
                    return true
                }
                // Id 27 reads letterSpacing as a Number.
                numberEquals(methodId, 27) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.letterSpacing
                }
                // Spacing is a Number here, not a CSS length string. For example, "2px" from JS
                // fails this cast.
                numberEquals(methodId, 28) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val spacing: Number = ojects[1] as Number
                    canvas.letterSpacing = spacing
                    return true
                }
                // Id 29 reads wordSpacing.
                numberEquals(methodId, 29) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.wordSpacing
                }
                // wordSpacing uses the same Number-only cast as letterSpacing at id 28.
                numberEquals(methodId, 30) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val spacing: Number = ojects[1] as Number
                    canvas.wordSpacing = spacing
                    return true
                }
                // Id 31 reads the filter string.
                numberEquals(methodId, 31) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.filter
                }
                // The filter description is stored as one String.
                numberEquals(methodId, 32) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val filter: String = ojects[1] as String
                    canvas.filter = filter
                    return true
                }
                // Id 33 reads shadowColor.
                numberEquals(methodId, 33) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.shadowColor
                }
                // The colour string is assigned as given.
                numberEquals(methodId, 34) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val color: String = ojects[1] as String
                    canvas.shadowColor = color
                    return true
                }
                // Ids 35 and 37 read the two shadow offsets separately. JS sees them as two
                // properties, not as a pair.
                numberEquals(methodId, 35) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.shadowOffsetX
                }
                // The X offset accepts any Number, including negative values.
                numberEquals(methodId, 36) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val offsetX: Number = ojects[1] as Number
                    canvas.shadowOffsetX = offsetX
                    return true
                }
                // Id 37 reads the Y shadow offset.
                numberEquals(methodId, 37) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.shadowOffsetY
                }
                // The Y offset accepts any Number, including negative values.
                numberEquals(methodId, 38) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val offsetY: Number = ojects[1] as Number
                    canvas.shadowOffsetY = offsetY
                    return true
                }
                // Id 39 reads shadowBlur.
                numberEquals(methodId, 39) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.shadowBlur
                }
                // The blur radius is forwarded without a lower-bound check.
                numberEquals(methodId, 40) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val blur: Number = ojects[1] as Number
                    canvas.shadowBlur = blur
                    return true
                }
                // Id 41 reads shadowOpacity.
                numberEquals(methodId, 41) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.shadowOpacity
                }
                // The opacity is assigned as any Number, with no clamping here.
                numberEquals(methodId, 42) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val opacity: Number = ojects[1] as Number
                    canvas.shadowOpacity = opacity
                    return true
                }
                // Ids 43 and 44 are read-only. No id in this dispatcher writes canvasWidth or
                // canvasHeight, so their values come only from inside XSkiaCanvas.
                numberEquals(methodId, 43) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.canvasWidth
                }
                // Id 44 reads canvasHeight and, like id 43, has no matching setter id.
                numberEquals(methodId, 44) -> {
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.canvasHeight
                }
                // Id 45, and id 46 after it, need the receiver alone. A 2-element array is
                // rejected with "got 1 parameters".
                numberEquals(methodId, 45) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.save parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    canvas.save()
                    return Unit
                }
                // restore is dispatched the same way as save. Any pairing between the two is
                // tracked inside XSkiaCanvas, not here.
                numberEquals(methodId, 46) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.restore parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    canvas.restore()
                    return Unit
                }
                // Ids 47 to 49 need 5 elements: the receiver, then x, y, width and height in that
                // order. Unlike the path-building rect at id 54, they return the canvas call's
                // result instead of Unit.
                numberEquals(methodId, 47) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.fillRect parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    val width: Number = ojects[3] as Number
                    val height: Number = ojects[4] as Number
                    return canvas.fillRect(x, y, width, height)
                }
                // Id 48 has the same slot layout as fillRect and passes back strokeRect's result.
                numberEquals(methodId, 48) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.strokeRect parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    val width: Number = ojects[3] as Number
                    val height: Number = ojects[4] as Number
                    return canvas.strokeRect(x, y, width, height)
                }
                // Id 49 has the same slot layout as fillRect and passes back clearRect's result.
                numberEquals(methodId, 49) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.clearRect parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    val width: Number = ojects[3] as Number
                    val height: Number = ojects[4] as Number
                    return canvas.clearRect(x, y, width, height)
                }
                // Ids 50 and 51 take no arguments beyond the receiver and answer Unit.
                numberEquals(methodId, 50) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.beginPath parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    canvas.beginPath()
                    return Unit
                }
                // closePath is dispatched to the canvas with no arguments.
                numberEquals(methodId, 51) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.closePath parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    canvas.closePath()
                    return Unit
                }
                // Ids 52 and 53 need exactly 3 elements, the receiver plus x and y.
                numberEquals(methodId, 52) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaCanvas.moveTo parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    canvas.moveTo(x, y)
                    return Unit
                }
                // lineTo uses the same 3-element layout as moveTo.
                numberEquals(methodId, 53) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaCanvas.lineTo parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    canvas.lineTo(x, y)
                    return Unit
                }
                // Id 54 adds a rectangle to the current path. Its result, if any, is dropped and
                // Unit is returned.
                numberEquals(methodId, 54) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.rect parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    val width: Number = ojects[3] as Number
                    val height: Number = ojects[4] as Number
                    canvas.rect(x, y, width, height)
                    return Unit
                }
                // Id 55 picks the overload by array size. With 5 elements, roundRect gets no radii
                // argument. With 6, slot 5 supplies the radii. Any other size throws.
                numberEquals(methodId, 55) -> {
                    when (ojects.size) {
                        5 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val width: Number = ojects[3] as Number
                            val height: Number = ojects[4] as Number
                            canvas.roundRect(x, y, width, height)
                            return Unit
                        }
                        6 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val width: Number = ojects[3] as Number
                            val height: Number = ojects[4] as Number
                            // The cast checks only that slot 5 is a UTSArray. Because of generic
                            // type erasure, the element types are not checked at this point.
                            val radii: UTSArray<Number> = ojects[5] as UTSArray<Number>
                            canvas.roundRect(x, y, width, height, radii)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.roundRect parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 56 needs 5 elements: the control point (cpx, cpy), then the end point (x, y).
                numberEquals(methodId, 56) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.quadraticCurveTo parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val cpx: Number = ojects[1] as Number
                    val cpy: Number = ojects[2] as Number
                    val x: Number = ojects[3] as Number
                    val y: Number = ojects[4] as Number
                    canvas.quadraticCurveTo(cpx, cpy, x, y)
                    return Unit
                }
                // Id 57 needs 7 elements: two control points, then the end point, passed to
                // bezierCurveTo in slot order.
                numberEquals(methodId, 57) -> {
                    if (ojects.size != 7) throw UTSError("XSkiaCanvas.bezierCurveTo parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val cp1x: Number = ojects[1] as Number
                    val cp1y: Number = ojects[2] as Number
                    val cp2x: Number = ojects[3] as Number
                    val cp2y: Number = ojects[4] as Number
                    val x: Number = ojects[5] as Number
                    val y: Number = ojects[6] as Number
                    canvas.bezierCurveTo(cp1x, cp1y, cp2x, cp2y, x, y)
                    return Unit
                }
                // Id 58 needs 6 elements: two tangent points, then the radius.
                numberEquals(methodId, 58) -> {
                    if (ojects.size != 6) throw UTSError("XSkiaCanvas.arcTo parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x1: Number = ojects[1] as Number
                    val y1: Number = ojects[2] as Number
                    val x2: Number = ojects[3] as Number
                    val y2: Number = ojects[4] as Number
                    val radius: Number = ojects[5] as Number
                    canvas.arcTo(x1, y1, x2, y2, radius)
                    return Unit
                }
                // Id 59 accepts 6 or 7 elements. The 7th is the anticlockwise flag. Without it,
                // the shorter arc overload is called and picks its own direction.
                numberEquals(methodId, 59) -> {
                    when (ojects.size) {
                        6 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radius: Number = ojects[3] as Number
                            val startAngle: Number = ojects[4] as Number
                            val endAngle: Number = ojects[5] as Number
                            canvas.arc(x, y, radius, startAngle, endAngle)
                            return Unit
                        }
                        7 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radius: Number = ojects[3] as Number
                            val startAngle: Number = ojects[4] as Number
                            val endAngle: Number = ojects[5] as Number
                            // anticlockwise must be a real Boolean. A number such as 0 from JS
                            // fails the cast.
                            val anticlockwise: Boolean = ojects[6] as Boolean
                            canvas.arc(x, y, radius, startAngle, endAngle, anticlockwise)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.arc parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 60 accepts 8 or 9 elements. They are the centre, two radii, rotation, start
                // and end angles, plus an optional anticlockwise flag in slot 8.
                numberEquals(methodId, 60) -> {
                    when (ojects.size) {
                        8 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radiusX: Number = ojects[3] as Number
                            val radiusY: Number = ojects[4] as Number
                            val rotation: Number = ojects[5] as Number
                            val startAngle: Number = ojects[6] as Number
                            val endAngle: Number = ojects[7] as Number
                            canvas.ellipse(x, y, radiusX, radiusY, rotation, startAngle, endAngle)
                            return Unit
                        }
                        9 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radiusX: Number = ojects[3] as Number
                            val radiusY: Number = ojects[4] as Number
                            val rotation: Number = ojects[5] as Number
                            val startAngle: Number = ojects[6] as Number
                            val endAngle: Number = ojects[7] as Number
                            val anticlockwise: Boolean = ojects[8] as Boolean
                            canvas.ellipse(x, y, radiusX, radiusY, rotation, startAngle, endAngle, anticlockwise)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.ellipse parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 61 chooses by size. A receiver alone calls fill() with no rule, and a second
                // slot supplies a fill-rule string. Both forms return the canvas result.
                numberEquals(methodId, 61) -> {
                    when (ojects.size) {
                        1 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            return canvas.fill()
                        }
                        2 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val fillRule: String = ojects[1] as String
                            return canvas.fill(fillRule)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.fill parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 62 allows only the no-argument form. Unlike fill, there is no fill-rule
                // variant.
                numberEquals(methodId, 62) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.stroke parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.stroke()
                }
                // Id 63 mirrors the arity handling of fill, with an optional fill-rule string in
                // slot 1. It answers Unit in both cases.
                numberEquals(methodId, 63) -> {
                    when (ojects.size) {
                        1 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            canvas.clip()
                            return Unit
                        }
                        2 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val fillRule: String = ojects[1] as String
                            canvas.clip(fillRule)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.clip parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 64 accepts 3 elements, a point, or 4, a point plus fill rule. It returns the
                // hit-test result from the canvas.
                numberEquals(methodId, 64) -> {
                    when (ojects.size) {
                        3 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            return canvas.isPointInPath(x, y)
                        }
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val fillRule: String = ojects[3] as String
                            return canvas.isPointInPath(x, y, fillRule)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.isPointInPath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 65 has no fill-rule variant and needs exactly the receiver plus x and y.
                numberEquals(methodId, 65) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaCanvas.isPointInStroke parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    return canvas.isPointInStroke(x, y)
                }
                // Id 66 takes the path as a Number id, not as an XSkiaPath2D object. With 3
                // elements it also takes a fill rule.
                numberEquals(methodId, 66) -> {
                    when (ojects.size) {
                        2 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val pathId: Number = ojects[1] as Number
                            return canvas.fillPath(pathId)
                        }
                        3 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val pathId: Number = ojects[1] as Number
                            val fillRule: String = ojects[2] as String
                            return canvas.fillPath(pathId, fillRule)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.fillPath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 67 needs exactly the receiver and the numeric path id.
                numberEquals(methodId, 67) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.strokePath parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val pathId: Number = ojects[1] as Number
                    return canvas.strokePath(pathId)
                }
                // Id 68 has an optional fill rule, like fillPath, and answers Unit.
                numberEquals(methodId, 68) -> {
                    when (ojects.size) {
                        2 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val pathId: Number = ojects[1] as Number
                            canvas.clipPath(pathId)
                            return Unit
                        }
                        3 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val pathId: Number = ojects[1] as Number
                            val fillRule: String = ojects[2] as String
                            canvas.clipPath(pathId, fillRule)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.clipPath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 69 puts the path id first and the point after it. A fill rule in slot 4 is
                // optional.
                numberEquals(methodId, 69) -> {
                    when (ojects.size) {
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val pathId: Number = ojects[1] as Number
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            return canvas.isPointInPathOf(pathId, x, y)
                        }
                        5 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val pathId: Number = ojects[1] as Number
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            val fillRule: String = ojects[4] as String
                            return canvas.isPointInPathOf(pathId, x, y, fillRule)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.isPointInPathOf parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 70 needs exactly 4 elements: the receiver, path id, x and y.
                numberEquals(methodId, 70) -> {
                    if (ojects.size != 4) throw UTSError("XSkiaCanvas.isPointInStrokeOf parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val pathId: Number = ojects[1] as Number
                    val x: Number = ojects[2] as Number
                    val y: Number = ojects[3] as Number
                    return canvas.isPointInStrokeOf(pathId, x, y)
                }
                // Ids 71 to 73 each change the transform and answer Unit.
                numberEquals(methodId, 71) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaCanvas.translate parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    canvas.translate(x, y)
                    return Unit
                }
                // rotate takes a single angle Number after the receiver.
                numberEquals(methodId, 72) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.rotate parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val angle: Number = ojects[1] as Number
                    canvas.rotate(angle)
                    return Unit
                }
                // scale takes separate X and Y factors. There is no one-argument uniform form.
                numberEquals(methodId, 73) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaCanvas.scale parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val scaleX: Number = ojects[1] as Number
                    val scaleY: Number = ojects[2] as Number
                    canvas.scale(scaleX, scaleY)
                    return Unit
                }
                // Id 74 needs 7 elements, the receiver plus six matrix values. Slots 1 to 6 map to
                // a to f in order, so transform(1, 0, 0, 1, 10, 20) sends e=10 and f=20.
                numberEquals(methodId, 74) -> {
                    if (ojects.size != 7) throw UTSError("XSkiaCanvas.transform parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val a: Number = ojects[1] as Number
                    val b: Number = ojects[2] as Number
                    val c: Number = ojects[3] as Number
                    val d: Number = ojects[4] as Number
                    val e: Number = ojects[5] as Number
                    val f: Number = ojects[6] as Number
                    canvas.transform(a, b, c, d, e, f)
                    return Unit
                }
                // Id 75 uses the same slot order as transform. Only the method called on the
                // canvas differs.
                numberEquals(methodId, 75) -> {
                    if (ojects.size != 7) throw UTSError("XSkiaCanvas.setTransform parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val a: Number = ojects[1] as Number
                    val b: Number = ojects[2] as Number
                    val c: Number = ojects[3] as Number
                    val d: Number = ojects[4] as Number
                    val e: Number = ojects[5] as Number
                    val f: Number = ojects[6] as Number
                    canvas.setTransform(a, b, c, d, e, f)
                    return Unit
                }
                // Id 76 takes the receiver alone and answers Unit.
                numberEquals(methodId, 76) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.resetTransform parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    canvas.resetTransform()
                    return Unit
                }
                // Id 77 returns whatever getTransform produces, unchanged.
                numberEquals(methodId, 77) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.getTransform parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.getTransform()
                }
                // Id 78 takes the intervals as one UTSArray in slot 1, not as separate numbers.
                // Only the array type is checked.
                numberEquals(methodId, 78) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.setLineDash parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val intervals: UTSArray<Number> = ojects[1] as UTSArray<Number>
                    canvas.setLineDash(intervals)
                    return Unit
                }
                // Id 79 returns getLineDash's value as is.
                numberEquals(methodId, 79) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.getLineDash parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    return canvas.getLineDash()
                }
                // Id 80 accepts 4 or 5 elements. With 4, maxWidth is passed as explicit null. With
                // 5, slot 4 is cast to Number?, so an explicit null there behaves the same as
                // leaving it out.
                numberEquals(methodId, 80) -> {
                    when (ojects.size) {
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            return canvas.fillText(text, x, y, null)
                        }
                        5 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            val maxWidth: Number? = ojects[4] as Number?
                            return canvas.fillText(text, x, y, maxWidth)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.fillText parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 81 handles arity exactly as fillText does, filling a missing maxWidth with
                // null.
                numberEquals(methodId, 81) -> {
                    when (ojects.size) {
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            return canvas.strokeText(text, x, y, null)
                        }
                        5 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            val maxWidth: Number? = ojects[4] as Number?
                            return canvas.strokeText(text, x, y, maxWidth)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.strokeText parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 82 needs exactly 5 elements. The options object in slot 4 is required and
                // goes through createUTSXSkiaTextBoxOptions before the call.
                numberEquals(methodId, 82) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.fillTextBox parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val text: String = ojects[1] as String
                    val x: Number = ojects[2] as Number
                    val y: Number = ojects[3] as Number
                    val options: UTSJSONObject = ojects[4] as UTSJSONObject
                    return canvas.fillTextBox(text, x, y, createUTSXSkiaTextBoxOptions(options))
                }
                // Id 83 has the same layout and options conversion as fillTextBox.
                numberEquals(methodId, 83) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.strokeTextBox parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val text: String = ojects[1] as String
                    val x: Number = ojects[2] as Number
                    val y: Number = ojects[3] as Number
                    val options: UTSJSONObject = ojects[4] as UTSJSONObject
                    return canvas.strokeTextBox(text, x, y, createUTSXSkiaTextBoxOptions(options))
                }
                // Id 84 accepts 3 or 4 elements. A missing options slot and a null one both reach
                // fillTextPath as null. Only a non-null object is converted.
                numberEquals(methodId, 84) -> {
                    when (ojects.size) {
                        3 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val fontSize: Number = ojects[2] as Number
                            return canvas.fillTextPath(text, fontSize, null)
                        }
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val fontSize: Number = ojects[2] as Number
                            val options: UTSJSONObject? = ojects[3] as UTSJSONObject?
                            return canvas.fillTextPath(text, fontSize, if (options != null) {
                                createUTSXSkiaTextPathOptions(options)
                            } else {
                                null
                            })
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.fillTextPath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 85 handles options the same way as fillTextPath.
                numberEquals(methodId, 85) -> {
                    when (ojects.size) {
                        3 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val fontSize: Number = ojects[2] as Number
                            return canvas.strokeTextPath(text, fontSize, null)
                        }
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val text: String = ojects[1] as String
                            val fontSize: Number = ojects[2] as Number
                            val options: UTSJSONObject? = ojects[3] as UTSJSONObject?
                            return canvas.strokeTextPath(text, fontSize, if (options != null) {
                                createUTSXSkiaTextPathOptions(options)
                            } else {
                                null
                            })
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.strokeTextPath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 86 needs one text string after the receiver and returns measureText's result
                // as is.
                numberEquals(methodId, 86) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.measureText parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val text: String = ojects[1] as String
                    return canvas.measureText(text)
                }
                // Id 87 accepts 1 or 2 elements. Whatever toTempFilePath returns is dropped and
                // Unit is sent back, so any output must reach the caller through the converted
                // options.
                numberEquals(methodId, 87) -> {
                    when (ojects.size) {
                        1 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            canvas.toTempFilePath(null)
                            return Unit
                        }
                        2 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            // A null in slot 1 is allowed and passed on as null, the same as the
                            // 1-element form.
                            val options: UTSJSONObject? = ojects[1] as UTSJSONObject?
                            canvas.toTempFilePath(if (options != null) {
                                createUTSXSkiaCanvasToTempFilePathOptions(options)
                            } else {
                                null
                            })
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.toTempFilePath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 88 accepts 3 or 4 elements. The optional descFlags Number selects the
                // 3-argument registerFont overload.
                numberEquals(methodId, 88) -> {
                    when (ojects.size) {
                        3 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val fontFamily: String = ojects[1] as String
                            val source: String = ojects[2] as String
                            return canvas.registerFont(fontFamily, source)
                        }
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val fontFamily: String = ojects[1] as String
                            val source: String = ojects[2] as String
                            val descFlags: Number = ojects[3] as Number
                            return canvas.registerFont(fontFamily, source, descFlags)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.registerFont parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Ids 89 and 90 convert the gradient JSON with createUTSXSkiaGradient and return
                // the setter's result, not true.
                numberEquals(methodId, 89) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.setFillGradient parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val gradient: UTSJSONObject = ojects[1] as UTSJSONObject
                    return canvas.setFillGradient(createUTSXSkiaGradient(gradient))
                }
                // setStrokeGradient uses the same gradient conversion as the fill variant.
                numberEquals(methodId, 90) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.setStrokeGradient parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val gradient: UTSJSONObject = ojects[1] as UTSJSONObject
                    return canvas.setStrokeGradient(createUTSXSkiaGradient(gradient))
                }
                // Ids 91 and 92 convert the pattern JSON with createUTSXSkiaPattern before calling
                // the canvas.
                numberEquals(methodId, 91) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.setFillPattern parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val pattern: UTSJSONObject = ojects[1] as UTSJSONObject
                    return canvas.setFillPattern(createUTSXSkiaPattern(pattern))
                }
                // setStrokePattern uses the same pattern conversion as setFillPattern.
                numberEquals(methodId, 92) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaCanvas.setStrokePattern parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val pattern: UTSJSONObject = ojects[1] as UTSJSONObject
                    return canvas.setStrokePattern(createUTSXSkiaPattern(pattern))
                }
                // Id 93 accepts 4 to 6 elements. Missing width and height become null. For
                // example, 5 elements send width from slot 4 and null height.
                numberEquals(methodId, 93) -> {
                    when (ojects.size) {
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val svg: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            return canvas.drawSvg(svg, x, y, null, null)
                        }
                        5 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val svg: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            val width: Number? = ojects[4] as Number?
                            return canvas.drawSvg(svg, x, y, width, null)
                        }
                        6 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val svg: String = ojects[1] as String
                            val x: Number = ojects[2] as Number
                            val y: Number = ojects[3] as Number
                            val width: Number? = ojects[4] as Number?
                            val height: Number? = ojects[5] as Number?
                            return canvas.drawSvg(svg, x, y, width, height)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.drawSvg parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 94 accepts 4 to 10 elements. It forwards slots 1 to size-1 in order and pads
                // the rest with null. For example, an 8-element array sends image, sx, sy, sWidth,
                // sHeight, dx and dy, then null, null for dWidth and dHeight.
                numberEquals(methodId, 94) -> {
                    when (ojects.size) {
                        4 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            return canvas.drawImage(image, sx, sy, null, null, null, null, null, null)
                        }
                        5 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            // Slots after sy are cast to Number?, so JS can pass an explicit null
                            // to skip a value while still giving later ones.
                            val sWidth: Number? = ojects[4] as Number?
                            return canvas.drawImage(image, sx, sy, sWidth, null, null, null, null, null)
                        }
                        6 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            val sWidth: Number? = ojects[4] as Number?
                            val sHeight: Number? = ojects[5] as Number?
                            return canvas.drawImage(image, sx, sy, sWidth, sHeight, null, null, null, null)
                        }
                        7 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            val sWidth: Number? = ojects[4] as Number?
                            val sHeight: Number? = ojects[5] as Number?
                            val dx: Number? = ojects[6] as Number?
                            return canvas.drawImage(image, sx, sy, sWidth, sHeight, dx, null, null, null)
                        }
                        8 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            val sWidth: Number? = ojects[4] as Number?
                            val sHeight: Number? = ojects[5] as Number?
                            val dx: Number? = ojects[6] as Number?
                            val dy: Number? = ojects[7] as Number?
                            return canvas.drawImage(image, sx, sy, sWidth, sHeight, dx, dy, null, null)
                        }
                        9 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            val sWidth: Number? = ojects[4] as Number?
                            val sHeight: Number? = ojects[5] as Number?
                            val dx: Number? = ojects[6] as Number?
                            val dy: Number? = ojects[7] as Number?
                            val dWidth: Number? = ojects[8] as Number?
                            return canvas.drawImage(image, sx, sy, sWidth, sHeight, dx, dy, dWidth, null)
                        }
                        10 -> {
                            val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                            val image: String = ojects[1] as String
                            val sx: Number = ojects[2] as Number
                            val sy: Number = ojects[3] as Number
                            val sWidth: Number? = ojects[4] as Number?
                            val sHeight: Number? = ojects[5] as Number?
                            val dx: Number? = ojects[6] as Number?
                            val dy: Number? = ojects[7] as Number?
                            val dWidth: Number? = ojects[8] as Number?
                            val dHeight: Number? = ojects[9] as Number?
                            return canvas.drawImage(image, sx, sy, sWidth, sHeight, dx, dy, dWidth, dHeight)
                        }
                        else -> {
                            throw UTSError("XSkiaCanvas.drawImage parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 95 needs width and height after the receiver and returns the created image
                // data unchanged.
                numberEquals(methodId, 95) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaCanvas.createImageData parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val width: Number = ojects[1] as Number
                    val height: Number = ojects[2] as Number
                    return canvas.createImageData(width, height)
                }
                // Id 96 needs 5 elements: the receiver, then x, y, width and height.
                numberEquals(methodId, 96) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaCanvas.getImageData parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    val width: Number = ojects[3] as Number
                    val height: Number = ojects[4] as Number
                    return canvas.getImageData(x, y, width, height)
                }
                // Id 97 takes the image data as a JSON object. It is converted by
                // createUTSXSkiaImageData before the size-independent casts of x and y.
                numberEquals(methodId, 97) -> {
                    if (ojects.size != 4) throw UTSError("XSkiaCanvas.putImageData parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    val imageData: XSkiaImageData = createUTSXSkiaImageData(ojects[1] as UTSJSONObject)
                    val x: Number = ojects[2] as Number
                    val y: Number = ojects[3] as Number
                    return canvas.putImageData(imageData, x, y)
                }
                // Id 98 calls destroy on the canvas and answers Unit. This dispatcher does not
                // stop later ids from using the same receiver.
                numberEquals(methodId, 98) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaCanvas.destroy parameters length error, got ${ojects.size - 1} parameters")
                    val canvas: XSkiaCanvas = ojects[0] as XSkiaCanvas
                    canvas.destroy()
                    return Unit
                }
                // Id 99 builds an XSkiaPath2D. There is no receiver, so size counts all arguments.
                // 0 elements give an empty path, 1 element gives a path from an SVG string, and
                // more than one is rejected.
                numberEquals(methodId, 99) -> {
                    when (ojects.size) {
                        0 -> {
                            return UTSBridge.registerJavaScriptClassInstance(XSkiaPath2D())
                        }
                        1 -> {
                            val svg: String = ojects[0] as String
                            return UTSBridge.registerJavaScriptClassInstance(XSkiaPath2D(svg))
                        }
                        else -> {
                            throw UTSError("XSkiaPath2D.constructor parameters length error, got ${ojects.size} parameters")
                        }
                    }
                }
                // Id 100 reads nativeHandle without a size check, in the same way as the canvas
                // property getters.
                numberEquals(methodId, 100) -> {
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    return path.nativeHandle
                }
                // Ids 101 and 102 need the path receiver plus x and y.
                numberEquals(methodId, 101) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaPath2D.moveTo parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    path.moveTo(x, y)
                    return Unit
                }
                // lineTo on a path has the same 3-element rule as moveTo.
                numberEquals(methodId, 102) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaPath2D.lineTo parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    path.lineTo(x, y)
                    return Unit
                }
                // Id 103 needs 5 elements and answers Unit.
                numberEquals(methodId, 103) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaPath2D.rect parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    val width: Number = ojects[3] as Number
                    val height: Number = ojects[4] as Number
                    path.rect(x, y, width, height)
                    return Unit
                }
                // Id 104 matches canvas roundRect: 5 elements give default radii, 6 elements add a
                // radii array, and any other size throws.
                numberEquals(methodId, 104) -> {
                    when (ojects.size) {
                        5 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val width: Number = ojects[3] as Number
                            val height: Number = ojects[4] as Number
                            path.roundRect(x, y, width, height)
                            return Unit
                        }
                        6 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val width: Number = ojects[3] as Number
                            val height: Number = ojects[4] as Number
                            val radii: UTSArray<Number> = ojects[5] as UTSArray<Number>
                            path.roundRect(x, y, width, height, radii)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaPath2D.roundRect parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 105 has the same slot order as the canvas version: control point, then end
                // point.
                numberEquals(methodId, 105) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaPath2D.quadraticCurveTo parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    val cpx: Number = ojects[1] as Number
                    val cpy: Number = ojects[2] as Number
                    val x: Number = ojects[3] as Number
                    val y: Number = ojects[4] as Number
                    path.quadraticCurveTo(cpx, cpy, x, y)
                    return Unit
                }
                // Id 106 needs 7 elements: two control points, then the end point.
                numberEquals(methodId, 106) -> {
                    if (ojects.size != 7) throw UTSError("XSkiaPath2D.bezierCurveTo parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    val cp1x: Number = ojects[1] as Number
                    val cp1y: Number = ojects[2] as Number
                    val cp2x: Number = ojects[3] as Number
                    val cp2y: Number = ojects[4] as Number
                    val x: Number = ojects[5] as Number
                    val y: Number = ojects[6] as Number
                    path.bezierCurveTo(cp1x, cp1y, cp2x, cp2y, x, y)
                    return Unit
                }
                // Id 107 needs 6 elements, ending with the radius.
                numberEquals(methodId, 107) -> {
                    if (ojects.size != 6) throw UTSError("XSkiaPath2D.arcTo parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    val x1: Number = ojects[1] as Number
                    val y1: Number = ojects[2] as Number
                    val x2: Number = ojects[3] as Number
                    val y2: Number = ojects[4] as Number
                    val radius: Number = ojects[5] as Number
                    path.arcTo(x1, y1, x2, y2, radius)
                    return Unit
                }
                // Id 108 takes an optional anticlockwise Boolean as the 7th element.
                numberEquals(methodId, 108) -> {
                    when (ojects.size) {
                        6 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radius: Number = ojects[3] as Number
                            val startAngle: Number = ojects[4] as Number
                            val endAngle: Number = ojects[5] as Number
                            path.arc(x, y, radius, startAngle, endAngle)
                            return Unit
                        }
                        7 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radius: Number = ojects[3] as Number
                            val startAngle: Number = ojects[4] as Number
                            val endAngle: Number = ojects[5] as Number
                            val anticlockwise: Boolean = ojects[6] as Boolean
                            path.arc(x, y, radius, startAngle, endAngle, anticlockwise)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaPath2D.arc parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 109 takes an optional anticlockwise Boolean as the 9th element.
                numberEquals(methodId, 109) -> {
                    when (ojects.size) {
                        8 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radiusX: Number = ojects[3] as Number
                            val radiusY: Number = ojects[4] as Number
                            val rotation: Number = ojects[5] as Number
                            val startAngle: Number = ojects[6] as Number
                            val endAngle: Number = ojects[7] as Number
                            path.ellipse(x, y, radiusX, radiusY, rotation, startAngle, endAngle)
                            return Unit
                        }
                        9 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val x: Number = ojects[1] as Number
                            val y: Number = ojects[2] as Number
                            val radiusX: Number = ojects[3] as Number
                            val radiusY: Number = ojects[4] as Number
                            val rotation: Number = ojects[5] as Number
                            val startAngle: Number = ojects[6] as Number
                            val endAngle: Number = ojects[7] as Number
                            val anticlockwise: Boolean = ojects[8] as Boolean
                            path.ellipse(x, y, radiusX, radiusY, rotation, startAngle, endAngle, anticlockwise)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaPath2D.ellipse parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 110 takes the receiver alone.
                numberEquals(methodId, 110) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaPath2D.closePath parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    path.closePath()
                    return Unit
                }
                // Id 111 takes the receiver alone and answers Unit.
                numberEquals(methodId, 111) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaPath2D.clearPath parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    path.clearPath()
                    return Unit
                }
                // Id 112 accepts 2 to 8 elements. The other path comes as a Number in slot 1,
                // followed by up to six transform values in the order scaleX, skewY, skewX,
                // scaleY, tx, ty. For example, 5 elements pass p, scaleX, skewY and skewX, and the
                // shorter addPath call supplies whatever is left.
                numberEquals(methodId, 112) -> {
                    when (ojects.size) {
                        2 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            path.addPath(p)
                            return Unit
                        }
                        3 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            val scaleX: Number = ojects[2] as Number
                            path.addPath(p, scaleX)
                            return Unit
                        }
                        4 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            val scaleX: Number = ojects[2] as Number
                            val skewY: Number = ojects[3] as Number
                            path.addPath(p, scaleX, skewY)
                            return Unit
                        }
                        5 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            val scaleX: Number = ojects[2] as Number
                            val skewY: Number = ojects[3] as Number
                            val skewX: Number = ojects[4] as Number
                            path.addPath(p, scaleX, skewY, skewX)
                            return Unit
                        }
                        6 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            val scaleX: Number = ojects[2] as Number
                            val skewY: Number = ojects[3] as Number
                            val skewX: Number = ojects[4] as Number
                            val scaleY: Number = ojects[5] as Number
                            path.addPath(p, scaleX, skewY, skewX, scaleY)
                            return Unit
                        }
                        7 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            val scaleX: Number = ojects[2] as Number
                            val skewY: Number = ojects[3] as Number
                            val skewX: Number = ojects[4] as Number
                            val scaleY: Number = ojects[5] as Number
                            val tx: Number = ojects[6] as Number
                            path.addPath(p, scaleX, skewY, skewX, scaleY, tx)
                            return Unit
                        }
                        8 -> {
                            val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                            val p: Number = ojects[1] as Number
                            val scaleX: Number = ojects[2] as Number
                            val skewY: Number = ojects[3] as Number
                            val skewX: Number = ojects[4] as Number
                            val scaleY: Number = ojects[5] as Number
                            val tx: Number = ojects[6] as Number
                            val ty: Number = ojects[7] as Number
                            path.addPath(p, scaleX, skewY, skewX, scaleY, tx, ty)
                            return Unit
                        }
                        else -> {
                            throw UTSError("XSkiaPath2D.addPath parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 113 returns getClientRect's value unchanged.
                numberEquals(methodId, 113) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaPath2D.getClientRect parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    return path.getClientRect()
                }
                // Id 114 calls destroy and answers Unit.
                numberEquals(methodId, 114) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaPath2D.destroy parameters length error, got ${ojects.size - 1} parameters")
                    val path: XSkiaPath2D = ojects[0] as XSkiaPath2D
                    path.destroy()
                    return Unit
                }
                // Ids 115 to 118 are the recipe's offset properties. Like the canvas properties,
                // they skip the size check and read slot 1 only for the setters.
                numberEquals(methodId, 115) -> {
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    return recipe.offsetWidth
                }
                // offsetWidth is assigned as any Number.
                numberEquals(methodId, 116) -> {
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val offsetWidth: Number = ojects[1] as Number
                    recipe.offsetWidth = offsetWidth
                    return true
                }
                // Id 117 reads offsetHeight.
                numberEquals(methodId, 117) -> {
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    return recipe.offsetHeight
                }
                // offsetHeight is assigned as any Number.
                numberEquals(methodId, 118) -> {
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val offsetHeight: Number = ojects[1] as Number
                    recipe.offsetHeight = offsetHeight
                    return true
                }
                // Id 119 builds an XSkiaRecipe from one source JSON object, converted by
                // createUTSXSkiaSource. There is no receiver, so the full size is reported.
                numberEquals(methodId, 119) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaRecipe.constructor parameters length error, got ${ojects.size} parameters")
                    val source: UTSJSONObject = ojects[0] as UTSJSONObject
                    return UTSBridge.registerJavaScriptClassInstance(XSkiaRecipe(createUTSXSkiaSource(source)))
                }
                // Ids 120 to 137 each pass the recipe call's result through
                // registerJavaScriptClassInstance, so JS gets a registered object it can call
                // again. Here, 1 to 3 elements give resize its width and height, with missing or
                // null values sent as null.
                numberEquals(methodId, 120) -> {
                    when (ojects.size) {
                        1 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            return UTSBridge.registerJavaScriptClassInstance(recipe.resize(null, null))
                        }
                        2 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val width: Number? = ojects[1] as Number?
                            return UTSBridge.registerJavaScriptClassInstance(recipe.resize(width, null))
                        }
                        3 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val width: Number? = ojects[1] as Number?
                            val height: Number? = ojects[2] as Number?
                            return UTSBridge.registerJavaScriptClassInstance(recipe.resize(width, height))
                        }
                        else -> {
                            throw UTSError("XSkiaRecipe.resize parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 121 takes one direction string after the receiver.
                numberEquals(methodId, 121) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaRecipe.flip parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val direction: String = ojects[1] as String
                    return UTSBridge.registerJavaScriptClassInstance(recipe.flip(direction))
                }
                // Id 122 takes an arbitrary angle in degrees. Ids 123 to 125 are separate
                // fixed-angle calls with no argument.
                numberEquals(methodId, 122) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaRecipe.rotate parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val degrees: Number = ojects[1] as Number
                    return UTSBridge.registerJavaScriptClassInstance(recipe.rotate(degrees))
                }
                // Id 123 calls rotate90 with no arguments.
                numberEquals(methodId, 123) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaRecipe.rotate90 parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    return UTSBridge.registerJavaScriptClassInstance(recipe.rotate90())
                }
                // Id 124 calls rotate180 with no arguments.
                numberEquals(methodId, 124) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaRecipe.rotate180 parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    return UTSBridge.registerJavaScriptClassInstance(recipe.rotate180())
                }
                // Id 125 calls rotate270 with no arguments.
                numberEquals(methodId, 125) -> {
                    if (ojects.size != 1) throw UTSError("XSkiaRecipe.rotate270 parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    return UTSBridge.registerJavaScriptClassInstance(recipe.rotate270())
                }
                // Id 126 converts the region JSON to an XSkiaRect with createUTSXSkiaRect before
                // cropping.
                numberEquals(methodId, 126) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaRecipe.crop parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val region: UTSJSONObject = ojects[1] as UTSJSONObject
                    return UTSBridge.registerJavaScriptClassInstance(recipe.crop(createUTSXSkiaRect(region)))
                }
                // Id 127 accepts 2 or 3 elements. The region is optional, and a null or missing
                // region reaches roundClip as null.
                numberEquals(methodId, 127) -> {
                    when (ojects.size) {
                        2 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val radius: Number = ojects[1] as Number
                            return UTSBridge.registerJavaScriptClassInstance(recipe.roundClip(radius, null))
                        }
                        3 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val radius: Number = ojects[1] as Number
                            val region: UTSJSONObject? = ojects[2] as UTSJSONObject?
                            return UTSBridge.registerJavaScriptClassInstance(recipe.roundClip(radius, if (region != null) {
                                createUTSXSkiaRect(region)
                            } else {
                                null
                            }))
                        }
                        else -> {
                            throw UTSError("XSkiaRecipe.roundClip parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 128 needs 3 elements: the receiver, a rect JSON converted to XSkiaRect, and a
                // hex colour string.
                numberEquals(methodId, 128) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaRecipe.fillRect parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val rect: XSkiaRect = createUTSXSkiaRect(ojects[1] as UTSJSONObject)
                    val hexColor: String = ojects[2] as String
                    return UTSBridge.registerJavaScriptClassInstance(recipe.fillRect(rect, hexColor))
                }
                // Id 129 is the same as fillRect with a stroke width Number added in slot 3.
                numberEquals(methodId, 129) -> {
                    if (ojects.size != 4) throw UTSError("XSkiaRecipe.strokeRect parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val rect: XSkiaRect = createUTSXSkiaRect(ojects[1] as UTSJSONObject)
                    val hexColor: String = ojects[2] as String
                    val strokeWidth: Number = ojects[3] as Number
                    return UTSBridge.registerJavaScriptClassInstance(recipe.strokeRect(rect, hexColor, strokeWidth))
                }
                // Id 130 needs 5 elements. The two point JSON objects are each converted with
                // createUTSXSkiaPoint, then the colour and line width follow.
                numberEquals(methodId, 130) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaRecipe.line parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val start: XSkiaPoint = createUTSXSkiaPoint(ojects[1] as UTSJSONObject)
                    val end: XSkiaPoint = createUTSXSkiaPoint(ojects[2] as UTSJSONObject)
                    val hexColor: String = ojects[3] as String
                    val lineWidth: Number = ojects[4] as Number
                    return UTSBridge.registerJavaScriptClassInstance(recipe.line(start, end, hexColor, lineWidth))
                }
                // Id 131 needs 5 elements. isFilled must be a real Boolean, so it chooses between
                // a filled and an outlined circle.
                numberEquals(methodId, 131) -> {
                    if (ojects.size != 5) throw UTSError("XSkiaRecipe.circle parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val center: XSkiaPoint = createUTSXSkiaPoint(ojects[1] as UTSJSONObject)
                    val radius: Number = ojects[2] as Number
                    val hexColor: String = ojects[3] as String
                    val isFilled: Boolean = ojects[4] as Boolean
                    return UTSBridge.registerJavaScriptClassInstance(recipe.circle(center, radius, hexColor, isFilled))
                }
                // Id 132 needs 4 elements. The position is converted to a point, and the style
                // JSON goes through createUTSXSkiaTextStyle.
                numberEquals(methodId, 132) -> {
                    if (ojects.size != 4) throw UTSError("XSkiaRecipe.drawText parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val text: String = ojects[1] as String
                    val position: XSkiaPoint = createUTSXSkiaPoint(ojects[2] as UTSJSONObject)
                    val style: UTSJSONObject = ojects[3] as UTSJSONObject
                    return UTSBridge.registerJavaScriptClassInstance(recipe.drawText(text, position, createUTSXSkiaTextStyle(style)))
                }
                // Id 133 takes an image source string and a destination rect JSON converted to
                // XSkiaRect.
                numberEquals(methodId, 133) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaRecipe.drawImage parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val source: String = ojects[1] as String
                    val dstRect: UTSJSONObject = ojects[2] as UTSJSONObject
                    return UTSBridge.registerJavaScriptClassInstance(recipe.drawImage(source, createUTSXSkiaRect(dstRect)))
                }
                // Id 134 takes a filter type string and a required options JSON, converted with
                // createUTSXSkiaFilterParams.
                numberEquals(methodId, 134) -> {
                    if (ojects.size != 3) throw UTSError("XSkiaRecipe.filter parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val filterType: String = ojects[1] as String
                    val options: UTSJSONObject = ojects[2] as UTSJSONObject
                    return UTSBridge.registerJavaScriptClassInstance(recipe.filter(filterType, createUTSXSkiaFilterParams(options)))
                }
                // Id 135 accepts 1 to 3 elements. Each size calls vignette with that many numbers,
                // so omitted values are left to vignette's own shorter form.
                numberEquals(methodId, 135) -> {
                    when (ojects.size) {
                        1 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            return UTSBridge.registerJavaScriptClassInstance(recipe.vignette())
                        }
                        2 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val intensity: Number = ojects[1] as Number
                            return UTSBridge.registerJavaScriptClassInstance(recipe.vignette(intensity))
                        }
                        3 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val intensity: Number = ojects[1] as Number
                            val roundness: Number = ojects[2] as Number
                            return UTSBridge.registerJavaScriptClassInstance(recipe.vignette(intensity, roundness))
                        }
                        else -> {
                            throw UTSError("XSkiaRecipe.vignette parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 136 accepts 1 or 2 elements. The opacity is optional.
                numberEquals(methodId, 136) -> {
                    when (ojects.size) {
                        1 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            return UTSBridge.registerJavaScriptClassInstance(recipe.noise())
                        }
                        2 -> {
                            val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                            val opacity: Number = ojects[1] as Number
                            return UTSBridge.registerJavaScriptClassInstance(recipe.noise(opacity))
                        }
                        else -> {
                            throw UTSError("XSkiaRecipe.noise parameters length error, got ${ojects.size - 1} parameters")
                        }
                    }
                }
                // Id 137 converts the options with createUTSXSkiaOverlayGradient before applying
                // the overlay.
                numberEquals(methodId, 137) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaRecipe.gradient parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val options: UTSJSONObject = ojects[1] as UTSJSONObject
                    return UTSBridge.registerJavaScriptClassInstance(recipe.gradient(createUTSXSkiaOverlayGradient(options)))
                }
                // Id 138 is the only recipe call here that answers Unit. Export results are not
                // returned through this path.
                numberEquals(methodId, 138) -> {
                    if (ojects.size != 2) throw UTSError("XSkiaRecipe.export parameters length error, got ${ojects.size - 1} parameters")
                    val recipe: XSkiaRecipe = ojects[0] as XSkiaRecipe
                    val options: UTSJSONObject = ojects[1] as UTSJSONObject
                    recipe.export(createUTSXSkiaExportOptions(options))
                    return Unit
                }
                // Ids 139 to 146 call top-level functions with no receiver, so their errors report
                // ojects.size unchanged. Id 139 needs exactly one path string.
                numberEquals(methodId, 139) -> {
                    if (ojects.size != 1) throw UTSError("getImageInfo parameters length error, got ${ojects.size} parameters")
                    val path: String = ojects[0] as String
                    return getImageInfo(path)
                }
                // Id 140 registers the result of xImage with the bridge before returning it. Ids
                // 139 and 142 to 146 return their results raw.
                numberEquals(methodId, 140) -> {
                    if (ojects.size != 1) throw UTSError("xImage parameters length error, got ${ojects.size} parameters")
                    val path: String = ojects[0] as String
                    return UTSBridge.registerJavaScriptClassInstance(xImage(path))
                }
                // Id 141 accepts 2 or 3 elements. The type string is optional, and the result is
                // registered with the bridge.
                numberEquals(methodId, 141) -> {
                    when (ojects.size) {
                        2 -> {
                            val width: Number = ojects[0] as Number
                            val height: Number = ojects[1] as Number
                            return UTSBridge.registerJavaScriptClassInstance(xCanvas(width, height))
                        }
                        3 -> {
                            val width: Number = ojects[0] as Number
                            val height: Number = ojects[1] as Number
                            val type: String = ojects[2] as String
                            return UTSBridge.registerJavaScriptClassInstance(xCanvas(width, height, type))
                        }
                        else -> {
                            throw UTSError("xCanvas parameters length error, got ${ojects.size} parameters")
                        }
                    }
                }
                // Id 142 requires an empty array. Any argument at all is rejected.
                numberEquals(methodId, 142) -> {
                    if (ojects.size != 0) throw UTSError("getRuntimeInfo parameters length error, got ${ojects.size} parameters")
                    return getRuntimeInfo()
                }
                // Id 143 needs exactly one path or URI string.
                numberEquals(methodId, 143) -> {
                    if (ojects.size != 1) throw UTSError("getAverageColor parameters length error, got ${ojects.size} parameters")
                    val pathOrURI: String = ojects[0] as String
                    return getAverageColor(pathOrURI)
                }
                // Id 144 accepts 1 or 2 elements. maxColors is optional, and without it
                // getDominantColors picks its own limit.
                numberEquals(methodId, 144) -> {
                    when (ojects.size) {
                        1 -> {
                            val pathOrURI: String = ojects[0] as String
                            return getDominantColors(pathOrURI)
                        }
                        2 -> {
                            val pathOrURI: String = ojects[0] as String
                            val maxColors: Number = ojects[1] as Number
                            return getDominantColors(pathOrURI, maxColors)
                        }
                        else -> {
                            throw UTSError("getDominantColors parameters length error, got ${ojects.size} parameters")
                        }
                    }
                }
                // Id 145 needs exactly 3 elements: the path or URI, then the pixel's x and y.
                numberEquals(methodId, 145) -> {
                    if (ojects.size != 3) throw UTSError("getPixelColor parameters length error, got ${ojects.size} parameters")
                    val pathOrURI: String = ojects[0] as String
                    val x: Number = ojects[1] as Number
                    val y: Number = ojects[2] as Number
                    return getPixelColor(pathOrURI, x, y)
                }
                // Id 146 requires an empty array, like id 142.
                numberEquals(methodId, 146) -> {
                    if (ojects.size != 0) throw UTSError("getState parameters length error, got ${ojects.size} parameters")
                    return getState()
                }
                else -> {
                    // Any id with no branch ends here. The id is formatted in base 10 in the
                    // message, so id 200 gives "methodId 200 not found in module x-skia-u".
                    throw UTSError("methodId " + methodId.toString(10) + " not found in module x-skia-u")
                }
            }
        }
    }
}
