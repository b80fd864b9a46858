/*
 * Bridges a JavaScript-style SSE API to the native XSseNative client. Options are normalized
 * (method, headers, TLS fields), and the body becomes a string or bytes with a content type before
 * everything goes to XSseNative.configure. One native listener, bound once, defers each callback
 * with a zero-delay timer into emitSseEvent, which calls the single fixed callback for that type
 * and then every keyed listener of the same type. replaceSession reads the shared extraTls and
 * requestBody, so both must be set before it runs.
 */
package uts.sdk.modules.xSseS

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

import uts.sdk.modules.xSseUtsModule.XSseNative

/**
 * Keyed by the id from addSseListener; several entries may share one type, and each of them is
 * called on a matching event.
 */
val sseEventBus = Map<String, SSE_EVENTS_CALL>()
/**
 * Once set, it stops bindNativeListener from installing another native listener; nothing here
 * resets it.
 */
var listenerBound = false
var prepared: SSE_NORMALIZED_OPTS? = null
var extraTls: SSE_TLS_OPTS? = null
/**
 * Raised by one on every replaceSession call, including calls rejected for an empty url.
 */
var sessionGeneration: Number = 0;
/**
 * Read by resolveNativeBody: a string is sent as is, an ArrayBuffer as bytes, and anything else as
 * JSON text.
 */
var requestBody: Any = "";
/** open 事件 */
var onOpenEvt: () -> Unit = fun () { }
/** error 事件 */
var onErrorEvt: () -> Unit = fun () { }
/** closed事件 */
var onClosedEvt: () -> Unit = fun () { }
/** message 事件（不含 [DONE]） */
var onMessageEvt: (data: String) -> Unit = fun (data: String) { }
fun setSseOpenListener(callback: () -> Unit): Unit {
onOpenEvt = callback;
}

fun setSseErrorListener(callback: () -> Unit): Unit {
onErrorEvt = callback;
}

fun setSseClosedListener(callback: () -> Unit): Unit {
onClosedEvt = callback;
}

fun setSseMessageListener(callback: (data: String) -> Unit): Unit {
onMessageEvt = callback;
}

fun addSseListener(type: String, call: (type: String, data: String) -> Unit): String {
          // The id is the current epoch milliseconds in decimal, a dash, and a random number from
          // 0 to 100000 rounded to an integer, e.g. "<millis>-48213".
          val key: String = Date.now().toString(10) + "-" + Math.random().times(100000).toFixed(0);
          val call_param: SSE_EVENTS_CALL = SSE_EVENTS_CALL(type, call);
          sseEventBus.set(key, call_param);
          return key;
        }

fun removeSseListener(id: String): Unit {
          sseEventBus.delete(id);
        }

fun clearSseListeners(): Unit {
          // Besides the keyed listeners, it resets the four fixed callbacks to no-ops, so later
          // events reach no one.
          sseEventBus.clear();
		  onOpenEvt = fun () { }
		  onErrorEvt = fun () { }
		  onClosedEvt = fun () { }
		  onMessageEvt = fun (data: String) { }
        }

fun emitSseEvent(type: String, data: String): Unit {
          // The fixed callback runs first and the keyed listeners after it; an unknown type
          // matches no branch here but can still reach bus listeners registered for it.
          when (type) {
            "closed" -> {
              onClosedEvt();
            }
            "open" -> {
              onOpenEvt();
            }
            "error" -> {
              onErrorEvt();
            }
            "message" -> {
              onMessageEvt(data);
            }
          }
          // The UTS Map.forEach passes the value first and the key second.
          sseEventBus.forEach { call: SSE_EVENTS_CALL, _: String ->
            if (call.type == type) {
              call.value(type, data);
            }
          };
        }

/** 空请求头 */
fun emptyHeader(): UTSJSONObject  { return JSON.parseObject("{}")!! };

fun forEachHeaderKey(source: UTSJSONObject, visitor: (key: String) -> Unit): Unit {
  for (key in resolveUTSKeyIterator(source)) {
    visitor(key);
  }
}

/**
 * Keys whose getString result is null are dropped, so only string values survive the copy; a null
 * source yields an empty object.
 */
fun copyHeader(source: UTSJSONObject?): UTSJSONObject {
  val result = emptyHeader();
  if (source == null) {
    return result;
  }
  forEachHeaderKey(source, fun(key: String){
    val value = (source as UTSJSONObject).getString(key);
    if (value != null) {
      result.set(key, value);
    }
  });
  return result;
}

