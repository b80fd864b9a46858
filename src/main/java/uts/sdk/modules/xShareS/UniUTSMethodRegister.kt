/*
 * Connects the JS side to the native xShare call. registerUTSMethod registers a handler under
 * "x-share-s" that accepts only method id 0 with exactly one argument. It turns that argument from
 * a UTSJSONObject into XShareOptions via createUTSXShareOptions, then passes it to xShare. The
 * conversion casts the string and string-array fields as they are, and turns the success, fail and
 * complete entries into typed Kotlin lambdas.
 */
package uts.sdk.modules.xShareS

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class UniUTSMethodRegister {
    companion object {
        /**
         * Every field is read with a plain cast, so a value of the wrong kind throws a
         * ClassCastException here, before xShare runs. An example is "title" given as a number.
         */
        fun createUTSXShareOptions(options: UTSJSONObject): XShareOptions {
            // JS callbacks are wrapped once and cached on the UTSCallback so repeated calls reuse the same function
            var success: ((res: XShareResult) -> Unit)? = null
            // Both checks are needed: a key that is present but holds null counts as absent, so
            // that callback stays null.
            if (options.hasOwnProperty("success") && options["success"] != null) {
                var fnJS = (options["success"] as UTSCallback).fnJS
                if (fnJS == null) {
                    val wrapper: (res: XShareResult) -> Unit = { res -> (options["success"] as UTSCallback).invoke(res) }
                    fnJS = wrapper
                    (options["success"] as UTSCallback).fnJS = fnJS
                }
                // The cached fnJS is cast back to the typed signature, so later conversions of the
                // same options object get the same lambda instance.
                success = fnJS as (res: XShareResult) -> Unit
            }
            var fail: ((error: XShareFail) -> Unit)? = null
            if (options.hasOwnProperty("fail") && options["fail"] != null) {
                var fnJS = (options["fail"] as UTSCallback).fnJS
                if (fnJS == null) {
                    val wrapper: (error: XShareFail) -> Unit = { error -> (options["fail"] as UTSCallback).invoke(error) }
                    fnJS = wrapper
                    (options["fail"] as UTSCallback).fnJS = fnJS
                }
                fail = fnJS as (error: XShareFail) -> Unit
            }
            // Unlike success, complete takes a nullable XShareResult, so it can be called with
            // null.
            var complete: ((res: XShareResult?) -> Unit)? = null
            if (options.hasOwnProperty("complete") && options["complete"] != null) {
                var fnJS = (options["complete"] as UTSCallback).fnJS
                if (fnJS == null) {
                    val wrapper: (res: XShareResult?) -> Unit = { res -> (options["complete"] as UTSCallback).invoke(res) }
                    fnJS = wrapper
                    (options["complete"] as UTSCallback).fnJS = fnJS
                }
                complete = fnJS as (res: XShareResult?) -> Unit
            }
            return XShareOptions(
                options["type"] as String?,
                options["title"] as String?,
                options["summary"] as String?,
                options["href"] as String?,
                options["imageUrl"] as String?,
                options["imagePaths"] as UTSArray<String>?,
                options["videoPaths"] as UTSArray<String>?,
                options["audioPaths"] as UTSArray<String>?,
                options["filePaths"] as UTSArray<String>?,
                options["path"] as String?,
                success,
                fail,
                complete
            )
        }

        fun registerUTSMethod() {
            // The handler receives the method id and the raw argument array from the bridge, and
            // checks both before converting anything.
            UTSBridge.registerUTSMethod("x-share-s") { methodId: Number, args: Array<Any?> ->
                if (!numberEquals(methodId, 0)) {
                    throw UTSError("methodId ${methodId.toString(10)} not found in module x-share-s")
                }
                // Exactly one options object is required; zero or extra arguments raise an error
                // that names the count.
                if (args.size != 1) {
                    throw UTSError("xShare parameters length error, got ${args.size} parameters")
                }
                xShare(UniUTSMethodRegister.createUTSXShareOptions(args[0] as UTSJSONObject))
                // The lambda ends with Unit, so whatever xShare produces is not passed back
                // through the bridge.
                Unit
            }
        }
    }
}
