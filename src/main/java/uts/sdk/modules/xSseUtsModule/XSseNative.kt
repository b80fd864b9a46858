/*
 * Keeps one process-wide server-sent-events connection built on OkHttp. Its request settings live
 * in mutable fields: configure, setBody and mergeHeaders change them, and connect reads them when
 * it builds the request and client. A generation counter, bumped by every teardown, stamps each
 * connection's callbacks. Events from a cancelled stream are therefore dropped twice: on the
 * network thread, and again when the posted task runs on the main thread. Listener callbacks
 * always reach the main looper through emitOnMain. The expected order is configure, then connect;
 * disconnect and connect can repeat, and destroy clears the URL so connect fails with 1010 until
 * configure runs again.
 */
package uts.sdk.modules.xSseUtsModule

import android.content.Context
import android.os.Handler
import android.os.Looper

import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

/**
 * 原生 SSE 连接（应用级单例）。
 * - 通过 [EventSources] 建立连接，连接失败时回调 1001 错误码
 * - create 后配置可替换，close→connect 可复用
 */
object XSseNative {

	interface SSEListener {
		fun onOpen()
		fun onMessage(event: String?, data: String)
		fun onError(code: Int, message: String)
		fun onClosed()
	}

	/**
	 * Incremented by teardown. Each connect captures the current value, so callbacks of older
	 * streams see a mismatch and return early. It is volatile because OkHttp callbacks read it
	 * from their own threads.
	 */
	@Volatile private var generation = 0
	private var eventSource: EventSource? = null
	private var listener: SSEListener? = null

	private var url: String = ""
	private var httpMethod = "GET"
	private var headers: Map<String, String> = emptyMap()
	private var bodyString: String? = null
	private var bodyBytes: ByteArray? = null
	private var bodyContentType: String = "text/plain; charset=utf-8"
	private var certName = ""
	private var clientCertName = ""
	private var certPassword = ""
	private var rejectUnauthorized = true
	/**
	 * Moves through "wait", "opening", "open", "closed" and "error"; connect skips work only while
	 * "opening" or "open".
	 */
	private var status = "wait"
	/**
	 * Set by teardown so that an onFailure raised by our own cancel reports no error; configure
	 * and connect clear it again.
	 */
	private var userClosed = false

	private val mainHandler = Handler(Looper.getMainLooper())

	@JvmStatic fun setListener(next: SSEListener?) { listener = next }
	@JvmStatic fun getStatus(): String = status
	@JvmStatic fun isConnected(): Boolean = status == "open"
	@JvmStatic fun currentGeneration(): Int = generation

	@JvmStatic
	fun configure(
		url: String,
		method: String,
		headers: Map<String, String>,
		bodyString: String?,
		bodyBytes: ByteArray?,
		contentType: String,
		certName: String,
		clientCertName: String,
		certPassword: String,
		rejectUnauthorized: Boolean
	) {
		// teardown runs before the new settings are stored, so a live stream is cancelled first
		// and, if it was opening or open, the listener gets onClosed.
		val wasActive = status == "open" || status == "opening"
		teardown(wasActive, "已替换为新连接")
		this.url = url
		// Any method other than POST falls back to GET, case-insensitively; for example "post"
		// gives POST and "put" gives GET.
		this.httpMethod = method.uppercase(Locale.ROOT).let { if (it == "POST") "POST" else "GET" }
		this.headers = headers
		this.bodyString = bodyString
		this.bodyBytes = bodyBytes
		this.bodyContentType = contentType
		this.certName = certName
		this.clientCertName = clientCertName
		this.certPassword = certPassword
		this.rejectUnauthorized = rejectUnauthorized
		this.userClosed = false
		this.status = "wait"
	}

	@JvmStatic
	fun setBody(bodyString: String?, bodyBytes: ByteArray?, contentType: String) {
		this.bodyString = bodyString
		this.bodyBytes = bodyBytes
		this.bodyContentType = contentType
	}

	@JvmStatic
	fun mergeHeaders(extra: Map<String, String>) {
		// An empty map leaves the current headers untouched. Otherwise a new LinkedHashMap is
		// built, so extra values replace same-named keys while the earlier order is kept.
		if (extra.isEmpty()) return
		headers = LinkedHashMap<String, String>().apply {
			putAll(headers)
			putAll(extra)
		}
	}

