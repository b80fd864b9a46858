// Stand-in for the tmx-ui tappable components: x-navbar x-button x-cell x-grid x-grid-item x-overlay x-popover x-tabbar.
package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/** Title bar: a back mark (when there is a page to go back to), the title (or title slot) and the right slot. */
open class GenUniModulesTmxUiComponentsXNavbarXNavbar(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    override fun `$render`(): Any? = _cE("view", null, _uA(
        if (showNavBack && getCurrentPages().length.toInt() > 1) _cE("text", _uM("onClick" to fun() { navigateBack(null) }), "‹返回") else _cC("v-if", true),
        _cE("text", null, _uA(tmxSlot("title", title))), tmxSlot("default"), tmxSlot("right")))
    companion object { var props = _nP(_uM("title" to tmxProp("String", ""), "showNavBack" to tmxProp("Boolean", true))) }
}
val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java)

/** Button: a tap emits click and opens `url` when given; the icon shows when there is no slot text. */
open class GenUniModulesTmxUiComponentsXButtonXButton(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var url: String by `$props`
    open var icon: String by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? = _cE("button", _uM("onClick" to fun() {
        if (disabled) return
        `$emit`("click")
        if (url != "") navigateTo(NavigateToOptions(url = url))
    }), _uA(tmxSlot("default", if (icon != "") "[$icon]" else null)))
    companion object {
        var props = _nP(_uM("url" to tmxProp("String", ""), "icon" to tmxProp("String", ""), "disabled" to tmxProp("Boolean", false)))
        var emits: Map<String, Any?> = _uM("click" to null)
    }
}
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java)

/** List cell: title (or default slot), label (slot), desc (or right slot), a `>` when it links; a tap emits click and opens `url`. */
open class GenUniModulesTmxUiComponentsXCellXCell(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var title: String by `$props`
    open var label: String by `$props`
    open var desc: String by `$props`
    open var url: String by `$props`
    open var link: Boolean by `$props`
    override fun `$render`(): Any? = _cE("view", _uM("onClick" to fun() {
        `$emit`("click")
        if (url != "") navigateTo(NavigateToOptions(url = url))
    }), _uA(_cE("text", null, _uA(tmxSlot("default", title))), tmxSlot("label", if (label != "") label else null),
        tmxSlot("right", if (desc != "") " $desc" else null), if (link || url != "") _cE("text", null, " >") else _cC("v-if", true)))
    companion object {
        var props = _nP(_uM("title" to tmxProp("String", ""), "label" to tmxProp("String", ""), "desc" to tmxProp("String", ""),
            "url" to tmxProp("String", ""), "link" to tmxProp("Boolean", false)))
        var emits: Map<String, Any?> = _uM("click" to null)
    }
}
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java)

open class GenUniModulesTmxUiComponentsXGridXGrid(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridXGrid::class.java)

/** Grid cell: its slot, or its icon and text; a caller's onClick falls through to it. */
open class GenUniModulesTmxUiComponentsXGridItemXGridItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var text: String by `$props`
    // Only text is a fallback; no icon prop is declared, so no icon is drawn.
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot("default", text)))
    companion object { var props = _nP(_uM("text" to tmxProp("String", ""))) }
}
val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class.java)

/** Overlay: its content only while `show`; with overlayClick a tap on the mask closes it (update:show false). */
open class GenUniModulesTmxUiComponentsXOverlayXOverlay(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var overlayClick: Boolean by `$props`
    // The mask is a text control after the content, not a full-screen layer, so only a tap on that
    // text emits update:show false.
    override fun `$render`(): Any? = if (!show) _cC("v-if", true) else _cE("view", null, _uA(tmxSlot(),
        if (overlayClick) _cE("text", _uM("onClick" to fun() { `$emit`("update:show", false) }), "[关闭遮罩]") else _cC("v-if", true)))
    companion object {
        var props = _nP(_uM("show" to tmxProp("Boolean", false), "overlayClick" to tmxProp("Boolean", true)))
        var emits: Map<String, Any?> = _uM("update:show" to null)
    }
}
val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = CreateVueComponent(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java)

/** Popover: a tap on the trigger (default slot) opens or closes the menu slot. */
open class GenUniModulesTmxUiComponentsXPopoverXPopover(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var open: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("open" to false)
    // The menu closes only on another tap of the trigger; a tap elsewhere leaves it open.
    override fun `$render`(): Any? = _cE("view", null, _uA(_cE("view", _uM("onClick" to fun() { open = !open }), _uA(tmxSlot())),
        if (open) _cE("view", null, _uA(tmxSlot("menu"))) else _cC("v-if", true)))
}
val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java)

/**
 * Bottom tab bar over xTabbarConfig.list; the active tab is xTabbarConfig.tabbarActiveIndex (set from activeIndex).
 * A tap on another tab emits change(index), on the active one doubleClick(index). Reports its height once mounted.
 */
open class GenUniModulesTmxUiComponentsXTabbarXTabbar(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var activeIndex: Number by `$props`
    companion object {
        var props = _nP(_uM("activeIndex" to tmxProp("Number", 0), "autoTabbarHeight" to tmxProp("Number", 0)))
        var emits: Map<String, Any?> = _uM("change" to null, "doubleClick" to null, "update:autoTabbarHeight" to null)
        var setup = fun(__props: GenUniModulesTmxUiComponentsXTabbarXTabbar): Any? {
            val ins = getCurrentInstance()!!
            xTabbarConfig.tabbarActiveIndex = __props.activeIndex
            // Reports a fixed height of 60 instead of measuring the rendered bar.
            onMounted(fun() { ins.emit("update:autoTabbarHeight", 60) })
            return fun(): Any? {
                val items = UTSArray<Any>()
                xTabbarConfig.list.forEachIndexed { i, it ->
                    val on = numberEquals(xTabbarConfig.tabbarActiveIndex, i)
                    items.add(_cE("text", _uM("onClick" to fun() {
                        if (on) ins.emit("doubleClick", i) else { xTabbarConfig.tabbarActiveIndex = i; ins.emit("change", i) }
                    }), if (on) "【${it.title}】" else it.title))
                }
                return _cE("view", null, items)
            }
        }
    }
}
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabbarXTabbar::class.java)
