// Stand-in for the framework's Vue component model (instances, props, data, setup, emits, slots, lifecycle).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class CreateVueComponent(val clazz: Class<out VueComponent>) {
    private val companion: Any? by lazy { runCatching { clazz.getDeclaredField("Companion").also { it.isAccessible = true }.get(null) }.getOrNull() }
    internal fun static(name: String): Any? = companion?.let { c -> runCatching { c.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(c) }.getOrNull() }
}
open class PropOptions<T>
open class SlotData

/** A map whose reads are tracked and whose writes re-render (backs `$data` and `$props`). */
internal class ReactiveMap : Map<String, Any?>() {
    override fun get(key: String): Any? { track(this, key); val v = super.get(key); return if (v is Ref<*>) v.value else wrap(v, false, false) }
    override fun containsKey(key: String): Boolean { track(this, key); return super.containsKey(key) }
    override fun put(key: String, value: Any?): Any? { val r = toRawAny(value); val had = super.containsKey(key); val old = super.put(key, r); if (!had || !same(old, r)) trigger(this, key); return old }
}

open class ComponentInternalInstance internal constructor(internal val type: CreateVueComponent?, internal val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    internal val uid = seq++
    internal val page: ComponentInternalInstance = parent?.page ?: this
    internal var vnode: VNode? = null
    internal var subTree: VNode? = null
    internal var render: (() -> Any?)? = null
    internal var effect: Effect? = null
    internal val effects = ArrayList<Effect>()
    internal val hooks = HashMap<String, MutableList<Pair<ComponentInternalInstance, Any>>>()
    internal var children = HashMap<String, ComponentInternalInstance>()
    internal val elements = HashMap<String, io.dcloud.uniapp.runtime.UniElement>()
    internal var exposed: Map<String, Any?> = Map()
    internal val attrs = LinkedHashMap<String, Any?>()
    internal var isMounted = false
    internal var isUnmounted = false
    fun emit(event: String, vararg args: Any?) {
        val p = vnode?.props ?: return
        val camel = event.split('-').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar { it.uppercase() } }.joinToString("")
        val h = p["on" + camel.replaceFirstChar { it.uppercase() }] ?: p["on" + event.replaceFirstChar { it.uppercase() }] ?: return
        callFn(h, *args)
    }
    internal fun hook(name: String, owner: ComponentInternalInstance, fn: Any) { hooks.getOrPut(name) { ArrayList() }.add(owner to fn) }
    internal fun fire(name: String, vararg args: Any?) { hooks[name]?.toList()?.forEach { (o, f) -> if (!o.isUnmounted) callFn(f, *args) } }
    internal companion object { var seq = 0L }
}
typealias GenericComponentInstance = ComponentInternalInstance

class SetupContext internal constructor(private val ins: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { m -> ins.exposed.putAll(m) }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: Map<String, Any?> = ReactiveMap()
    val `$props`: Map<String, Any?> = ReactiveMap()
    @Suppress("UNCHECKED_CAST")
    val `$slots`: Map<String, Any?> get() = (`$`.vnode?.children as? Map<String, Any?>) ?: Map()
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        unref(`$exposed`[name])?.let { return callFn(it, *args) }
        val m = javaClass.methods.firstOrNull { it.name == name && it.parameterCount <= args.size } ?: return null
        return m.invoke(this, *args.take(m.parameterCount).toTypedArray())
    }
    @Suppress("UNCHECKED_CAST")
    fun <T> `$watch`(getter: () -> Any?, cb: (T, T) -> Unit): () -> Unit = watch(getter, cb)
}

private var cur: ComponentInternalInstance? = null
val currentInstance: ComponentInternalInstance? @JvmName("currentInstance_") get() = cur
fun getCurrentInstance(): ComponentInternalInstance? = cur
internal inline fun <R> withInstance(ins: ComponentInternalInstance?, f: () -> R): R { val p = cur; cur = ins; try { return f() } finally { cur = p } }

internal fun arity(f: Any?): Int? = when (f) { is Function0<*> -> 0; is Function1<*, *> -> 1; is Function2<*, *, *> -> 2; is Function3<*, *, *, *> -> 3; is Function4<*, *, *, *, *> -> 4; is Function5<*, *, *, *, *, *> -> 5; else -> null }
/** Calls a Kotlin function value with as many of the arguments as it takes. */
internal fun callFn(f: Any?, vararg args: Any?): Any? {
    val n = arity(f) ?: return null
    val a = Array(n) { args.getOrNull(it) }
    @Suppress("UNCHECKED_CAST")
    return when (n) {
        0 -> (f as () -> Any?)(); 1 -> (f as (Any?) -> Any?)(a[0]); 2 -> (f as (Any?, Any?) -> Any?)(a[0], a[1])
        3 -> (f as (Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2]); 4 -> (f as (Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3])
        else -> (f as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3], a.getOrNull(4))
    }
}

