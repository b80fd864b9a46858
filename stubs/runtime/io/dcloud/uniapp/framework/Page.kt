// Stand-in for the framework's page base class, page hooks and page-option types (io.dcloud.uniapp.framework).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.registerPageHook
import io.dcloud.uts.UTSArray

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins)

typealias OnLoadOptions = io.dcloud.uts.Map<String, String?>
open class OnPageScrollOptions(var scrollTop: Number)
/**
 * This stub has no fields, unlike uni-app x, whose resize options report the device orientation
 * and the window and screen sizes.
 */
open class OnResizeOptions

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("load", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("show", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("ready", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("hide", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("unload", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("scroll", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = registerPageHook("resize", hook, target)

fun getCurrentPages(): UTSArray<UniPage> { val r = UTSArray<UniPage>(); UniAppRuntime.stack.forEach { r.add(it.uni) }; return r }
val currentPages: UTSArray<UniPage> @JvmName("currentPages_") get() = getCurrentPages()

/** Host output (contract 4): every toast, modal, loading and app message is printed and kept for tests. */
object UniHost {
    val messages: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    fun show(kind: String, text: String) { val m = "[$kind] $text"; println(m); messages.add(m) }
    internal var modal: Modal? = null
    internal class Modal(val title: String, val content: String, val buttons: List<Pair<String, () -> Unit>>)
}