/**
 * Works on a copy, so base is never changed, and on a duplicate key the value from extra wins.
 */
fun mergeHeader(base: UTSJSONObject, extra: UTSJSONObject?): UTSJSONObject {
  val result = copyHeader(base);
  if (extra == null) {
    return result;
  }
  forEachHeaderKey(extra, fun(key: String){
    val value = (extra as UTSJSONObject).getString(key);
    if (value != null) {
      result.set(key, value);
    }
  });
  return result;
}

fun headerToMap(header: UTSJSONObject): Map<String, String> {
  val map = Map<String, String>();
  forEachHeaderKey(header, fun(key: String){
    val value = header.getString(key);
    if (value != null) {
      map.set(key, value);
    }
  });
  return map;
}

/**
 * Only the exact lowercase "post" maps to POST; "POST", "put" and null all fall back to GET.
 */
fun normalizeHttpMethod(method: String?): String {
  if (method == "post") { return "POST" }
  return "GET";
}

fun hostFromUrl(url: String): String {
  var rest: String = url;
  var parts = rest.split("://");
  if (parts.length > 1) {
    rest = parts[1];
  }
  parts = rest.split("/");
  if (parts.length > 0) {
    rest = parts[0];
  }
  parts = rest.split("@");
  // The loop leaves rest holding the last "@" segment, which drops any user-info part.
  var i: Number = 0;
  while (i < parts.length) {
    rest = parts[i];
    i++;
  }
  if (numberEquals(rest.indexOf("["), 0)) {
    parts = rest.split("]");
    if (parts.length > 0) {
      return parts[0].replace("[", "");
    }
  }
  parts = rest.split(":");
  if (parts.length > 0) {
    rest = parts[0];
  }
  return rest;
}

/** 未显式关闭校验时默认开启 */
fun resolveRejectUnauthorized(opts: xSSEOptions): Boolean {
  // A null setting counts as true.
  return opts.rejectUnauthorized != false;
}

/** 合并 opts 与额外的 TLS 参数（后者非空时覆盖同名项） */
fun mergeTlsOpts(opts: xSSEOptions, tls: SSE_TLS_OPTS?): SSE_TLS_OPTS {
  val merged: SSE_TLS_OPTS = SSE_TLS_OPTS(
    resolveRejectUnauthorized(opts),
    opts.certName ?: "",
    opts.clientCertName ?: "",
    opts.certPassword ?: "",
    opts.clientKeyName ?: "",
    opts.serverName ?: hostFromUrl(opts.url),
  );
  // String fields override only when non-null and non-empty, but rejectUnauthorized overrides
  // whenever it is non-null, including false.
  if (tls != null) {
    val t = tls as SSE_TLS_OPTS;
    if (t.rejectUnauthorized != null) {
      merged.rejectUnauthorized = t.rejectUnauthorized;
    }
    if (t.certName != null && (t.certName as String) != "") {
      merged.certName = t.certName;
    }
    if (t.clientCertName != null && (t.clientCertName as String) != "") {
      merged.clientCertName = t.clientCertName;
    }
    if (t.certPassword != null && (t.certPassword as String) != "") {
      merged.certPassword = t.certPassword;
    }
    if (t.clientKeyName != null && (t.clientKeyName as String) != "") {
      merged.clientKeyName = t.clientKeyName;
    }
    if (t.serverName != null && (t.serverName as String) != "") {
      merged.serverName = t.serverName;
    }
  }
  return merged;
}

fun normalizeSseOpts(opts: xSSEOptions, tls: SSE_TLS_OPTS?): SSE_NORMALIZED_OPTS {
  val merged = mergeTlsOpts(opts, tls);
  val normalized = SSE_NORMALIZED_OPTS(
    "GET",
    "",
    emptyHeader(),
    true,
    "",
    "",
    "",
    "",
    "",
  );
  normalized.httpMethod = normalizeHttpMethod(opts.method);
  normalized.url = opts.url;
  normalized.header = copyHeader(opts.header);
  // A null result from the merge is treated as true.
  normalized.rejectUnauthorized = merged.rejectUnauthorized != false;
  normalized.certName = merged.certName ?: "";
  normalized.clientCertName = merged.clientCertName ?: "";
  normalized.certPassword = merged.certPassword ?: "";
  normalized.clientKeyName = merged.clientKeyName ?: "";
  normalized.serverName = merged.serverName ?: hostFromUrl(opts.url);
  return normalized;
}

