// Stand-in for the framework's Vue render helpers (vnodes, slots, lists, directives, props/style normalising).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class VNode internal constructor(val type: Any?, props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    var props: kotlin.collections.Map<String, Any?>? = props; internal set
    internal val key: Any? get() = props?.get("key")
    internal var kids: List<Any> = emptyList()
    internal var component: ComponentInternalInstance? = null
    internal var hidden = false
}
const val Fragment = "Fragment"
const val fragment = "Fragment"
fun getFragment(): String = Fragment
internal const val COMMENT = "#comment"

fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null): VNode = VNode(type, props, children)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Boolean = false): VNode {
    val t = unref(type)
    if (t is CreateVueComponent) return VNode(t, props, children)
    // An unknown tag renders as a plain element showing its default slot.
    return VNode(t?.toString() ?: "view", props, (children as? kotlin.collections.Map<*, *>)?.get("default")?.let { callFn(it) } ?: children)
}
/**
 * The comment text is dropped here, while Vue's createCommentVNode keeps it as the vnode's
 * children.
 */
fun _cC(text: String, isStatic: Boolean = false): VNode = VNode(COMMENT, null, null)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Boolean = false) = _cV(type, props, children, patchFlag, dynamicProps, isBlock)
fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null) = _cE(type, props, children, patchFlag, dynamicProps)

/**
 * This returns the slot function unchanged, while Vue's withCtx wraps it to restore the owning
 * component as the current rendering instance.
 */
fun withSlotCtx(fn: () -> Any?, vararg extra: Any?): Any = fn
/** Trailing-lambda form: `withSlotCtx { ... }`. */
fun withSlotCtx(fn: () -> Any?): Any = fn
fun _withSlotCtx(fn: () -> Any?, vararg extra: Any?): Any = fn
fun <T> withScopedSlotCtx(fn: (T) -> Any?): Any = fn
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): Any {
    val s = slots[name]
    return VNode(Fragment, null, if (s != null) callFn(s, props ?: Map<String, Any?>()) else fallback?.invoke())
}

object RenderHelpers {
    fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val r = UTSArray<Any?>(); trackArray(source)
        @Suppress("UNCHECKED_CAST") source?.toList()?.forEachIndexed { i, e -> r.add(fn(wrap(e, false, false) as T, i, i, null)) }
        return r
    }
    fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> { val r = UTSArray<Any?>(); for (i in 0 until source.toInt()) r.add(fn(i + 1, i, i, null)); return r }
}

fun resolveEasyComponent(name: String, comp: CreateVueComponent?): Any = comp ?: name
fun resolveComponent(name: String): Any {
    val m = currentInstance?.type?.static("components") as? kotlin.collections.Map<*, *>
    val pascal = Runtime.camel(name).replaceFirstChar { it.uppercase() }
    return m?.get(name) ?: m?.get(Runtime.camel(name)) ?: m?.get(pascal) ?: name
}

val vShow: Any = "vShow"
fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    // Only vShow is acted on and other directives in the list are skipped, whereas Vue runs their
    // lifecycle hooks.
    for (d in directives) { val l = d as? List<*> ?: continue; if (l.getOrNull(0) == vShow && !io.dcloud.uniapp.vue.shared.isTrue(l.getOrNull(1))) vnode.hidden = true }
    return vnode
}
/**
 * The modifiers are ignored and the handler comes back as is, while Vue's withModifiers wraps it
 * to apply guards such as stop, prevent or self.
 */
fun <F> withModifiers(fn: F, modifiers: UTSArray<String>): F = fn

fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val r = Map<String, Map<String, Any?>>()
    @Suppress("UNCHECKED_CAST") for ((k, v) in props) r[k] = (v as? kotlin.collections.Map<String, Any?>)?.let { val m = Map<String, Any?>(); m.putAll(it); m } ?: Map()
    return r
}
fun <V> _nCS(styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>, vararg more: Any?): Map<String, Map<String, Map<String, V>>> {
    val r = Map<String, Map<String, Map<String, V>>>()
    for (s in styles) for ((k, v) in s) { val m = Map<String, Map<String, V>>(); for ((k2, v2) in v) { val m2 = Map<String, V>(); m2.putAll(v2); m[k2] = m2 }; r[k] = m }
    return r
}
/** Empty or loosely typed style lists (`_nCS(_uA<Any>())`, `_nCS(UTSArray())`); used only when the typed form above does not apply. */
@JvmName("_nCSAny") fun <V> _nCS(styles: UTSArray<*>, vararg more: Any?): Map<String, Map<String, Map<String, V>>> {
    val r = Map<String, Map<String, Map<String, V>>>()
    @Suppress("UNCHECKED_CAST") for (s in styles) (s as? kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>)?.let { r.putAll(_nCS(UTSArray<kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>().apply { add(it) })) }
    return r
}
fun <V> _pS(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> { val m = Map<String, V>(); m.putAll(style); val r = Map<String, Map<String, V>>(); r[""] = m; return r }
