// Stand-in for the framework's Vue reactivity (ref, computed, watch, reactive objects, scheduler).
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSArray
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.IdentityHashMap

// ---- weak identity map (targets keyed by identity, not by equals) ----
internal class IdKey(o: Any, q: ReferenceQueue<Any>?) : WeakReference<Any>(o, q) {
    private val h = System.identityHashCode(o)
    override fun hashCode() = h
    override fun equals(other: Any?) = other === this || (other is IdKey && get() != null && get() === other.get())
}
internal class WeakIdMap<V> {
    private val q = ReferenceQueue<Any>(); private val m = HashMap<IdKey, V>()
    private fun expunge() { while (true) { val r = q.poll() ?: break; m.remove(r as IdKey) } }
    operator fun get(k: Any): V? { expunge(); return m[IdKey(k, null)] }
    operator fun set(k: Any, v: V) { expunge(); m[IdKey(k, q)] = v }
}

// ---- effects and dependency tracking ----
internal typealias Dep = MutableSet<Effect>
internal var activeEffect: Effect? = null
private val targetDeps = WeakIdMap<HashMap<String, Dep>>()
private val arrayEffects: MutableSet<Effect> = LinkedHashSet()

internal class Effect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    val deps = ArrayList<Dep>(); var arrays: IdentityHashMap<Any, Array<Any?>>? = null; var active = true
    fun run(): Any? {
        if (!active) return fn()
        cleanup(); val prev = activeEffect; activeEffect = this
        try { return fn() } finally { activeEffect = prev; arrays?.let { a -> for (k in a.keys) a[k] = snap(k) } }
    }
    fun cleanup() { for (d in deps) d.remove(this); deps.clear(); arrays = null; arrayEffects.remove(this) }
    fun stale(): Boolean = arrays?.any { (k, s) -> val l = k as List<*>; l.size != s.size || l.indices.any { l[it] !== s[it] } } ?: false
    fun trigger() { if (!active) return; val s = scheduler; if (s != null) s() else run() }
    fun stop() { active = false; cleanup() }
}
internal fun trackDep(d: Dep) { val e = activeEffect ?: return; if (d.add(e)) e.deps.add(d) }
internal fun triggerDep(d: Dep) { for (e in d.toList()) if (e !== activeEffect) e.trigger() }
internal fun track(target: Any, key: String) { if (activeEffect == null) return; val m = targetDeps[target] ?: HashMap<String, Dep>().also { targetDeps[target] = it }; trackDep(m.getOrPut(key) { LinkedHashSet() }) }
internal fun trigger(target: Any, key: String) { targetDeps[target]?.get(key)?.let { triggerDep(it) } }
private fun snap(l: Any): Array<Any?> = (l as List<*>).toList<Any?>().toTypedArray()
internal fun trackArray(a: Any?) {
    val e = activeEffect ?: return; if (a !is UTSArray<*>) return
    val m = e.arrays ?: IdentityHashMap<Any, Array<Any?>>().also { e.arrays = it }
    if (!m.containsKey(a)) { m[a] = snap(a); arrayEffects.add(e) }
}
/** Array mutations (push/splice/set) are seen by comparing each effect's snapshot of the arrays it read. */
internal fun checkArrays(): Boolean { var any = false; for (e in arrayEffects.toList()) if (e.stale()) { e.arrays = null; arrayEffects.remove(e); any = true; e.trigger() }; return any }

internal fun same(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> a.toDouble() == b.toDouble() || (a.toDouble().isNaN() && b.toDouble().isNaN())
    a is String || a is Boolean || a is Char -> a == b
    else -> a === b
}

// ---- scheduler: one batch per main-looper turn ----
internal object Sched {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val jobs = LinkedHashMap<Any, Pair<Long, () -> Unit>>(); private val post = ArrayList<() -> Unit>(); private var pending = false
    fun queue(key: Any, order: Long, fn: () -> Unit) { jobs[key] = order to fn; schedule() }
    fun after(fn: () -> Unit) { post.add(fn); schedule() }
    fun reset() { jobs.clear(); post.clear(); pending = false }
    fun schedule() { if (!pending) { pending = true; handler.post { flush() } } }
    fun flush() {
        pending = false; var n = 0
        while (n++ < 100) {
            // Array mutations are seen only here, by comparing snapshots when a flush runs because
            // some job or nextTick callback was queued. In Vue, a push or index write on a
            // reactive array triggers its effects at once.
            checkArrays(); if (jobs.isEmpty()) break
            val list = jobs.values.sortedBy { it.first }; jobs.clear(); for (j in list) j.second()
        }
        val p = post.toList(); post.clear(); p.forEach { it() }
    }
}

// ---- refs ----
open class Ref<T> internal constructor(internal var raw: Any?) {
    internal val dep: Dep = LinkedHashSet()
    open var value: T
        @Suppress("UNCHECKED_CAST") get() { trackDep(dep); return wrap(raw, false, false) as T }
        set(v) { val r = toRawAny(v); if (same(r, raw)) return; raw = r; triggerDep(dep) }
}
open class ComputedRef<T> internal constructor(private val getter: () -> T, private val setter: ((T) -> Unit)?) : Ref<T>(null) {
    private var dirty = true
    private val effect = Effect({ raw = getter() }) { if (!dirty) { dirty = true; triggerDep(dep) } }
    override var value: T
        @Suppress("UNCHECKED_CAST") get() { trackDep(dep); if (dirty || effect.stale()) { dirty = false; effect.run() }; return wrap(raw, false, false) as T }
        set(v) { setter?.invoke(v) }
}
fun <T> ref(value: T): Ref<T> = Ref(toRawAny(value))
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter, null)

