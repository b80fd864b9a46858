/*
 * Exposes a native SSE client class to the JavaScript side of the x-sse-s module through one
 * numbered dispatcher registered with UTSBridge. Each call arrives as a methodId plus an argument
 * array. Id 0 builds an SSEClientApp, and ids 1 to 14 forward to methods of the instance passed as
 * the first argument. Plain UTSJSONObject arguments are turned into xSSEOptions or SSE_TLS_OPTS by
 * the two factory helpers. JavaScript callbacks are wrapped into Kotlin function values before
 * being handed on. registerUTSMethod must run before any call can be dispatched.
 */
package uts.sdk.modules.xSseS

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Holds only companion functions, so nothing needs an instance of this class.
 */
open class UniUTSMethodRegister {
    companion object {
        
        /**
         * Copies the six TLS keys into SSE_TLS_OPTS in constructor order. Every field is optional,
         * so a key that reads as null is passed on as null, while a present value of the wrong
         * type makes its cast throw.
         */
        fun createUTSSSE_TLS_OPTS(options: UTSJSONObject): SSE_TLS_OPTS {
            return SSE_TLS_OPTS(
                options["rejectUnauthorized"] as Boolean?,
                options["certName"] as String?,
                options["clientCertName"] as String?,
                options["certPassword"] as String?,
                options["clientKeyName"] as String?,
                options["serverName"] as String?
            )
        }
        
        /**
         * Builds xSSEOptions from a JSON object. url is cast to a non-null String, so a missing or
         * null url throws here, before any client exists. rejectUnauthorized is always passed
         * explicitly, so the class default of true never applies here and a null read stays null.
         */
        fun createUTSxSSEOptions(options: UTSJSONObject): xSSEOptions {
            return xSSEOptions(
                options["method"] as String?,
                options["url"] as String,
                options["header"] as UTSJSONObject?,
                options["rejectUnauthorized"] as Boolean?,
                options["certName"] as String?,
                options["clientCertName"] as String?,
                options["certPassword"] as String?,
                options["clientKeyName"] as String?,
                options["serverName"] as String?
            )
        }
        
        fun registerUTSMethod() {
            // One function serves every id. Each branch checks the argument count, then casts
            // args[0] to the SSEClientApp receiver. Error messages report args.count() - 1 because
            // the receiver is not counted: for example, onOpen called with 3 entries in args
            // reports 2 parameters.
            UTSBridge.registerUTSMethod("x-sse-s", fun(methodId, args): Any? {
                if (numberEquals(methodId, 0)) {
                    var options: xSSEOptions? = null;
                    // The constructor accepts zero or one argument. No argument, or a null first
                    // argument, leaves options null.
                    when (args.count()) {
                        0 -> {}
                        1 -> {
                            ;
                            if (args[0] != null){
                                options = this.createUTSxSSEOptions(args[0] as UTSJSONObject);
                            }
                        }
                        else -> {
                            throw UTSError("SSEClientApp.constructor parameters length error, got " + args.count() + " parameters")
                        }
                    }
                    ;
                    return UTSBridge.registerJavaScriptClassInstance(SSEClientApp(options));
                }
                if (numberEquals(methodId, 1)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.create parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).create(createUTSxSSEOptions(args[1] as UTSJSONObject)));
                }
                if (numberEquals(methodId, 2)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.onOpen parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    // The JS callback is adapted only once. If its fnJS already holds a function,
                    // that function is reused. Otherwise a lambda that calls invoke is built and
                    // stored in fnJS through also, so registering the same callback again hands
                    // SSEClientApp the same function object.
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).onOpen((args[1] as UTSCallback).fnJS as (() -> Unit)? ?: { (args[1] as UTSCallback).invoke(); Unit }.also({ (args[1] as UTSCallback).fnJS = it })));
                }
                if (numberEquals(methodId, 3)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.onError parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).onError((args[1] as UTSCallback).fnJS as (() -> Unit)? ?: { (args[1] as UTSCallback).invoke(); Unit }.also({ (args[1] as UTSCallback).fnJS = it })));
                }
                if (numberEquals(methodId, 4)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.onClosed parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).onClosed((args[1] as UTSCallback).fnJS as (() -> Unit)? ?: { (args[1] as UTSCallback).invoke(); Unit }.also({ (args[1] as UTSCallback).fnJS = it })));
                }
                if (numberEquals(methodId, 5)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.onMessage parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    // Uses the same caching as onOpen, but the wrapper forwards the message string
                    // to the JavaScript callback.
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).onMessage((args[1] as UTSCallback).fnJS as ((data: String) -> Unit)? ?: { data: String -> (args[1] as UTSCallback).invoke(data); Unit }.also({ (args[1] as UTSCallback).fnJS = it })));
                }
                if (numberEquals(methodId, 6)) {
                    if (args.count() != 3) {
                        throw UTSError("SSEClientApp.addEventListener parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    // addEventListener takes an event name and a two-argument listener that
                    // receives type and data. Unlike most branches, its result is returned as is
                    // rather than passed through registerJavaScriptClassInstance.
                    return (args[0] as SSEClientApp).addEventListener(args[1] as String, (args[2] as UTSCallback).fnJS as ((type: String, data: String) -> Unit)? ?: { type: String, data: String -> (args[2] as UTSCallback).invoke(type, data); Unit }.also({ (args[2] as UTSCallback).fnJS = it }));
                }
                if (numberEquals(methodId, 7)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.removeEventListener parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).removeEventListener(args[1] as String));
                }
                if (numberEquals(methodId, 8)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.setBody parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    // A null body makes the !! throw a NullPointerException before setBody runs.
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).setBody(args[1]!!));
                }
                if (numberEquals(methodId, 9)) {
                    // connect takes an optional second argument. With only the receiver, null is
                    // passed, and an explicit null second argument is passed through unchanged.
                    when (args.count()) {
                        1 -> {
                            return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).connect(null));
                        }
                        2 -> {
                            return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).connect(args[1] as UTSJSONObject?));
                        }
                        else -> {
                            throw UTSError("SSEClientApp.connect parameters length error, got " + (args.count() - 1) + " parameters")
                        }
                    }
                }
                if (numberEquals(methodId, 10)) {
                    if (args.count() != 1) {
                        throw UTSError("SSEClientApp.disconnect parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).disconnect());
                }
                if (numberEquals(methodId, 11)) {
                    if (args.count() != 1) {
                        throw UTSError("SSEClientApp.destroy parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).destroy());
                }
                if (numberEquals(methodId, 12)) {
                    if (args.count() != 1) {
                        throw UTSError("SSEClientApp.isConnected parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    // The isConnected result, like the getState result below, goes back directly
                    // without registerJavaScriptClassInstance.
                    return (args[0] as SSEClientApp).isConnected();
                }
                if (numberEquals(methodId, 13)) {
                    if (args.count() != 1) {
                        throw UTSError("SSEClientApp.getState parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    return (args[0] as SSEClientApp).getState();
                }
                if (numberEquals(methodId, 14)) {
                    if (args.count() != 2) {
                        throw UTSError("SSEClientApp.applyTls parameters length error, got " + (args.count() - 1) + " parameters");
                    }
                    // The TLS argument goes through createUTSSSE_TLS_OPTS, so its casting rules
                    // apply here too.
                    return UTSBridge.registerJavaScriptClassInstance((args[0] as SSEClientApp).applyTls(createUTSSSE_TLS_OPTS(args[1] as UTSJSONObject)));
                }
                // Any id outside 0 to 14 reaches this throw, with the id written in base 10.
                throw UTSError("methodId " + methodId.toString(10) + " not found in module x-sse-s");
            })
        }
    }
}
