// Stand-in for the tmx-ui display components: x-text x-row x-col x-sheet x-icon x-divider x-tag x-loading x-image x-badge x-link x-card x-more x-alert.
package uni.app

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The slot `name`, or `fallback` when the caller gave none. */
internal fun VueComponent.tmxSlot(name: String = "default", vararg fallback: Any?): Any? =
    renderSlot(`$slots`, name, _uM<String, Any?>(), fun(): UTSArray<Any> = UTSArray<Any>(fallback.filterNotNull()))
internal fun tmxProp(type: String, default: Any?): Map<String, Any?> = _uM("type" to type, "default" to default)

// Containers: a listener the caller passes (onClick) falls through to the root element.
open class GenUniModulesTmxUiComponentsXTextXText(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Only text is declared, so styling props that tmx-ui's x-text takes, such as colour and font
    // size, are never read.
    open var text: String by `$props`
    override fun `$render`(): Any? = _cE("text", null, _uA(tmxSlot("default", text)))
    companion object { var props = _nP(_uM("text" to tmxProp("String", ""))) }
}
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java)

/**
 * x-row, x-col and x-sheet render as plain views here, with none of the flex layout, column span,
 * padding or background that tmx-ui gives them.
 */
open class GenUniModulesTmxUiComponentsXRowXRow(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class.java)

open class GenUniModulesTmxUiComponentsXColXCol(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java)

open class GenUniModulesTmxUiComponentsXSheetXSheet(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java)

/** Shows the icon's name (or code) as text. */
open class GenUniModulesTmxUiComponentsXIconXIcon(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var name: String by `$props`
    open var code: String by `$props`
    // Prints the name in brackets instead of drawing the icon glyph, as tmx-ui's x-icon does.
    override fun `$render`(): Any? = _cE("text", null, "[" + (if (name != "") name else code) + "]")
    companion object { var props = _nP(_uM("name" to tmxProp("String", ""), "code" to tmxProp("String", ""))) }
}
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java)

open class GenUniModulesTmxUiComponentsXDividerXDivider(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var label: String by `$props`
    open var vertical: Boolean by `$props`
    // Draws no rule: a vertical divider is a bar character and a horizontal one is a run of
    // box-drawing dashes.
    override fun `$render`(): Any? = _cE("text", null, if (vertical) "|" else if (label == "") "────" else "── $label ──")
    companion object { var props = _nP(_uM("label" to tmxProp("String", ""), "vertical" to tmxProp("Boolean", false))) }
}
val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java)

open class GenUniModulesTmxUiComponentsXTagXTag(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("text", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java)

open class GenUniModulesTmxUiComponentsXLoadingXLoading(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var label: String by `$props`
    // Shows no animated spinner, only the label in parentheses.
    override fun `$render`(): Any? = _cE("view", null, _uA(_cE("text", null, "(" + (if (label == "") "加载中" else label) + ")"), tmxSlot()))
    companion object { var props = _nP(_uM("label" to tmxProp("String", ""))) }
}
val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java)

open class GenUniModulesTmxUiComponentsXImageXImage(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var src: String by `$props`
    override fun `$render`(): Any? = _cE("image", _uM("src" to src))
    companion object { var props = _nP(_uM("src" to tmxProp("String", ""))) }
}
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java)

open class GenUniModulesTmxUiComponentsXBadgeXBadge(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var count: Number by `$props`
    // No badge bubble is drawn; a positive count is printed in parentheses after the slot, and
    // zero or a negative count hides it.
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot(), if (count.toDouble() > 0) _cE("text", null, "($count)") else _cC("v-if", true)))
    companion object { var props = _nP(_uM("count" to tmxProp("Number", 0))) }
}
val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java)

/** A tap emits click; an href is shown to the user (no browser here). */
open class GenUniModulesTmxUiComponentsXLinkXLink(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var href: String by `$props`
    override fun `$render`(): Any? = _cE("text", _uM("onClick" to fun() {
        `$emit`("click")
        if (href != "") UniHost.show("link", href)
    }), _uA(tmxSlot("default", href)))
    companion object {
        var props = _nP(_uM("href" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("click" to null)
    }
}
val GenUniModulesTmxUiComponentsXLinkXLinkClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLinkXLink::class.java)

open class GenUniModulesTmxUiComponentsXCardXCard(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var title: String by `$props`
    override fun `$render`(): Any? = _cE("view", null, _uA(if (title != "") _cE("text", null, title) else _cC("v-if", true), tmxSlot()))
    companion object { var props = _nP(_uM("title" to tmxProp("String", ""))) }
}
val GenUniModulesTmxUiComponentsXCardXCardClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCardXCard::class.java)

/** Folded content is shown in full here: the text outline has no height to fold. */
open class GenUniModulesTmxUiComponentsXMoreXMore(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXMoreXMoreClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMoreXMore::class.java)

/** Alert box; with showClose a tap on the close mark hides it. */
open class GenUniModulesTmxUiComponentsXAlertXAlert(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var showClose: Boolean by `$props`
    open var closed: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("closed" to false)
    override fun `$render`(): Any? = if (closed) _cC("v-if", true) else _cE("view", null, _uA(tmxSlot(),
        if (showClose) _cE("text", _uM("onClick" to fun() { closed = true }), "×") else _cC("v-if", true)))
    companion object { var props = _nP(_uM("showClose" to tmxProp("Boolean", false))) }
}
val GenUniModulesTmxUiComponentsXAlertXAlertClass = CreateVueComponent(GenUniModulesTmxUiComponentsXAlertXAlert::class.java)
