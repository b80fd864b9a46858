/*
 * Bridges the x-startintent-s module to the UTS runtime: one dispatcher registered under that name
 * maps a numeric methodId and an argument array onto startIntent or canOpenIntent. Before the
 * call, a JSON options object is turned into a typed options class. The url and packageName
 * entries are cast directly to strings. Each success, fail and complete entry is wrapped in a
 * Kotlin function that forwards its result data back through the original UTSCallback. The wrapper
 * is stored on the callback's fnJS, so converting again with the same callback object returns the
 * same function instance instead of a new one.
 */
package uts.sdk.modules.xStartintentS

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * UniUTSMethodRegister 类用于注册 x-startintent-s 模块的 UTS 方法。
 */
class UniUTSMethodRegister{
    companion object {
        /**
         * Converts canOpenIntent options. A key that is absent or null yields a null field. A url
         * or packageName holding a non-string value makes its cast throw ClassCastException.
         */
        fun createUTSXCanOpenIntentOptions(options: UTSJSONObject): XCanOpenIntentOptions {
            return XCanOpenIntentOptions(
                options["url"] as String?,
                options["packageName"] as String?,
                if (options.hasOwnProperty("success") && options["success"] != null) {
                    // Any non-null value under this key must be a UTSCallback, otherwise the cast
                    // throws. When the wrapper is invoked, it looks the callback up again in
                    // options instead of using this local.
                    val utsCallback = options["success"] as UTSCallback
                    if (utsCallback.fnJS == null){
                        val cb: ((XCanOpenIntentResult) -> Unit)?
                        cb = fun(data: XCanOpenIntentResult){
                            val utsCallback = options["success"] as UTSCallback
                            utsCallback.invoke(data)
                        }
                        // 缓存包装后的回调，后续直接复用
                        utsCallback.fnJS = cb;
                        cb
                    }else{
                        // This path reuses whatever function was cached earlier, so it depends on
                        // fnJS having been stored with this exact signature. The cast checks only
                        // that fnJS is a function, so a parameter type mismatch would surface only
                        // when the function is invoked.
                        utsCallback.fnJS as ((XCanOpenIntentResult) -> Unit)?
                    }
                } else {
                    null
                },
                if (options.hasOwnProperty("fail") && options["fail"] != null) {
                    val utsCallback = options["fail"] as UTSCallback
                    if (utsCallback.fnJS == null){
                        val cb: ((XStartIntentFailInfo) -> Unit)?
                        cb = fun(data: XStartIntentFailInfo){
                            val utsCallback = options["fail"] as UTSCallback
                            utsCallback.invoke(data)
                        }
                        utsCallback.fnJS = cb;
                        cb
                    }else{
                        utsCallback.fnJS as ((XStartIntentFailInfo) -> Unit)?
                    }
                } else {
                    null
                },
                if (options.hasOwnProperty("complete") && options["complete"] != null) {
                    val utsCallback = options["complete"] as UTSCallback
                    if (utsCallback.fnJS == null){
                        // The complete wrapper accepts a nullable result, matching the nullable
                        // parameter of the complete field on the options type.
                        val cb: ((XCanOpenIntentResult?) -> Unit)?
                        cb = fun(data: XCanOpenIntentResult?){
                            val utsCallback = options["complete"] as UTSCallback
                            utsCallback.invoke(data)
                        }
                        utsCallback.fnJS = cb;
                        cb
                    }else{
                        utsCallback.fnJS as ((XCanOpenIntentResult?) -> Unit)?
                    }
                } else {
                    null
                },
            )
        }

        /**
         * Same conversion as createUTSXCanOpenIntentOptions, but success and complete are typed
         * with XStartIntentResult. The fail callback keeps XStartIntentFailInfo, so both option
         * types share one failure payload.
         */
        fun createUTSXStartIntentOptions(options: UTSJSONObject): XStartIntentOptions {
            return XStartIntentOptions(
                options["url"] as String?,
                options["packageName"] as String?,
                if (options.hasOwnProperty("success") && options["success"] != null) {
                    val utsCallback = options["success"] as UTSCallback
                    if (utsCallback.fnJS == null){
                        val cb: ((XStartIntentResult) -> Unit)?
                        cb = fun(data: XStartIntentResult){
                            val utsCallback = options["success"] as UTSCallback
                            utsCallback.invoke(data)
                        }
                        utsCallback.fnJS = cb;
                        cb
                    }else{
                        utsCallback.fnJS as ((XStartIntentResult) -> Unit)?
                    }
                } else {
                    null
                },
                if (options.hasOwnProperty("fail") && options["fail"] != null) {
                    val utsCallback = options["fail"] as UTSCallback
                    if (utsCallback.fnJS == null){
                        val cb: ((XStartIntentFailInfo) -> Unit)?
                        cb = fun(data: XStartIntentFailInfo){
                            val utsCallback = options["fail"] as UTSCallback
                            utsCallback.invoke(data)
                        }
                        utsCallback.fnJS = cb;
                        cb
                    }else{
                        utsCallback.fnJS as ((XStartIntentFailInfo) -> Unit)?
                    }
                } else {
                    null
                },
                if (options.hasOwnProperty("complete") && options["complete"] != null) {
                    val utsCallback = options["complete"] as UTSCallback
                    if (utsCallback.fnJS == null){
                        val cb: ((XStartIntentResult?) -> Unit)?
                        cb = fun(data: XStartIntentResult?){
                            val utsCallback = options["complete"] as UTSCallback
                            utsCallback.invoke(data)
                        }
                        utsCallback.fnJS = cb;
                        cb
                    }else{
                        utsCallback.fnJS as ((XStartIntentResult?) -> Unit)?
                    }
                } else {
                    null
                },
            )
        }

        /**
         * 注册模块方法，按 methodId 和参数个数分发调用
         */
        fun registerUTSMethod() {
            UTSBridge.registerUTSMethod(
                "x-startintent-s",
                fun(methodId: Number, args: Array<Any?>): Any? {
                    // methodId 0 routes to startIntent and methodId 1 routes to canOpenIntent.
                    // Each accepts either zero or one argument.
                    if (numberEquals(methodId, 0)) {
                        // With no arguments the method still runs, with null options. With one
                        // argument, a null argument also becomes null options. For example, args
                        // [null] calls startIntent(null), while args [opts, x] throws because two
                        // parameters is more than allowed.
                        if (args.size == 0) {
                            return startIntent(null)
                        }else if(args.size == 1){
                            return startIntent(
                                if (args[0] != null) createUTSXStartIntentOptions(args[0] as UTSJSONObject) else null
                            )
                        }else{
                            throw UTSError("startIntent parameters length error, got ${args.size} parameters")
                        }
                    }
                    if (numberEquals(methodId, 1)) {
                        if (args.size == 0) {
                            return canOpenIntent(null)
                        }else if(args.size == 1){
                            return canOpenIntent(
                                if (args[0] != null) createUTSXCanOpenIntentOptions(args[0] as UTSJSONObject) else null
                            )
                        }else{
                            throw UTSError("canOpenIntent parameters length error, got ${args.size} parameters")
                        }
                    }
                    // This is reached only when neither id matched. For example, methodId 2
                    // produces the message "methodId 2 not found in module x-startintent-s".
                    throw UTSError("methodId ${methodId.toString(10)} not found in module x-startintent-s")
                }
            )
        }
    }
}
