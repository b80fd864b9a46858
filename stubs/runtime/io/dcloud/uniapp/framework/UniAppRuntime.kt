// Stand-in for the framework's app start, page stack and screen: pages are mounted as vnode trees and shown as a text outline.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map

object UniAppRuntime {
    internal class Entry(val route: String, val ins: ComponentInternalInstance) { val uni = UniPage(route); val dialogs = ArrayList<Entry>() }
    internal class Control(val kind: String, val props: kotlin.collections.Map<String, Any?>?, val label: String, val action: (() -> Unit)? = null)
    internal val stack = ArrayList<Entry>()
    private var routes: kotlin.collections.Map<String, CreateVueComponent> = emptyMap()
    private var controls: List<Control> = emptyList()

    fun start(routes: kotlin.collections.Map<String, CreateVueComponent>, launchRoute: String) { this.routes = routes; Sched.reset(); reLaunch(if (launchRoute.startsWith("/")) launchRoute else "/$launchRoute") }

    internal fun resolve(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?'); var path = if (q < 0) url else url.substring(0, q)
        if (!path.startsWith("/")) { val base = stack.lastOrNull()?.route?.substringBeforeLast('/', "") ?: ""; path = "$base/$path" }
        val parts = ArrayList<String>(); for (p in path.split('/')) when (p) { "", "." -> {}; ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1); else -> parts.add(p) }
        val opts = OnLoadOptions()
        if (q >= 0) for (kv in url.substring(q + 1).split(Regex("&(?=[A-Za-z_$][A-Za-z0-9_$]*=)"))) if (kv.isNotEmpty()) { val i = kv.indexOf('='); if (i < 0) opts[kv] = "" else opts[kv.substring(0, i)] = kv.substring(i + 1) }
        return parts.joinToString("/") to opts
    }
    private fun create(url: String): Pair<Entry, OnLoadOptions>? {
        val (route, opts) = resolve(url)
        val type = routes[route] ?: run { UniHost.show("error", "no page for $url"); return null }
        return Entry(route, Runtime.create(type, VNode(type, opts, null), null, true)) to opts // the query also fills the page's declared props
    }
    private fun enter(e: Entry, opts: OnLoadOptions) {
        e.ins.fire("load", opts); e.ins.fire("show"); Runtime.mount(e.ins)
        e.ins.hooks["show"]?.filter { it.first !== e.ins }?.forEach { (o, f) -> if (!o.isUnmounted) callFn(f) } // components mounted with the page see its first show too
        e.ins.fire("ready")
    }
    private fun leave(e: Entry) { e.dialogs.toList().forEach { leave(it) }; e.ins.fire("unload"); Runtime.unmount(e.ins) }

    internal fun navigateTo(url: String): Boolean {
        val (e, o) = create(url) ?: return false
        stack.lastOrNull()?.ins?.fire("hide"); stack.add(e); enter(e, o); return true
    }
    internal fun redirectTo(url: String): Boolean {
        val (e, o) = create(url) ?: return false
        stack.removeLastOrNull()?.let { leave(it) }; stack.add(e); enter(e, o); return true
    }
    internal fun reLaunch(url: String): Boolean {
        val (e, o) = create(url) ?: return false
        while (stack.isNotEmpty()) leave(stack.removeAt(stack.size - 1))
        stack.add(e); enter(e, o); return true
    }
    internal fun navigateBack(delta: Int): Boolean {
        if (stack.size <= 1) return false
        repeat(minOf(delta.coerceAtLeast(1), stack.size - 1)) { leave(stack.removeAt(stack.size - 1)) }
        stack.last().ins.fire("show"); return true
    }
    internal fun openDialog(url: String): Boolean {
        val top = stack.lastOrNull() ?: return false
        val (e, o) = create(url) ?: return false
        top.dialogs.add(e); enter(e, o); return true
    }
    internal fun closeDialog(): Boolean { val d = stack.lastOrNull()?.dialogs?.removeLastOrNull() ?: return false; leave(d); return true }
    internal fun pageScrollTo(top: Number) { stack.lastOrNull()?.ins?.fire("scroll", OnPageScrollOptions(top)) }

    // ---- the screen: an indented outline; every control that takes a tap or typing gets a number ----
    fun screen(): String {
        val out = StringBuilder(); val cs = ArrayList<Control>()
        val top = stack.lastOrNull() ?: return "(no page)\n".also { controls = cs }
        // This stub renders the page as a text outline, not as the native views the uni-app
        // framework draws.
        out.append("=== ").append(top.route).append(" ===\n"); draw(top.ins.subTree, 0, false, out, cs)
        for (d in top.dialogs) { out.append("--- dialog ").append(d.route).append(" ---\n"); draw(d.ins.subTree, 0, false, out, cs) }
        UniHost.modal?.let { m ->
            out.append("--- modal: ").append(m.title).append(" ---\n"); if (m.content.isNotEmpty()) out.append(m.content).append('\n')
            for ((label, act) in m.buttons) { cs.add(Control("modal", null, label, act)); out.append("[${cs.size}] ").append(label).append('\n') }
        }
        controls = cs; return out.toString()
    }
    private fun text(n: Any?): String = when (n) { is String -> n; is VNode -> if (n.hidden) "" else if (n.component != null) text(n.component!!.subTree) else n.kids.joinToString("") { text(it) }; else -> "" }
    private fun draw(n: VNode?, depth: Int, inControl: Boolean, out: StringBuilder, cs: MutableList<Control>) {
        if (n == null || n.hidden) return
        n.component?.let { draw(it.subTree, depth, inControl, out, cs); return }
        val p = n.props; val pad = "  ".repeat(depth); var d = depth
        val tag = n.type?.toString() ?: ""
        if (tag == "input" || tag == "textarea") {
            cs.add(Control("input", p, "")); val v = p?.get("modelValue") ?: p?.get("value") ?: ""
            out.append(pad).append("[${cs.size}] $tag \"").append(io.dcloud.uniapp.vue.shared._tD(v)).append("\"")
            p?.get("placeholder")?.let { out.append(" (").append(it).append(")") }; out.append('\n'); return
        }
        if (tag == "web-view") { out.append(pad).append("[web-view] ").append(io.dcloud.uniapp.vue.shared._tD(p?.get("src") ?: "")).append('\n'); return }
        val tap = p?.get("onClick") ?: p?.get("onTap")
        if (tap != null) {
            val label = text(n).trim(); cs.add(Control("tap", p, label))
            out.append(pad).append("[${cs.size}] ").append(label.ifEmpty { "<$tag>" }).append('\n'); d++
        } else if (!inControl) {
            val own = n.kids.filterIsInstance<String>().joinToString("").trim()
            if (own.isNotEmpty()) { out.append(pad).append(own).append('\n'); d++ }
        }
        for (k in n.kids) if (k is VNode) draw(k, d, inControl || tap != null, out, cs)
    }

    // ---- the driver: what the host does for the user ----
    fun tap(n: Int): Boolean {
        val c = controls.getOrNull(n - 1) ?: return false
        if (c.action != null) { c.action.invoke(); return true }
        val h = c.props?.get("onClick") ?: c.props?.get("onTap") ?: return false
        // This stub passes null as the event, whereas the framework gives tap handlers an event
        // object.
        callFn(h, null); return true
    }
    fun tap(label: String): Boolean {
        val i = controls.indexOfFirst { it.kind != "input" && it.label == label }.takeIf { it >= 0 } ?: controls.indexOfFirst { it.kind != "input" && it.label.contains(label) }
        return i >= 0 && tap(i + 1)
    }
    fun type(n: Int, text: String): Boolean {
        val c = controls.getOrNull(n - 1)?.takeIf { it.kind == "input" } ?: return false
        c.props?.get("onInput")?.let { callFn(it, UniInputEvent("input", UniInputEventDetail(text))) }
        c.props?.get("onUpdate:modelValue")?.let { callFn(it, text) }
        // This stub fires confirm with every typed text, while on a device it comes only when the
        // keyboard's confirm key is pressed.
        c.props?.get("onConfirm")?.let { callFn(it, UniInputEvent("confirm", UniInputEventDetail(text))) }
        return true
    }
    fun back(): Boolean = closeDialog() || navigateBack(1)
    fun open(url: String): Boolean = navigateTo(if (url.startsWith("/")) url else "/$url")
    /** Runs pending re-renders (also those from array mutations) and re-renders every shown page. */
    fun refresh() {
        Sched.flush()
        for (e in stack.lastOrNull()?.let { listOf(it) + it.dialogs } ?: emptyList()) forceAll(e.ins)
    }
    private fun forceAll(ins: ComponentInternalInstance) { if (ins.isMounted && !ins.isUnmounted) { ins.effect?.run() } }
}