// ---- lifecycle hooks ----
private fun reg(name: String, fn: Any, target: ComponentInternalInstance?) { val t = target ?: cur ?: return; t.hook(name, t, fn) }
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = reg("mounted", hook, target)
fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = null) = reg("created", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = reg("beforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = reg("unmounted", hook, target)
/** Page hooks go to the page the instance belongs to, and stop when their owner unmounts. */
internal fun registerPageHook(name: String, fn: Any, target: ComponentInternalInstance?) { val t = target ?: cur ?: return; t.page.hook(name, t, fn) }

// ---- instance creation, rendering, unmounting ----
internal object Runtime {
    private val mounted = ArrayList<ComponentInternalInstance>(); private var depth = 0
    fun create(type: CreateVueComponent, vnode: VNode?, parent: ComponentInternalInstance?, isPage: Boolean): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent); ins.vnode = vnode
        withInstance(ins) {
            val cs = type.clazz.constructors
            val c2 = cs.firstOrNull { it.parameterCount == 2 && it.parameterTypes[1] == String::class.java }
            val proxy = (if (c2 != null) c2.newInstance(ins, "") else cs.first { it.parameterCount == 1 }.newInstance(ins)) as VueComponent
            ins.proxy = proxy
            setProps(ins, vnode?.props, true)
            (proxy.`$data` as ReactiveMap).putAll(proxy.data().mapValues { toRawAny(it.value) })
            val setup = type.static("setup")
            val res = when { setup == null -> null; arity(setup) == 2 -> callFn(setup, proxy, SetupContext(ins)); else -> callFn(setup, proxy) }
            ins.render = if (arity(res) == 0) { { callFn(res) } } else { { proxy.`$render`() } }
            ins.fire("created")
        }
        return ins
    }
    fun setProps(ins: ComponentInternalInstance, vp: kotlin.collections.Map<String, Any?>?, init: Boolean) {
        val decl = (ins.type?.static("props") as? kotlin.collections.Map<*, *>) ?: emptyMap<String, Any?>()
        val emits = (ins.type?.static("emits") as? kotlin.collections.Map<*, *>)?.keys?.map { "on" + camel(it.toString()).replaceFirstChar { c -> c.uppercase() } } ?: emptyList()
        val given = HashMap<String, Any?>(); vp?.forEach { (k, v) -> given[camel(k)] = v }
        val props = ins.proxy!!.`$props`
        for ((k, o) in decl) {
            val name = k.toString(); val opt = o as? kotlin.collections.Map<*, *>
            val v = if (given[name] != null) given[name] else { // a null prop (UTS undefined) takes the default
                val d = opt?.get("default"); val t = opt?.get("type")
                if (opt?.containsKey("default") == true) (if (t != "Function" && arity(d) == 0) callFn(d) else d)
                else if (t == "Boolean") false else null
            }
            if (init || !props.containsKey(name) || !same(toRawAny(v), props[name]?.let { toRawAny(it) })) props[name] = v
        }
        ins.attrs.clear(); vp?.forEach { (k, v) -> if (!decl.containsKey(camel(k)) && k != "key" && k != "ref" && k != "ref_key" && k !in emits) ins.attrs[k] = v }
    }
    fun camel(s: String) = s.split('-').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercase() } }.joinToString("")
    fun mount(ins: ComponentInternalInstance) {
        val e = Effect({ renderNow(ins) }); e.scheduler = { Sched.queue(e, ins.uid) { if (!ins.isUnmounted) e.run() } }
        ins.effect = e; depth++
        try { e.run() } finally { depth--; mounted.add(ins); flushMounted() }
    }
    /** Fires "mounted" (children first) once the outermost render is done, also when children appear in a re-render. */
    private fun flushMounted() {
        if (depth == 0) { val l = mounted.toList(); mounted.clear(); l.forEach { if (!it.isUnmounted) { it.isMounted = true; it.fire("mounted") } } }
    }
    private fun renderNow(ins: ComponentInternalInstance) {
        val root = withInstance(ins) { toVNode(ins.render!!()) }
        val inherit = ins.type?.static("inheritAttrs") as? Boolean ?: true
        if (inherit && ins.attrs.isNotEmpty() && root.type != Fragment && root.type != COMMENT) {
            val p = LinkedHashMap<String, Any?>(root.props ?: emptyMap())
            for ((k, v) in ins.attrs) p[k] = if ((k == "class" || k == "style") && p[k] != null) "${p[k]};$v" else if (p[k] == null) v else p[k]
            root.props = p
        }
        val old = ins.children; ins.children = HashMap()
        depth++; try { walk(ins, root, "", old) } finally { depth--; if (ins.isMounted) flushMounted() }
        for ((_, c) in old) unmount(c)
        ins.subTree = root
    }
    private fun walk(ins: ComponentInternalInstance, n: VNode, path: String, old: HashMap<String, ComponentInternalInstance>) {
        val r = n.props?.get("ref")
        val t = n.type
        if (t is CreateVueComponent) {
            val key = "$path@${t.clazz.name}"
            var c = old.remove(key)
            if (c != null) { c.vnode = n; setProps(c, n.props, false); c.effect?.run() }
            else { c = create(t, n, ins, false); mount(c) }
            ins.children[key] = c; n.component = c
            if (r is Ref<*>) trySetRefValue(r, c.proxy)
            return
        }
        if (r is Ref<*>) trySetRefValue(r, ins.elements.getOrPut(path) { io.dcloud.uniapp.runtime.UniElement() })
        n.kids = flatten(n.children).mapIndexed { i, k -> if (k is VNode) walk(ins, k, "$path/${k.key?.let { "#$it" } ?: i}", old); k }
    }
    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.fire("beforeUnmount"); ins.children.values.forEach { unmount(it) }
        ins.effect?.stop(); ins.effects.forEach { it.stop() }; ins.isUnmounted = true; ins.fire("unmounted")
    }
    fun flatten(c: Any?): List<Any> = when (c) {
        null -> emptyList(); is VNode -> listOf(c); is String -> listOf(c)
        is List<*> -> c.flatMap { flatten(it) }
        is Array<*> -> c.flatMap { flatten(it) }
        else -> listOf(io.dcloud.uniapp.vue.shared._tD(c))
    }
    fun toVNode(v: Any?): VNode = v as? VNode ?: VNode(Fragment, null, v)
}
