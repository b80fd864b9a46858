// Stand-in for the tmx-ui item and option types (tabs, picker, slider tree, tabbar, action menu, table, form shells).
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** x-tabs item: positional (title, disabled, id, icon, activeIcon, count). */
open class TABS_ITEM_INFO(var title: String = "", var disabled: Boolean? = null, var id: String? = null,
    var icon: String? = null, var activeIcon: String? = null, var count: Number? = null) : UTSObject()
/** The item x-tabs hands to its change listener and slot: the list item itself. */
typealias TABS_ITEM = TABS_ITEM_INFO
open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(var item: TABS_ITEM, var active: Boolean) : SlotData()

/** x-picker item: positional (title, id, children, disabled); name/text/value/next are the other labels callers fill. */
open class PICKER_ITEM_INFO(open var title: String = "", open var id: String? = null, open var children: UTSArray<PICKER_ITEM_INFO>? = null,
    open var disabled: Boolean? = null, var name: String? = null, var text: String? = null, var value: Any? = null,
    var next: UTSArray<PICKER_ITEM_INFO>? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip).also { it.name = name; it.text = text; it.value = value; it.next = next }
}
open class SLIDER_TREE_ITEM_INFO(open var id: String, open var title: String, open var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null,
    open var disabled: Boolean? = null, open var icon: String? = null, open var selected: UTSArray<String>? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        SLIDER_TREE_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class SLIDER_TREE_ITEM(open var id: String, open var title: String, open var children: UTSArray<SLIDER_TREE_ITEM>, open var disabled: Boolean,
    open var selected: UTSArray<String>, open var icon: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        SLIDER_TREE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class XACTION_MENU_ITEM_INFO(var name: String = "", var title: String = "", var icon: String = "") : UTSObject()
/** x-table column: header label and the row key it shows. */
open class xTableColumns(var label: String = "", var prop: String = "") : UTSObject()
open class cellMergeType(var rowspan: Number = 1, var colspan: Number = 1) : UTSObject()
open class cellStyleTYpe(var fontSize: String = "", var color: String = "") : UTSObject()

/** The form item component type FORM_ITEM points at (no caller renders it). */
open class GenUniModulesTmxUiComponentsXFormItemXFormItem(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class FORM_ITEM(open var id: String, open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, open var top: Number, open var name: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class FORM_RULE(open var type: String, var valid: Any?, open var errorMessage: String, open var max: Number, open var min: Number, open var trigger: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class RADIO_ITEM_INFO(open var id: String, open var nowvalue: Any, open var value: Any, open var unvalue: Any) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class IMG_SIZE_INFO_PLACE(open var width: String, open var height: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = IMG_SIZE_INFO_PLACEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class POSITION(open var col: Number, open var row: Number, open var index: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = POSITIONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class ATTRGERTS(open var from: String, open var to: String, open var unit: String, open var now: String, open var progress: Number, open var name: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ATTRGERTSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class USER_TYPE(open var username: String, open var password: String, open var title: String, open var price: String, open var num: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = USER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
open class LOGIN_TYPE(open var user: String, open var pass: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