	@JvmStatic
	fun connect(context: Context) {
		if (url.isEmpty()) {
			status = "error"
			emitError(1010, "请先 create")
			return
		}
		// A repeated connect while a stream is pending or open does nothing; after "error" or
		// "closed" it reconnects.
		if (status == "open" || status == "opening") return
		userClosed = false
		status = "opening"
		// Snapshot of the generation; any teardown after this point makes every callback below
		// ignore this stream.
		val current = generation

		// User headers are applied after the two defaults with header(), so a caller-supplied
		// Accept or Cache-Control replaces them.
		val request = Request.Builder()
			.url(url)
			.header("Accept", "text/event-stream")
			.header("Cache-Control", "no-cache")
			.apply { headers.forEach { (k, v) -> header(k, v) } }
			.apply { if (httpMethod == "POST") post(buildPostBody()) }
			.build()

		eventSource = EventSources.createFactory(buildClient(context))
			.newEventSource(request, object : EventSourceListener() {
				override fun onOpen(eventSource: EventSource, response: Response) {
					if (current != generation) return
					status = "open"
					emitOnMain { if (current == generation) listener?.onOpen() }
				}

				override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
					if (current != generation) return
					emitOnMain { if (current == generation) listener?.onMessage(type, data) }
				}

				override fun onClosed(eventSource: EventSource) {
					if (current != generation) return
					status = "closed"
					emitOnMain { if (current == generation) listener?.onClosed() }
				}

				// Failures after disconnect stay silent because teardown sets userClosed. The
				// check repeats inside the posted task because a teardown may land between posting
				// and running. The listener always receives code 1001, whatever the HTTP status.
				override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
					if (current != generation) return
					if (userClosed) return
					status = "error"
					val msg = t?.message ?: response?.message ?: "连接失败"
					val code = response?.code ?: 0
					emitOnMain {
						if (current == generation && !userClosed) {
							listener?.onError(1001, msg)
						}
					}
				}
			})
	}

	@JvmStatic
	fun disconnect() { teardown(true, "已断开连接") }

	@JvmStatic
	fun destroy() {
		teardown(status == "open" || status == "opening", "已销毁")
		url = ""
		headers = emptyMap()
		bodyString = null
		bodyBytes = null
		status = "wait"
	}

	/**
	 * Bumping the generation before cancel() makes any callbacks that cancel triggers get
	 * discarded. Status changes only from "opening" or "open" to "closed"; "error" and "wait" stay
	 * as they are. The onClosed posted here has no generation check, so it reaches the listener
	 * even though the stream's own callbacks are suppressed.
	 */
	private fun teardown(emitClosed: Boolean, _reason: String) {
		generation++
		userClosed = true
		val old = eventSource
		eventSource = null
		old?.cancel()
		if (emitClosed && (status == "open" || status == "opening")) {
			status = "closed"
			emitOnMain { listener?.onClosed() }
		} else if (status == "open" || status == "opening") {
			status = "closed"
		}
	}

	private fun buildClient(context: Context): OkHttpClient {
		val builder = OkHttpClient.Builder()
			// SSE 长连接不设读超时
			.readTimeout(0, TimeUnit.SECONDS)
			.retryOnConnectionFailure(true)

		// TLS material is built for https URLs, and also whenever a certificate is named or
		// verification is turned off; on a plain http URL the socket factory goes unused.
		val needTls =
			url.startsWith("https://", ignoreCase = true) ||
				certName.isNotEmpty() ||
				clientCertName.isNotEmpty() ||
				!rejectUnauthorized
		if (needTls) {
			val ssl = XSseTlsHelper.createSsl(
				context, certName, clientCertName, certPassword, rejectUnauthorized
			)
			builder.sslSocketFactory(ssl.socketFactory, ssl.trustManager)
			if (!rejectUnauthorized) {
				builder.hostnameVerifier { _, _ -> true }
			}
		}
		return builder.build()
	}

	/**
	 * Raw bytes take precedence over the string. A null or empty string sends a zero-length body
	 * with no content type, and an unparsable content type yields a null media type.
	 */
	private fun buildPostBody(): RequestBody {
		val mediaType = bodyContentType.toMediaTypeOrNull()
		bodyBytes?.let { return it.toRequestBody(mediaType) }
		val str = bodyString
		if (!str.isNullOrEmpty()) {
			return str.toByteArray(Charsets.UTF_8).toRequestBody(mediaType)
		}
		return ByteArray(0).toRequestBody(null)
	}

	private fun emitError(code: Int, message: String) {
		emitOnMain { listener?.onError(code, message) }
	}

	/**
	 * Runs the action inline when already on the main thread, so the callback happens before the
	 * caller returns; otherwise posts it to the main looper.
	 */
	private fun emitOnMain(action: () -> Unit) {
		if (Looper.myLooper() === Looper.getMainLooper()) action() else mainHandler.post(action)
	}
}