/**
 * The first non-empty Content-Type header wins, matched in any letter case; otherwise the type
 * follows the body: string gives text/plain, ArrayBuffer gives octet-stream, and anything else
 * gives JSON.
 */
fun resolveSseContentType(header: UTSJSONObject, body: Any): String {
  var contentType: String = "";
  forEachHeaderKey(header, fun(key: String){
    if (contentType == "" && key.toLowerCase() == "content-type") {
      val value = header.getString(key);
      if (value != null && value != "") {
        contentType = value;
      }
    }
  });
  if (contentType != "") {
    return contentType;
  }
  if (UTSAndroid.`typeof`(body) == "string") {
    return "text/plain; charset=utf-8";
  }
  if (body is ArrayBuffer) {
    return "application/octet-stream";
  }
  return "application/json; charset=utf-8";
}

fun resolveSseBodyString(body: Any): String {
  if (UTSAndroid.`typeof`(body) == "string") {
    return body as String;
  }
  // ArrayBuffer bodies travel as bytes through resolveNativeBody, so their string form stays
  // empty.
  if (body is ArrayBuffer) {
    return "";
  }
  return JSON.stringify(body) ?: "";
}

fun isDonePayload(data: String): Boolean { return data == "[DONE]" };

fun scheduleEmit(type: String, data: String): Unit {
  // The zero delay moves dispatch to a later timer tick instead of running the user callbacks
  // inside the native callback.
  setTimeout(fun(){ emitSseEvent(type, data); }, 0);
}

fun emitError(code: Number, message: String): Unit {
  // Example: emitError(1002, "x") delivers the error data "1002:x".
  scheduleEmit("error", code.toString(10) + ":" + message);
}

fun resolveNativeBody(): SSEBodyNative {
  val native = SSEBodyNative(
    null,
    null,
    if (prepared != null) resolveSseContentType((prepared as SSE_NORMALIZED_OPTS).header, requestBody) else "text/plain; charset=utf-8",
  );
  if (requestBody is ArrayBuffer) {
    val buffer = (requestBody as ArrayBuffer).toByteBuffer();
	// Copies the bytes from the buffer's current position up to its limit.
	val bytes = ByteArray(buffer.remaining())
	buffer.get(bytes)
    native.bodyBytes = bytes;
    return native;
  }
  val bodyStr = resolveSseBodyString(requestBody);
  // An empty body string becomes null, so the native side receives no string body.
  native.bodyString = if (bodyStr != "") bodyStr else null;
  return native;
}

fun applyNativeConfig(opts: SSE_NORMALIZED_OPTS): Unit {
  val bodyNative = resolveNativeBody()
  XSseNative.configure(
    opts.url,
    opts.httpMethod,
    headerToMap(opts.header) as kotlin.collections.Map<String, String>,
    bodyNative.bodyString,
    bodyNative.bodyBytes,
    bodyNative.contentType,
    opts.certName,
    opts.clientCertName,
    opts.certPassword,
    opts.rejectUnauthorized,
  );
}

/** 递增会话代次，规范化参数并写入原生配置 */
fun replaceSession(opts: xSSEOptions): Unit {
  sessionGeneration = sessionGeneration + 1;
  val normalized = normalizeSseOpts(opts, extraTls);
  // Assigned before validation because resolveNativeBody reads prepared's header; on an empty url
  // it is cleared again and no native configuration is applied.
  prepared = normalized;
  if (normalized.url == "") {
    emitError(1002, "url 必填");
    prepared = null;
    return;
  }
  // Must come after the assignment above, since building the body reads prepared rather than the
  // argument.
  applyNativeConfig(prepared!!);
}

fun bindNativeListener(): Unit {
  if (listenerBound) {
    return;
  }
  listenerBound = true;
class SseListen : XSseNative.SSEListener {
  override fun onOpen() { scheduleEmit("open", "连接成功"); }
  override fun onMessage(event: String?, data: String) {
    // "[DONE]" ends the stream: the client is disconnected and no message event is emitted for it.
    if (isDonePayload(data)) {
      XSseNative.disconnect();
      return;
    }
    scheduleEmit("message", data);
  }
  /**
   * The native Int code is passed on as a Number into the "code:message" error text.
   */
  override fun onError(code: Int, message: String) { emitError(code, message); }
   override fun onClosed() { scheduleEmit("closed", "已断开连接");}
}
XSseNative.setListener(SseListen());
}
