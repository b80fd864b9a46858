/*
 * Exposes four compass operations to the bridge by registering one dispatcher for the module
 * "_uni-compass" that maps method ids 0 to 3 to onCompassChange, offCompassChange, startCompass
 * and stopCompass. Incoming params are untyped: UTSCallback values become typed Kotlin lambdas,
 * and UTSJSONObject values become StartCompassOptions or StopCompassOptions through the two
 * factory methods. Each lambda is stored in its callback's fnJS field, so one callback always
 * yields the same function object, and offCompassChange receives the very object onCompassChange
 * was given. Unknown ids and wrong argument counts throw UTSError.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class UniUTSMethodRegister() {
    companion object {
        
        // each wrapper is cached on its UTSCallback (fnJS) and reused on later calls
        public fun createUTSStartCompassOptions(options: UTSJSONObject): StartCompassOptions {
            // A key is wrapped only when it is present and non-null; otherwise that constructor
            // argument is null. A value that is present but not a UTSCallback makes the cast throw
            // ClassCastException.
            return StartCompassOptions(if (options.hasOwnProperty("success") && options.get("success") !== null) {
                var fnJS = (options.get("success") as UTSCallback).fnJS
                if (fnJS == null) {
                    // The wrapper looks the callback up in options again on every run and hands
                    // the typed result to UTSCallback.invoke.
                    fnJS = { res: StartCompassSuccess -> (options.get("success") as UTSCallback).invoke(res) }
                    (options.get("success") as UTSCallback).fnJS = fnJS
                }
                // This cast is unchecked for the parameter type, so it relies on any cached fnJS
                // having been built with the matching parameter type.
                fnJS as (res: StartCompassSuccess) -> Unit
            } else { null }, if (options.hasOwnProperty("fail") && options.get("fail") !== null) {
                var fnJS = (options.get("fail") as UTSCallback).fnJS
                if (fnJS == null) {
                    fnJS = { res: IStartCompassFail -> (options.get("fail") as UTSCallback).invoke(res) }
                    (options.get("fail") as UTSCallback).fnJS = fnJS
                }
                fnJS as (res: IStartCompassFail) -> Unit
            } else { null }, if (options.hasOwnProperty("complete") && options.get("complete") !== null) {
                var fnJS = (options.get("complete") as UTSCallback).fnJS
                if (fnJS == null) {
                    fnJS = { res: Any -> (options.get("complete") as UTSCallback).invoke(res) }
                    (options.get("complete") as UTSCallback).fnJS = fnJS
                }
                fnJS as (res: Any) -> Unit
            } else { null })
        }
        
        /**
         * Builds stop options the same way as the start factory; only the success and fail
         * parameter types differ.
         */
        public fun createUTSStopCompassOptions(options: UTSJSONObject): StopCompassOptions {
            return StopCompassOptions(if (options.hasOwnProperty("success") && options.get("success") !== null) {
                var fnJS = (options.get("success") as UTSCallback).fnJS
                if (fnJS == null) {
                    fnJS = { res: StopCompassSuccess -> (options.get("success") as UTSCallback).invoke(res) }
                    (options.get("success") as UTSCallback).fnJS = fnJS
                }
                fnJS as (res: StopCompassSuccess) -> Unit
            } else { null }, if (options.hasOwnProperty("fail") && options.get("fail") !== null) {
                var fnJS = (options.get("fail") as UTSCallback).fnJS
                if (fnJS == null) {
                    fnJS = { res: IStopCompassFail -> (options.get("fail") as UTSCallback).invoke(res) }
                    (options.get("fail") as UTSCallback).fnJS = fnJS
                }
                fnJS as (res: IStopCompassFail) -> Unit
            } else { null }, if (options.hasOwnProperty("complete") && options.get("complete") !== null) {
                var fnJS = (options.get("complete") as UTSCallback).fnJS
                if (fnJS == null) {
                    fnJS = { res: Any -> (options.get("complete") as UTSCallback).invoke(res) }
                    (options.get("complete") as UTSCallback).fnJS = fnJS
                }
                fnJS as (res: Any) -> Unit
            } else { null })
        }
        
        public fun registerUTSMethod() {
            // Each branch calls through and returns Unit, so none of the four operations hands a
            // value back to the bridge; branches are tried in id order and the first match
            // returns.
            UTSBridge.registerUTSMethod("_uni-compass", { methodId, params -> 
                if (numberEquals(methodId, 0)) {
                    // onCompassChange needs exactly one argument; passing two, for example, throws
                    // "onCompassChange parameters length error, got 2 parameters".
                    if (params.count() !== 1) {
                        throw UTSError("onCompassChange parameters length error, got ${params.count()} parameters")
                    }
                    // Reusing the cached fnJS means registering the same callback twice passes the
                    // identical lambda both times.
                    var fnJS = (params[0] as UTSCallback).fnJS
                    if (fnJS == null) {
                        fnJS = { result: OnCompassChangeCallbackResult -> (params[0] as UTSCallback).invoke(result) }
                        (params[0] as UTSCallback).fnJS = fnJS
                    }
                    onCompassChange(fnJS as (result: OnCompassChangeCallbackResult) -> Unit)
                    return@registerUTSMethod Unit
                }
                if (numberEquals(methodId, 1)) {
                    // With no argument offCompassChange gets null; with one, a null argument also
                    // becomes null and only a callback is wrapped.
                    when (params.count()) {
                        0 -> 
                            {
                                offCompassChange(null)
                            }
                        1 -> 
                            {
                                offCompassChange(if (params[0] != null) {
                                    var fnJS = (params[0] as UTSCallback).fnJS
                                    if (fnJS == null) {
                                        fnJS = { result: OnCompassChangeCallbackResult -> (params[0] as UTSCallback).invoke(result) }
                                        (params[0] as UTSCallback).fnJS = fnJS
                                    }
                                    fnJS as (result: OnCompassChangeCallbackResult) -> Unit
                                } else null)
                            }
                        else -> throw UTSError("offCompassChange parameters length error, got ${params.count()} parameters")
                    }
                    return@registerUTSMethod Unit
                }
                if (numberEquals(methodId, 2)) {
                    // startCompass likewise accepts zero or one argument, with null standing for
                    // no options.
                    when (params.count()) {
                        0 -> 
                            {
                                startCompass(null)
                            }
                        1 -> 
                            {
                                // A non-null argument must be a UTSJSONObject, which the factory
                                // turns into StartCompassOptions.
                                startCompass(if(params[0] != null) UniUTSMethodRegister.createUTSStartCompassOptions(params[0] as UTSJSONObject) else null)
                            }
                        else -> throw UTSError("startCompass parameters length error, got ${params.count()} parameters")
                    }
                    return@registerUTSMethod Unit
                }
                if (numberEquals(methodId, 3)) {
                    when (params.count()) {
                        0 -> 
                            {
                                stopCompass(null)
                            }
                        1 -> 
                            {
                                // Mirrors the start branch, converting through
                                // createUTSStopCompassOptions.
                                stopCompass(if(params[0] != null) UniUTSMethodRegister.createUTSStopCompassOptions(params[0] as UTSJSONObject) else null)
                            }
                        else -> throw UTSError("stopCompass parameters length error, got ${params.count()} parameters")
                    }
                    return@registerUTSMethod Unit
                }
                // Reached only when methodId matched none of 0 to 3; the id is formatted in base
                // 10, so id 4 reports "methodId 4 not found in module _uni-compass".
                throw UTSError("methodId ${methodId.toString(10)} not found in module _uni-compass")
             })
        }
    }
}
