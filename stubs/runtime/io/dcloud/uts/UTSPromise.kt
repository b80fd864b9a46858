// Stand-in for the UTS runtime's UTSPromise (JS Promise; continuations posted on the main looper), wrapUTSPromise and await.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

open class UTSPromise<out T>(executor: (resolve: (T?) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        // Only a UTSPromise is adopted here, and a promise resolved with itself stays pending
        // forever, whereas a JS Promise adopts any thenable and rejects self-resolution with a
        // TypeError.
        if (s == 1 && v is UTSPromise<*>) { v.listen({ settle(1, it) }, { settle(2, it) }); return }
        val run = synchronized(this) { if (state != 0) return; state = s; value = v; ArrayList(waiting).also { waiting.clear() } }
        for (w in run) mainHandler.post(w)
    }

    private fun listen(ok: (Any?) -> Unit, err: (Any?) -> Unit) {
        val w = { if (state == 1) ok(value) else err(value) }
        val now = synchronized(this) { if (state == 0) { waiting.add(w); false } else true }
        if (now) mainHandler.post(w)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> chain(ok: ((T) -> Any?)?, err: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { res, rej ->
        listen({ v -> try { if (ok == null) res(v as R?) else res(ok(v as T) as R?) } catch (e: Throwable) { rej(e) } },
            { e -> try { if (err == null) rej(e) else res(err(e) as R?) } catch (t: Throwable) { rej(t) } })
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R, E> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> E)? = null): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)
    fun finally(fn: () -> Unit): UTSPromise<T> = UTSPromise { res, rej ->
        listen({ v -> try { fn(); @Suppress("UNCHECKED_CAST") res(v as T?) } catch (e: Throwable) { rej(e) } },
            { e -> try { fn(); rej(e) } catch (t: Throwable) { rej(t) } })
    }

    companion object {
        fun <T> resolve(v: T? = null): UTSPromise<T> = UTSPromise { res, _ -> res(v) }
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        fun all(list: UTSArray<out UTSPromise<*>>): UTSPromise<UTSArray<Any?>> = UTSPromise { res, rej ->
            val out = arrayOfNulls<Any?>(list.size); var left = list.size
            if (left == 0) res(UTSArray())
            list.forEachIndexed { i, p -> p.listen({ v -> out[i] = v; if (--left == 0) res(UTSArray(out.toList())) }, rej) }
        }
    }
}

/** Runs a suspend block (which may `await`) and settles with the promise it returns. */
fun <T> wrapUTSPromise(block: suspend () -> UTSPromise<T>): UTSPromise<T> = UTSPromise { res, rej ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ p -> p.then({ v: T -> res(v) }, { e: Any? -> rej(e) }) }, { rej(it) })
    })
}

/** Suspends until the promise settles; a rejection is thrown (as UTSError unless it is a Throwable). */
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    p.then({ v: T -> c.resume(v) }, { e: Any? -> c.resumeWithException(e as? Throwable ?: UTSError(jsString(e))) })
}
