/*
 * Registers the native handler for the script module "x-toast-s" and turns its raw calls into
 * typed Kotlin calls. Each call arrives as a numeric method id plus an argument array. Id 0 maps
 * to hideToast with no arguments, and id 1 maps to showToast with zero or one option object. Any
 * other id or argument count throws a UTSError. createUTSXTOAST_TYPE converts the option object
 * into an XTOAST_TYPE, turning each callback entry into a plain Kotlin function.
 */
package uts.sdk.modules.xToastS

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class UniUTSMethodRegister {
    companion object {
		@Suppress("UNCHECKED_CAST", "RedundantCast")
		fun createUTSXTOAST_TYPE(options: UTSJSONObject): XTOAST_TYPE {
			// Every field is cast directly from the JSON object. title is cast to a non-null
			// String, so a missing or null title makes the cast throw, while every other field may
			// be null. A callback key is used only when it is present and its value is not null.
			return XTOAST_TYPE(iconColor = (options.get("iconColor") as String?), contentBgColor = (options.get("contentBgColor") as String?), maskBgColor = (options.get("maskBgColor") as String?), iconSize = (options.get("iconSize") as Number?), iconCode = (options.get("iconCode") as String?), title = (options.get("title") as String), titleSize = (options.get("titleSize") as Number?), titleColor = (options.get("titleColor") as String?), duration = (options.get("duration") as Number?), close = (if (options.hasOwnProperty("close") && (options.get("close") != null)) {
				// The wrapper function is cached in fnJS on the callback object itself. Converting
				// the same callback again returns that cached function instead of building a new
				// one.
				val fnJS = (options.get("close") as UTSCallback).fnJS
				(if (fnJS != null) {
					fnJS
				} else {
					// If no wrapper exists yet, a lambda that invokes the callback is created and
					// stored back into fnJS before it is returned.
					val fn0_invoke = fun(){ (options.get("close") as UTSCallback).invoke() }
					val fn0_invoke2 = fn0_invoke
					(options.get("close") as UTSCallback).fnJS = fn0_invoke2
					fn0_invoke2
				}) as () -> Unit
			} else {
				null
			}), size = (options.get("size") as Number?), maskDisableClik = (options.get("maskDisableClik") as Boolean?), success = (if (options.hasOwnProperty("success") && (options.get("success") != null)) {
				val fnJS = (options.get("success") as UTSCallback).fnJS
				(if (fnJS != null) {
					fnJS
				} else {
					val fn0_invoke = fun(){ (options.get("success") as UTSCallback).invoke() }
					val fn0_invoke2 = fn0_invoke
					(options.get("success") as UTSCallback).fnJS = fn0_invoke2
					fn0_invoke2
				}) as () -> Unit
			} else {
				null
			}), fail = (if (options.hasOwnProperty("fail") && (options.get("fail") != null)) {
				val fnJS = (options.get("fail") as UTSCallback).fnJS
				(if (fnJS != null) {
					fnJS
				} else {
					val fn0_invoke = fun(){ (options.get("fail") as UTSCallback).invoke() }
					val fn0_invoke2 = fn0_invoke
					(options.get("fail") as UTSCallback).fnJS = fn0_invoke2
					fn0_invoke2
				}) as () -> Unit
			} else {
				null
			}), complete = (if (options.hasOwnProperty("complete") && (options.get("complete") != null)) {
				val fnJS = (options.get("complete") as UTSCallback).fnJS
				(if (fnJS != null) {
					fnJS
				} else {
					val fn0_invoke = fun(){ (options.get("complete") as UTSCallback).invoke() }
					val fn0_invoke2 = fn0_invoke
					(options.get("complete") as UTSCallback).fnJS = fn0_invoke2
					fn0_invoke2
				}) as () -> Unit
			} else {
				null
			}))
		}
        fun registerUTSMethod() {
            UTSBridge.registerUTSMethod("x-toast-s", fun(methodId: Number, params: Array<Any?>): Any {
                // Method id 0 accepts exactly zero arguments. For example, a call with one
                // argument throws "hideToast parameters length error, got 1 parameters".
                if (numberEquals(methodId, 0)) {
                    when (params.size) {
                        0 -> {
                            
                        }
                        else -> throw UTSError("hideToast parameters length error, got " + params.size + " parameters")
                    }
                    hideToast()
                    return Unit
                } else if (numberEquals(methodId, 1)) {
                    return when (params.size) {
                        0 -> {
                            showToast(null)
                        }
                        1 -> {
							// An explicit null argument behaves like no argument, since both reach
							// showToast(null). A non-null argument must be a UTSJSONObject, or the
							// cast throws.
							val arg0 = if (params[0] != null) {
								UniUTSMethodRegister.createUTSXTOAST_TYPE(params[0] as UTSJSONObject)
							} else {
								null
							}
                            showToast(arg0)
                        }
                        else -> throw UTSError("showToast parameters length error, got " + params.size + " parameters")
                    }
                } else {
                    // toString(10) writes the id in base ten, so an unknown id 2 yields "methodId
                    // 2 not found in module x-toast-s".
                    throw UTSError("methodId " + methodId.toString(10) + " not found in module x-toast-s")
                }
            })
        }
    }
}
