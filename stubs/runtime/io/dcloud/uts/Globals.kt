// Stand-in for the UTS runtime's JS globals: console, Math, timers on the main looper, for-of/for-in iterators, URI component codec.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

/** Every callback runs on Android's main looper. */
internal val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

internal fun logText(v: Any?): String = when (v) {
    null, is String, is Number, is Boolean -> jsString(v)
    is Throwable -> v.toString()
    else -> try { JSON.stringify(v) } catch (e: Exception) { v.toString() }
}

/** log goes to android.util.Log (tag "console") so stdout stays the host's; error goes to stderr. */
object console {
    fun log(vararg args: Any?) { android.util.Log.i("console", args.joinToString(" ") { logText(it) }) }
    fun error(vararg args: Any?) { System.err.println(args.joinToString(" ") { logText(it) }) }
}

object Math {
    fun floor(x: Number): Number = norm(kotlin.math.floor(dbl(x)))
    fun ceil(x: Number): Number = norm(kotlin.math.ceil(dbl(x)))
    fun round(x: Number): Number = norm(kotlin.math.floor(dbl(x) + 0.5))
    fun abs(x: Number): Number = if (isIntegral(x)) normL(kotlin.math.abs(x.toLong())) else norm(kotlin.math.abs(dbl(x)))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun pow(x: Number, y: Number): Number = norm(java.lang.Math.pow(dbl(x), dbl(y)))
    fun max(vararg xs: Number): Number = xs.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (dbl(b).isNaN() || dbl(a).isNaN()) Double.NaN else if (b > a) b else a }
    fun min(vararg xs: Number): Number = xs.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (dbl(b).isNaN() || dbl(a).isNaN()) Double.NaN else if (b < a) b else a }
}

private val timers = HashMap<Int, Runnable>()
private var nextTimer = 1

private fun schedule(fn: () -> Unit, ms: Number?, repeat: Boolean): Number {
    val delay = maxOf(0L, ms?.let { dbl(it).toLong() } ?: 0L)
    synchronized(timers) {
        val id = nextTimer++
        val r = object : Runnable {
            override fun run() {
                synchronized(timers) { if (timers[id] !== this) return; if (!repeat) timers.remove(id) }
                if (repeat) mainHandler.postDelayed(this, maxOf(delay, 1L))
                fn()
            }
        }
        timers[id] = r
        mainHandler.postDelayed(r, delay)
        return id
    }
}

private fun cancel(id: Number?) {
    if (id == null) return
    val r = synchronized(timers) { timers.remove(id.toInt()) } ?: return
    mainHandler.removeCallbacks(r)
}

fun setTimeout(fn: () -> Unit, ms: Number? = null): Number = schedule(fn, ms, false)
fun setInterval(fn: () -> Unit, ms: Number? = null): Number = schedule(fn, ms, true)
fun clearTimeout(id: Number?) = cancel(id)
fun clearInterval(id: Number?) = cancel(id)

/** JS encodeURIComponent: UTF-8 percent-encoding of all but A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(s: String): String? = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")
    .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")
/** JS decodeURIComponent ("+" stays "+"); null on an invalid escape sequence. */
fun decodeURIComponent(s: String): String? = try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: IllegalArgumentException) { null }

fun <T> resolveUTSValueIterator(v: Iterable<T>): Iterable<T> = v

/** The keys a for-in loop sees: object entries, map keys, array indices or the object's declared fields. */
fun resolveUTSKeyIterator(v: Any?): Iterable<String> = when (v) {
    null -> emptyList()
    is UTSJSONObject -> v.toMap().keys.toList()
    is kotlin.collections.Map<*, *> -> v.keys.map { jsString(it) }
    is List<*> -> v.indices.map { it.toString() }
    else -> declaredFields(rawOf(v).javaClass).map { it.name }
}
