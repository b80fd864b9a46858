// Stand-in for the tmx-ui dialog components: x-modal x-action-modal x-drawer.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** Open state of a dialog: follows the show prop, opens on a tap on the trigger slot, reports changes as update:show. */
internal class XbShow(val c: VueComponent, show: () -> Boolean) {
    val ins = getCurrentInstance()!!
    val on: Ref<Boolean> = ref(show())
    init { watch<Boolean>(fun(): Boolean { return show() }, fun(v: Boolean) { on.value = v }) }
    fun set(v: Boolean, event: String) {
        on.value = v
        ins.emit("update:show", v)
        ins.emit(event)
    }
    /** The trigger slot (tap opens), then `body` while open. */
    fun render(title: String, body: () -> List<Any?>): VNode = xbView(
        if (c.xbHasSlot("trigger")) _cE("view", _uM("onClick" to fun() { set(true, "open") }), _uA(c.tmxSlot("trigger"))) else _cC("v-if", true),
        if (!on.value) _cC("v-if", true) else xbViewOf((if (title != "") listOf(xbText(title)) else listOf()) + body()))
}

/** Dialog: title, close mark (showClose), default slot, and with showFooter a cancel and a confirm button (confirm emits confirm). */
open class GenUniModulesTmxUiComponentsXModalXModal(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var showConfirm: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXModalXModal) -> Any? = fun(p: GenUniModulesTmxUiComponentsXModalXModal): Any? {
            // The open dialog is drawn in the page flow, after the trigger slot and inside this
            // component's own view, unlike a real modal dialog, which is shown over the page.
            val s = XbShow(p) { p.show }
            return fun(): Any? = s.render(if (p.showTitle) p.title else "") {
                listOf(if (p.showClose) xbTap("×") { s.set(false, "close") } else _cC("v-if", true), p.tmxSlot(),
                    if (!p.showFooter) _cC("v-if", true) else xbView(_cE("button", _uM("onClick" to fun() { s.set(false, "cancel") }), p.cancelText),
                        if (p.showConfirm) _cE("button", _uM("onClick" to fun() { s.ins.emit("confirm"); s.set(false, "close") }), p.confirmText) else _cC("v-if", true)))
            }
        }
        var props = _nP(_uM("show" to tmxProp("Boolean", false), "title" to tmxProp("String", ""), "showTitle" to tmxProp("Boolean", true),
            "showClose" to tmxProp("Boolean", false), "showFooter" to tmxProp("Boolean", true), "showConfirm" to tmxProp("Boolean", true),
            "confirmText" to tmxProp("String", "确定"), "cancelText" to tmxProp("String", "取消")))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null, "open" to null)
    }
}
val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java)

/** Bottom sheet: title, close mark (showClose), default slot and with showConfirm one button (btnText) that emits confirm and closes. */
open class GenUniModulesTmxUiComponentsXActionModalXActionModal(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showClose: Boolean by `$props`
    open var showConfirm: Boolean by `$props`
    open var btnText: String by `$props`
    open var confirmText: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXActionModalXActionModal) -> Any? = fun(p: GenUniModulesTmxUiComponentsXActionModalXActionModal): Any? {
            // The open sheet is likewise drawn in place, inside this component's view, not as a
            // sheet shown over the bottom of the page.
            val s = XbShow(p) { p.show }
            return fun(): Any? = s.render(p.title) {
                listOf(if (p.showClose) xbTap("×") { s.set(false, "close") } else _cC("v-if", true), p.tmxSlot(),
                    if (!p.showConfirm) _cC("v-if", true) else _cE("button", _uM("onClick" to fun() { s.ins.emit("confirm"); s.set(false, "close") }),
                        p.btnText.ifEmpty { p.confirmText }))
            }
        }
        var props = _nP(_uM("show" to tmxProp("Boolean", false), "title" to tmxProp("String", ""), "showClose" to tmxProp("Boolean", false),
            "showConfirm" to tmxProp("Boolean", true), "btnText" to tmxProp("String", ""), "confirmText" to tmxProp("String", "确定")))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "close" to null, "open" to null)
    }
}
val GenUniModulesTmxUiComponentsXActionModalXActionModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXActionModalXActionModal::class.java)

/** Side panel: title, close mark (showClose), default slot, then the footer slot or with showFooter a cancel and a confirm button. */
open class GenUniModulesTmxUiComponentsXDrawerXDrawer(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXDrawerXDrawer) -> Any? = fun(p: GenUniModulesTmxUiComponentsXDrawerXDrawer): Any? {
            // The open panel is drawn in place, inside this component's view, not as a panel shown
            // over the side of the page.
            val s = XbShow(p) { p.show }
            return fun(): Any? = s.render(if (p.showTitle) p.title else "") {
                listOf(if (p.showClose) xbTap("×") { s.set(false, "close") } else _cC("v-if", true), p.tmxSlot(),
                    if (p.xbHasSlot("footer")) p.tmxSlot("footer") else if (!p.showFooter) _cC("v-if", true) else xbView(
                        _cE("button", _uM("onClick" to fun() { s.ins.emit("cancel"); s.set(false, "close") }), "取消"),
                        _cE("button", _uM("onClick" to fun() { s.ins.emit("confirm"); s.set(false, "close") }), "确定")))
            }
        }
        var props = _nP(_uM("show" to tmxProp("Boolean", false), "title" to tmxProp("String", ""), "showTitle" to tmxProp("Boolean", true),
            "showClose" to tmxProp("Boolean", true), "showFooter" to tmxProp("Boolean", true)))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null, "open" to null)
    }
}
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java)
