/*
 * Converts UTS JSON objects from the script side into the module's typed XSkia option and value
 * objects, and registers the bridge entry point under the name "x-skia-u". Each factory reads
 * fixed keys and casts them to the constructor's parameter types, so a value of the wrong type
 * throws, as does a null in a non-nullable slot. Nested values such as gradient stops and overlay
 * points are built by calling the other factories in this companion. For the two option types that
 * carry callbacks, each script callback is wrapped in a Kotlin function that forwards its argument
 * back through UTSCallback.invoke.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

// Factory functions that build the XSkia option and value objects from UTS JSON, and the
// registration of the x-skia-u UTS method.
open class UniUTSMethodRegister {
    /**
     * The factories are companion members, so callers use them without an instance of the open
     * class.
     */
    companion object {
        /**
         * width, height and background must be non-null or the cast throws; only pixelRatio may be
         * null.
         */
        fun createUTSXSkiaCanvasOptions(options: UTSJSONObject): XSkiaCanvasOptions {
            return XSkiaCanvasOptions(options.get("width") as Number, options.get("height") as Number, options.get("background") as String, options.get("pixelRatio") as Number?)
        }
        /**
         * The seven geometry and format fields are optional, and each of success, fail and
         * complete becomes a Kotlin function only when its key is present and non-null; otherwise
         * it stays null.
         */
        fun createUTSXSkiaCanvasToTempFilePathOptions(options: UTSJSONObject): XSkiaCanvasToTempFilePathOptions {
            var success: ((result: XSkiaCanvasToTempFilePathResult) -> Unit)? = null;
            // Both checks are needed: hasOwnProperty rejects a missing key and the null test
            // rejects an explicit null, so the cast to UTSCallback below only runs on a real
            // value.
            if (options.hasOwnProperty("success") && options.get("success") != null) {
                // The wrapper is cached on the callback and reused on later calls
                var fnJS: Any? = (options.get("success") as UTSCallback).fnJS;
                if (fnJS == null) {
                    fnJS = fun(result: XSkiaCanvasToTempFilePathResult) {
                        (options.get("success") as UTSCallback).invoke(result);
                    };
                    (options.get("success") as UTSCallback).fnJS = fnJS;
                }
                // A cached fnJS is reused as is, so the function created the first time a callback
                // is seen is the one every later call gets.
                success = fnJS as (result: XSkiaCanvasToTempFilePathResult) -> Unit;
            }
            // fail follows the same steps as success but forwards an
            // XSkiaCanvasToTempFilePathFail.
            var fail: ((error: XSkiaCanvasToTempFilePathFail) -> Unit)? = null;
            if (options.hasOwnProperty("fail") && options.get("fail") != null) {
                var fnJS: Any? = (options.get("fail") as UTSCallback).fnJS;
                if (fnJS == null) {
                    fnJS = fun(error: XSkiaCanvasToTempFilePathFail) {
                        (options.get("fail") as UTSCallback).invoke(error);
                    };
                    (options.get("fail") as UTSCallback).fnJS = fnJS;
                }
                fail = fnJS as (error: XSkiaCanvasToTempFilePathFail) -> Unit;
            }
            // complete takes a nullable result, so its wrapper passes null through to the script
            // callback unchanged.
            var complete: ((result: XSkiaCanvasToTempFilePathResult?) -> Unit)? = null;
            if (options.hasOwnProperty("complete") && options.get("complete") != null) {
                var fnJS: Any? = (options.get("complete") as UTSCallback).fnJS;
                if (fnJS == null) {
                    fnJS = fun(result: XSkiaCanvasToTempFilePathResult?) {
                        (options.get("complete") as UTSCallback).invoke(result);
                    };
                    (options.get("complete") as UTSCallback).fnJS = fnJS;
                }
                complete = fnJS as (result: XSkiaCanvasToTempFilePathResult?) -> Unit;
            }
            // Arguments go in constructor order, and x, y, width, height, dpr, fileType and
            // quality may all be null.
            return XSkiaCanvasToTempFilePathOptions(options.get("x") as Number?, options.get("y") as Number?, options.get("width") as Number?, options.get("height") as Number?, options.get("dpr") as Number?, options.get("fileType") as String?, options.get("quality") as Number?, success, fail, complete);
        }
        /**
         * offset and color are both required; createUTSXSkiaGradient calls this for each stop.
         */
        fun createUTSXSkiaColorStop(options: UTSJSONObject): XSkiaColorStop {
            return XSkiaColorStop(options.get("offset") as Number, options.get("color") as String);
        }
        /**
         * Uses the same callback-wrapping steps as the temp-file options, with XSkiaExportResult
         * and XSkiaFail as the forwarded types.
         */
        fun createUTSXSkiaExportOptions(options: UTSJSONObject): XSkiaExportOptions {
            var success: ((result: XSkiaExportResult) -> Unit)? = null;
            if (options.hasOwnProperty("success") && options.get("success") != null) {
                // The wrapper is cached on the callback and reused on later calls
                var fnJS: Any? = (options.get("success") as UTSCallback).fnJS;
                if (fnJS == null) {
                    fnJS = fun(result: XSkiaExportResult) {
                        (options.get("success") as UTSCallback).invoke(result);
                    };
                    (options.get("success") as UTSCallback).fnJS = fnJS;
                }
                success = fnJS as (result: XSkiaExportResult) -> Unit;
            }
            var fail: ((error: XSkiaFail) -> Unit)? = null;
            if (options.hasOwnProperty("fail") && options.get("fail") != null) {
                var fnJS: Any? = (options.get("fail") as UTSCallback).fnJS;
                if (fnJS == null) {
                    fnJS = fun(error: XSkiaFail) {
                        (options.get("fail") as UTSCallback).invoke(error);
                    };
                    (options.get("fail") as UTSCallback).fnJS = fnJS;
                }
                fail = fnJS as (error: XSkiaFail) -> Unit;
            }
            var complete: ((result: XSkiaExportResult?) -> Unit)? = null;
            if (options.hasOwnProperty("complete") && options.get("complete") != null) {
                var fnJS: Any? = (options.get("complete") as UTSCallback).fnJS;
                if (fnJS == null) {
                    fnJS = fun(result: XSkiaExportResult?) {
                        (options.get("complete") as UTSCallback).invoke(result);
                    };
                    (options.get("complete") as UTSCallback).fnJS = fnJS;
                }
                complete = fnJS as (result: XSkiaExportResult?) -> Unit;
            }
            // target, dst, format, quality and viewId are all optional.
            return XSkiaExportOptions(options.get("target") as String?, options.get("dst") as String?, options.get("format") as String?, options.get("quality") as Number?, options.get("viewId") as String?, success, fail, complete);
        }
        /**
         * Every filter parameter is optional, so an empty object gives a value with all six fields
         * null.
         */
        fun createUTSXSkiaFilterParams(options: UTSJSONObject): XSkiaFilterParams {
            return XSkiaFilterParams(options.get("radius") as Number?, options.get("amount") as Number?, options.get("angle") as Number?, options.get("dx") as Number?, options.get("dy") as Number?, options.get("color") as String?);
        }
        /**
         * type, x0 and y0 are required, the end point, radii and startAngle may be null, and stops
         * must be an array.
         */
        fun createUTSXSkiaGradient(options: UTSJSONObject): XSkiaGradient {
            return XSkiaGradient(options.get("type") as String, options.get("x0") as Number, options.get("y0") as Number, options.get("x1") as Number?, options.get("y1") as Number?, options.get("r0") as Number?, options.get("r1") as Number?, options.get("startAngle") as Number?, UTSArray.from<XSkiaColorStop>(options.get("stops") as UTSArray<UTSJSONObject>, fun(stop: Any?, index: Number): XSkiaColorStop {
                // Elements are converted in order, so stops [{offset: 0, color: "red"}, {offset:
                // 1, color: "blue"}] become two XSkiaColorStop values with offsets 0 and 1 in that
                // order; an element that is not an object throws on the cast.
                return createUTSXSkiaColorStop(stop as UTSJSONObject);
            }
            ));
        }
        /**
         * data, width and height are all required.
         */
        fun createUTSXSkiaImageData(options: UTSJSONObject): XSkiaImageData {
            return XSkiaImageData(options.get("data") as ArrayBuffer, options.get("width") as Number, options.get("height") as Number);
        }
        fun createUTSXSkiaOverlayGradient(options: UTSJSONObject): XSkiaOverlayGradient {
            // from, to and center go through createUTSXSkiaPoint only when present and non-null
            // and are otherwise passed as null; colors is required, while radius, stops and
            // opacity may be null.
            return XSkiaOverlayGradient(options.get("type") as String, if (options.hasOwnProperty("from") && options.get("from") != null) createUTSXSkiaPoint(options.get("from") as UTSJSONObject) else null, if (options.hasOwnProperty("to") && options.get("to") != null) createUTSXSkiaPoint(options.get("to") as UTSJSONObject) else null, if (options.hasOwnProperty("center") && options.get("center") != null) createUTSXSkiaPoint(options.get("center") as UTSJSONObject) else null, options.get("radius") as Number?, options.get("colors") as UTSArray<String>, options.get("stops") as UTSArray<Number>?, options.get("opacity") as Number?);
        }
        fun createUTSXSkiaPattern(options: UTSJSONObject): XSkiaPattern {
            // imagePath is required and repetition may be null.
            return XSkiaPattern(options.get("imagePath") as String, options.get("repetition") as String?);
        }
        fun createUTSXSkiaPoint(options: UTSJSONObject): XSkiaPoint {
            // Both coordinates are required, so a nested point missing x or y makes the enclosing
            // overlay-gradient factory throw as well.
            return XSkiaPoint(options.get("x") as Number, options.get("y") as Number);
        }
        fun createUTSXSkiaRect(options: UTSJSONObject): XSkiaRect {
            // All four of x, y, width and height are required.
            return XSkiaRect(options.get("x") as Number, options.get("y") as Number, options.get("width") as Number, options.get("height") as Number);
        }
        fun createUTSXSkiaSource(options: UTSJSONObject): XSkiaSource {
            // Every field is optional, so a source can name an image, give only a size and
            // background, or both.
            return XSkiaSource(options.get("imagePath") as String?, options.get("width") as Number?, options.get("height") as Number?, options.get("background") as String?);
        }
        fun createUTSXSkiaTextBoxOptions(options: UTSJSONObject): XSkiaTextBoxOptions {
            // All four box metrics may be null.
            return XSkiaTextBoxOptions(options.get("width") as Number?, options.get("height") as Number?, options.get("padding") as Number?, options.get("lineHeight") as Number?);
        }
        fun createUTSXSkiaTextPathOptions(options: UTSJSONObject): XSkiaTextPathOptions {
            // The single field startOffset may be null.
            return XSkiaTextPathOptions(options.get("startOffset") as Number?);
        }
        fun createUTSXSkiaTextStyle(options: UTSJSONObject): XSkiaTextStyle {
            // All seven style fields may be null; bold is the only one cast to Boolean.
            return XSkiaTextStyle(options.get("fontSize") as Number?, options.get("color") as String?, options.get("fontFamily") as String?, options.get("bold") as Boolean?, options.get("strokeWidth") as Number?, options.get("align") as String?, options.get("baseline") as String?);
        }
        fun registerUTSMethod() {
            // Registers with UTSBridge under "x-skia-u" a function taking a nullable number and an
            // argument array.
            UTSBridge.registerUTSMethod("x-skia-u", fun(number: Number?, os: Array<Any?>): Any? {
                // The number and argument array are forwarded unchanged, and the lambda's result
                // goes back to the bridge as the return value.
                return registerUTSMethodLambda15(number, os)
            }
            )
        }
    }
}
