/*
 * Wraps XSseNative in a chainable SSE client, and most methods return this. Session data sits in
 * package-level variables (prepared, requestBody, extraTls, sessionGeneration), so every instance
 * shares it. The expected order is create, then body, headers and listeners, then connect. Calling
 * connect before create only emits error 1010.
 */
package uts.sdk.modules.xSseS

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import uts.sdk.modules.xSseUtsModule.XSseNative

open class SSEClientApp {
    /**
     * create also binds the native listener, so passing options binds it twice. Without options
     * the instance stays unprepared until create is called.
     */
    constructor(options: xSSEOptions? = null) : super() {
        bindNativeListener()
        if (options != null) {
            this.create(options)
        }
    }
    open fun create(opts: xSSEOptions): SSEClientApp {
        bindNativeListener()
        replaceSession(opts)
        return this
    }
    open fun onOpen(callback: () -> Unit): SSEClientApp {
        setSseOpenListener(callback)
        return this
    }
    open fun onError(callback: () -> Unit): SSEClientApp {
        setSseErrorListener(callback)
        return this
    }
    open fun onClosed(callback: () -> Unit): SSEClientApp {
        setSseClosedListener(callback)
        return this
    }
    open fun onMessage(callback: (data: String) -> Unit): SSEClientApp {
        setSseMessageListener(callback)
        return this
    }
    open fun addEventListener(type: String, call: (value: String, lastEventId: String) -> Unit): String {
        return addSseListener(type, call)
    }
    open fun removeEventListener(id: String): SSEClientApp {
        removeSseListener(id)
        return this
    }
    open fun setBody(bodyStr: Any): SSEClientApp {
        requestBody = bodyStr
        // Before create the body is only stored, and connect resolves and sends requestBody again,
        // so the body is not lost.
        if (prepared == null) {
            return this
        }
        val ssebn = resolveNativeBody()
        XSseNative.setBody(ssebn.bodyString, ssebn.bodyBytes, ssebn.contentType)
        return this
    }
    open fun connect(headers: UTSJSONObject? = null): SSEClientApp {
        if (prepared == null) {
            emitError(1010, "请先 create")
            return this
        }
        // Headers are optional, and null keeps the headers already set.
        if (headers != null) {
            prepared!!.header = mergeHeader(prepared!!.header, headers)
            XSseNative.mergeHeaders(headerToMap(headers))
        }
        val ssebn = resolveNativeBody()
        XSseNative.setBody(ssebn.bodyString, ssebn.bodyBytes, ssebn.contentType)
        // A throw from the native connect becomes error 1001, and the method still returns this.
        try {
            XSseNative.connect(UTSAndroid.getAppContext()!!)
        } catch (e: Throwable) {
            emitError(1001, "连接异常")
        }
        return this
    }
    open fun disconnect(): SSEClientApp {
        sessionGeneration += 1
        XSseNative.disconnect()
        return this
    }
    /**
     * disconnect runs first, so the generation counter is bumped before native teardown.
     * Afterwards prepared is null, and connect emits 1010 until create runs again.
     */
    open fun destroy(): SSEClientApp {
        this.disconnect()
        XSseNative.destroy()
        prepared = null
        extraTls = null
        requestBody = ""
        clearSseListeners()
        return this
    }
    open fun isConnected(): Boolean {
        return XSseNative.isConnected()
    }
    open fun getState(): String {
        return XSseNative.getStatus() as String
    }
    /**
     * This only stores the options, and destroy resets them to null.
     */
    open fun applyTls(opts: SSE_TLS_OPTS): SSEClientApp {
        extraTls = opts
        return this
    }
}
