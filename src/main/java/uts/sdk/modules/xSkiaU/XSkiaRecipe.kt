/*
 * Builds an image-processing pipeline for one source as a list of operation records. Each builder
 * method appends one XSkiaOp tagged with a type string and returns the same recipe, so calls
 * chain, and nothing is drawn until export. export hands the source, the ops in call order and the
 * options to nativeRunExport. It also records the result size in offsetWidth/offsetHeight before
 * the caller's success callback runs.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * XSkiaRecipe — 图像处理管线的 DSL 构建器。
 * 链式调用（resize / flip / crop / fillRect / drawText / filter 等），最后调用 `export` 执行。
 */
open class XSkiaRecipe (source: XSkiaSource) {
    /**
     * Operations in call order. Builders only append and nothing removes, so each export sends
     * every op added since construction, including ops already sent by an earlier export.
     */
    private var _ops: UTSArray<XSkiaOp> = UTSArray<XSkiaOp>()

    private var _source: XSkiaSource = source

    /**
     * Size from the latest export whose result had positive width and height. It stays 0 until
     * then and keeps its previous value when a result reports a zero or negative size.
     */
    open var offsetWidth: Number = 0
        set(value: Number) { field = value }

    open var offsetHeight: Number = 0
        set(value: Number) { field = value }

    open fun resize(width: Number?, height: Number?): XSkiaRecipe {
        // A missing width or height is recorded as 0. For example, resize(300, null) records width
        // 300 and height 0.
        val w = width ?: 0
        val h = height ?: 0
        val op = XSkiaOp(
            type = "resize",
            width = w,
            height = h
        )
        _ops.push(op)
        return this
    }

    open fun flip(direction: String): XSkiaRecipe {
        val op = XSkiaOp(
            type = "flip",
            direction = direction
        )
        _ops.push(op)
        return this
    }

    open fun rotate(angle: Number): XSkiaRecipe {
        val op = XSkiaOp(
            type = "rotate",
            angle = angle
        )
        _ops.push(op)
        return this
    }

    /**
     * The three fixed rotations record a rotate op with angle 90, 180 or 270, the same as calling
     * rotate with that number.
     */
    open fun rotate90(): XSkiaRecipe {
        return rotate(90)
    }

    open fun rotate180(): XSkiaRecipe {
        return rotate(180)
    }

    open fun rotate270(): XSkiaRecipe {
        return rotate(270)
    }

    open fun crop(rect: XSkiaRect): XSkiaRecipe {
        val op = XSkiaOp(
            type = "crop",
            rect = rect
        )
        _ops.push(op)
        return this
    }

    open fun roundClip(radius: Number, rect: XSkiaRect? = null): XSkiaRecipe {
        // Without a rect, the op carries a rect whose four fields are 0 rather than null, so a
        // roundClip op always has a rect set.
        val defaultRect = rect ?: XSkiaRect(x = 0, y = 0, width = 0, height = 0)
        val op = XSkiaOp(
            type = "roundClip",
            rect = defaultRect,
            radius = radius
        )
        _ops.push(op)
        return this
    }

    /**
     * fillRect and strokeRect build the same op shape. They differ only in the type tag, in fill
     * being true or false, and in strokeWidth, which only strokeRect sets.
     */
    open fun fillRect(rect: XSkiaRect, color: String): XSkiaRecipe {
        val op = XSkiaOp(
            type = "fillRect",
            rect = rect,
            color = color,
            fill = true
        )
        _ops.push(op)
        return this
    }

    open fun strokeRect(rect: XSkiaRect, color: String, strokeWidth: Number): XSkiaRecipe {
        val op = XSkiaOp(
            type = "strokeRect",
            rect = rect,
            color = color,
            strokeWidth = strokeWidth,
            fill = false
        )
        _ops.push(op)
        return this
    }

    open fun line(from: XSkiaPoint, to: XSkiaPoint, color: String, strokeWidth: Number): XSkiaRecipe {
        val op = XSkiaOp(
            type = "line",
            from = from,
            to = to,
            color = color,
            strokeWidth = strokeWidth
        )
        _ops.push(op)
        return this
    }

    open fun circle(center: XSkiaPoint, radius: Number, color: String, fill: Boolean): XSkiaRecipe {
        val op = XSkiaOp(
            type = "circle",
            center = center,
            radius = radius,
            color = color,
            fill = fill
        )
        _ops.push(op)
        return this
    }

    open fun drawText(text: String, point: XSkiaPoint, style: XSkiaTextStyle): XSkiaRecipe {
        val op = XSkiaOp(
            type = "drawText",
            text = text,
            point = point,
            style = style
        )
        _ops.push(op)
        return this
    }

    open fun drawImage(imagePath: String, rect: XSkiaRect): XSkiaRecipe {
        val op = XSkiaOp(
            type = "drawImage",
            rect = rect,
            imagePath = imagePath
        )
        _ops.push(op)
        return this
    }

    open fun filter(filterName: String, params: XSkiaFilterParams): XSkiaRecipe {
        val op = XSkiaOp(
            type = "filter",
            filterName = filterName,
            filterParams = params
        )
        _ops.push(op)
        return this
    }

    /**
     * The defaults 0.5 and 0.4 apply only when an argument is omitted. Values are recorded as
     * given, with no range check.
     */
    open fun vignette(amount: Number = 0.5, radius: Number = 0.4): XSkiaRecipe {
        val op = XSkiaOp(
            type = "vignette",
            amount = amount,
            radius = radius
        )
        _ops.push(op)
        return this
    }

    open fun noise(amount: Number = 0.2): XSkiaRecipe {
        val op = XSkiaOp(
            type = "noise",
            amount = amount
        )
        _ops.push(op)
        return this
    }

    open fun gradient(params: XSkiaOverlayGradient): XSkiaRecipe {
        val op = XSkiaOp(
            type = "gradient",
            gradient = params
        )
        _ops.push(op)
        return this
    }

    open fun export(options: XSkiaExportOptions) {
        // success is replaced on the caller's own options object. Exporting again with the same
        // object therefore wraps the earlier wrapper, so the size update runs twice before the
        // original callback.
        val userComplete = options.success
        // Wrap the caller's success callback to record the exported size first
        options.success = { result: XSkiaExportResult ->
            if (result.width > 0 && result.height > 0) {
                offsetWidth = result.width
                offsetHeight = result.height
            }
            if (userComplete != null) {
                userComplete(result)
            }
        }
        // This call comes after the wrapping, so the native side receives the callback that
        // updates the stored size.
        nativeRunExport(_source, _ops, options)
    }
}
