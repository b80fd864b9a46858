// Stand-in for the tmx-ui menu components: x-tabs x-slider-menu x-action-menu.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One tappable item per list entry (the default slot gets {item, active}, else the title shows, ● marking the active
 * one). A tab's key is its id, or its index as text; a tap on another tab emits update:modelValue(key) and change(item, index).
 */
open class GenUniModulesTmxUiComponentsXTabsXTabs(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXTabsXTabs) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXTabsXTabs): Any? {
            val __ins = getCurrentInstance()!!
            val cur = ref(__props.modelValue)
            watch<String>(fun(): String { return __props.modelValue }, fun(v: String) { cur.value = v })
            // Each tab is drawn as a bare text view, with ● on the active one, and has none of
            // tmx-ui's styling.
            return fun(): Any? = xbViewOf(__props.list.mapIndexed { i, item ->
                val key = item.id?.ifEmpty { null } ?: i.toString()
                val on = key == cur.value
                _cE("view", _uM("onClick" to fun() {
                    if (on || item.disabled == true) return
                    cur.value = key
                    __ins.emit("update:modelValue", key)
                    __ins.emit("change", item, i)
                }), _uA(renderSlot(__props.`$slots`, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(item, on),
                    fun(): UTSArray<Any> = _uA(xbText((if (on) "● " else "") + item.title)))))
            })
        }
        var props = _nP(_uM("list" to tmxProp("Array", fun(): UTSArray<TABS_ITEM_INFO> = UTSArray()), "modelValue" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java)

/** A menu of the list's titles (● on the current id) beside the default slot; a tap emits update:modelValue(id) and change(id, index). */
open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<SLIDER_TREE_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu): Any? {
            val __ins = getCurrentInstance()!!
            val cur = ref(__props.modelValue)
            watch<String>(fun(): String { return __props.modelValue }, fun(v: String) { cur.value = v })
            // The menu is a plain column of text marks placed before the slot, without tmx-ui's
            // styled menu.
            return fun(): Any? = xbView(xbViewOf(__props.list.mapIndexed { i, item ->
                xbTap((if (item.id == cur.value) "● " else "") + item.title) {
                    if (item.disabled != true && item.id != cur.value) {
                        cur.value = item.id
                        __ins.emit("update:modelValue", item.id)
                        __ins.emit("change", item.id, i)
                    }
                }
            }), __props.tmxSlot())
        }
        var props = _nP(_uM("list" to tmxProp("Array", fun(): UTSArray<SLIDER_TREE_ITEM_INFO> = UTSArray()), "modelValue" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java)

/** A tap on the trigger slot opens the list of titles; a tap on one closes it and emits itemClick(index). */
open class GenUniModulesTmxUiComponentsXActionMenuXActionMenu(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<XACTION_MENU_ITEM_INFO> by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXActionMenuXActionMenu) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXActionMenuXActionMenu): Any? {
            val __ins = getCurrentInstance()!!
            val open = ref(false)
            // The trigger and the list are plain, unstyled views. While the menu is open, the list
            // is placed inline after the trigger, whereas tmx-ui draws a styled menu.
            return fun(): Any? = xbView(_cE("view", _uM("onClick" to fun() { open.value = !open.value }), _uA(__props.tmxSlot("trigger"))),
                if (!open.value) _cC("v-if", true) else xbViewOf(__props.list.mapIndexed { i, item ->
                    xbTap(item.title) { open.value = false; __ins.emit("itemClick", i) }
                }))
        }
        var props = _nP(_uM("list" to tmxProp("Array", fun(): UTSArray<XACTION_MENU_ITEM_INFO> = UTSArray())))
        var emits: Map<String, Any?> = _uM("itemClick" to null)
    }
}
val GenUniModulesTmxUiComponentsXActionMenuXActionMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXActionMenuXActionMenu::class.java)