// ---- reactive objects ----
abstract class UTSReactiveObject {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    // while a wrapper's super constructor runs its __v_raw is not set yet: those writes are dropped
    open fun __v_canSet(key: String): Boolean = (this as? IUTSReactive<*>)?.let { it.__v_raw != null && !it.__v_isReadonly } ?: true
    open operator fun get(key: String): Any? = io.dcloud.uts.readProp(this, key)
}
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any = r.__v_raw ?: ""
        fun toLog(r: IUTSReactive<*>): Any = r.__v_raw ?: ""
        fun toLogV2Simple(r: IUTSReactive<*>): Any = r.__v_raw ?: ""
    }
}
private val wrappers = WeakIdMap<UTSReactiveObject>()
/** Returns the reactive wrapper of a raw reactive object (one per raw object) and notes arrays read. */
internal fun wrap(v: Any?, readonly: Boolean, shallow: Boolean): Any? {
    trackArray(v)
    if (shallow || v !is UTSReactiveObject || v is IUTSReactive<*>) return v
    // Each readonly read builds a new wrapper, so two reads of the same object give different
    // instances. Vue instead caches one readonly proxy per target.
    if (readonly) return v.__v_create(true, false, false)
    return wrappers[v] ?: v.__v_create(false, false, false).also { wrappers[v] = it }
}
internal fun toRawAny(v: Any?): Any? = if (v is IUTSReactive<*>) v.__v_raw else v
@Suppress("UNCHECKED_CAST") fun <T> reactive(obj: T): T = wrap(obj, false, false) as T
@Suppress("UNCHECKED_CAST") fun <T> toRaw(obj: T): T = toRawAny(obj) as T

@Suppress("UNCHECKED_CAST")
fun <V> _tRG(target: Any, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V { track(target, key); return wrap(def, isReadonly, isShallow) as V }
@JvmName("_tRG2") @Suppress("UNCHECKED_CAST")
fun <T, V> _tRG(target: T, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V { if (target != null) track(target, key); return wrap(def, isReadonly, isShallow) as V }
fun <V, W> _tRS(target: Any, key: String, old: V, value: W) { if (!same(old, value)) trigger(target, key) }
@JvmName("_tRS2") fun <T, V> _tRS(target: T, key: String, old: V, value: V) { if (target != null && !same(old, value)) trigger(target, key) }

fun <T> unref(ref: Ref<T>): T = ref.value
@Suppress("UNCHECKED_CAST") fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v
@Suppress("UNCHECKED_CAST") fun <T> _unref(v: T): T = unref(v)
@Suppress("UNCHECKED_CAST") fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }
@Suppress("UNCHECKED_CAST") fun setRefValue(map: kotlin.collections.MutableMap<String, Any?>, key: String, value: Any?) { val r = map[key]; if (r is Ref<*>) (r as Ref<Any?>).value = value else map[key] = value }
fun nextTick(fn: (() -> Unit)? = null) { Sched.after { fn?.invoke() } }
@Suppress("UNCHECKED_CAST") inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as java.util.Collection<T>).toArray(arrayOfNulls<T>(0)) as Array<T>

// ---- watch ----
open class WatchOptions(var immediate: Boolean? = null, var deep: Boolean? = null, var flush: String? = null, var onTrack: Any? = null, var onTrigger: Any? = null)
private var watchSeq = Long.MIN_VALUE
private fun traverse(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(IdentityHashMap()), depth: Int = 0) {
    // Deep traversal stops after depth 6, so at most seven levels are visited. Vue's deep watch
    // has no depth limit unless a numeric depth is given.
    if (v == null || depth > 6 || v is Number || v is String || v is Boolean || !seen.add(v)) return
    when (v) {
        is List<*> -> { trackArray(v); for (e in v.toList()) traverse(wrap(e, false, false), seen, depth + 1) }
        is kotlin.collections.Map<*, *> -> for (e in v.values.toList()) traverse(e, seen, depth + 1)
        is IUTSReactive<*> -> for (m in v.javaClass.methods) if (m.parameterCount == 0 && m.name.startsWith("get") && !m.name.startsWith("get__v") && m.declaringClass == v.javaClass) runCatching { traverse(m.invoke(v), seen, depth + 1) }
    }
}
private fun doWatch(source: Any?, options: WatchOptions?, cb: (Any?, Any?) -> Unit): () -> Unit {
    val deep = options?.deep == true || source is UTSReactiveObject
    val get: () -> Any? = when (source) { is Ref<*> -> { { source.value } }; is Function0<*> -> { { source() } }; else -> { { reactive(source) } } }
    var old: Any? = null; val order = watchSeq++
    lateinit var eff: Effect
    val job = { if (eff.active) { val n = eff.run(); if (deep || !same(n, old)) { val o = old; old = n; cb(n, o) } } }
    // The flush option is never read here, so every triggered watcher is queued for the next
    // main-looper batch. In Vue, flush "sync" runs the callback at once and "post" runs it after
    // rendering.
    eff = Effect({ get().also { if (deep) traverse(it) } }) { Sched.queue(eff, order, job) }
    if (options?.immediate == true) job() else old = eff.run()
    currentInstance?.effects?.add(eff)
    return { eff.stop() }
}
@Suppress("UNCHECKED_CAST") fun <T> watch(source: Any?, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch(source, options) { n, o -> cb(n as T, o as T) }
@Suppress("UNCHECKED_CAST") fun <T> watch(source: Any?, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit = doWatch(source, options) { n, _ -> cb(n as T) }
fun watch(source: Any?, cb: () -> Unit, options: WatchOptions? = null): () -> Unit = doWatch(source, options) { _, _ -> cb() }
