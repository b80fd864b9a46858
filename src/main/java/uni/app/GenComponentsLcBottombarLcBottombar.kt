/*
 * Renders a floating bottom bar with a tab strip and an optional round action button on its right,
 * pinned above the bottom of the page. The setup function wraps the theme colours in computed
 * values, keeps the selected tab in a local ref, and returns a render closure that Vue calls on
 * each render. A tab selection goes from x-tabs into the ref and leaves as "update:modelValue" and
 * "change" events, while button taps emit "click" or "rightClick". Props are declared in the
 * companion object and read through the `$props` delegates on the instance proxy.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import io.dcloud.uts.plus

/**
 * Vue component class whose instance proxy is what the render closure reads props and data from.
 */
open class GenComponentsLcBottombarLcBottombar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Exposes the shared i18n object as reactive data, casting xConfig.i18n to Tmui4xI18nTml,
     * which throws if it holds another type.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Each prop delegate reads the current value from `$props`, so the render closure always sees
     * the latest parent value.
     */
    open var show: Boolean by `$props`
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    open var tabbarHeight: Number by `$props`
    open var width: String by `$props`
    open var height: Number by `$props`
    open var itemWidth: String by `$props`
    open var selection: Boolean by `$props`
    open var rightIcon: String by `$props`
    open var rightText: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per instance and returns the render closure; everything declared here is
         * captured by that closure and lives as long as the instance.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenComponentsLcBottombarLcBottombar) -> Any? = fun(bottombar: GenComponentsLcBottombarLcBottombar): Any? {
            // The proxy from the current instance is used for prop reads inside the closure,
            // because those must be re-read on every render.
            val currentInstance = getCurrentInstance()!!
            var __temp_this = currentInstance.proxy as GenComponentsLcBottombarLcBottombar
            var _cache = currentInstance.renderCache
            // The computed wrappers re-evaluate when the CStyle theme values change, which
            // re-renders the tabs and buttons with the new colours.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val ctrlBgColor = computed(fun(): String {
                return CStyle.ctrlBgColor.value
            }
            )
            // Seeded once from the modelValue prop; after that, only the update event from x-tabs
            // writes to it.
            val modelRef = ref(bottombar.modelValue)
            fun emit(event: String, vararg args: Any?) {
                currentInstance.emit(event, *args)
            }
            // Reports a selection twice: the item id for v-model binding, then the item and its
            // index for "change" listeners.
            fun gen_tabChange_fn(item: TABS_ITEM, idx: Number) {
                emit("update:modelValue", item.id)
                emit("change", item, idx)
            }
            val tabChange = ::gen_tabChange_fn
            // Only used by the x-button items in non-selection mode, and sends just the title, not
            // the whole item.
            fun gen_tabClick_fn(item: TABS_ITEM) {
                emit("click", item.title)
            }
            val tabClick = ::gen_tabClick_fn
            // Fires with no payload; the parent has to know which action the right button stands
            // for.
            fun gen_rightClick_fn() {
                emit("rightClick")
            }
            val rightClick = ::gen_rightClick_fn
            // The child components are resolved on each render before any markup is built.
            val generateSlot = fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // When show is false, nothing but a placeholder comment node is rendered, so no
                // tabs or button exist in the tree.
                if (!__temp_this.show) {
                    return _cC("v-if", true)
                }
                // The row sits 10px above tabbarHeight; with the default 0 it is at bottom 10px,
                // and with tabbarHeight 50 at bottom 60px.
                return _cV(_component_x_row, _uM("justify" to "center", "style" to _nS("width: 100%; position: fixed; bottom: " + (__temp_this.tabbarHeight + 10).toString(10) + "px; left:0;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex-row flex-center", "style" to _nS("width:" + __temp_this.width + "; height: " + __temp_this.height.toString(10) + "px;")), _uA(
                            _cV(_component_x_tabs, _uM("class" to "flex-1", "modelValue" to unref(modelRef), "onUpdate:modelValue" to fun(`$event`: String) {
                                // Writes the new tab id back into modelRef, so x-tabs gets it as
                                // modelValue on the next render.
                                trySetRefValue(modelRef, `$event`)
                            }, "round" to "32", "item-width" to __temp_this.itemWidth, "list" to __temp_this.list, "height" to "44", "showLine" to false, "fontSize" to "15", "item-active-style" to "background-color:" + unref(themeColor), "item-style" to "background-color:" + if (__temp_this.selection) {
                                "transparent"
                            } else {
                                // With selection on, only the active tab shows themeColor and the
                                // rest are transparent; with it off, every tab has a themeColor
                                // background.
                                unref(themeColor)
                            } + "; ", "activeFontSize" to "15", "color" to unref(ctrlBgColor), "darkColor" to unref(ctrlBgColor), "onChange" to tabChange), _uM("default" to withScopedSlotCtx(fun(extra: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                // x-tabs supplies each item and whether it is the active one to
                                // this scoped slot.
                                val item = extra.item
                                val active = extra.active
                                return _uA(
                                    if (isTrue(__temp_this.selection)) {
                                        _cV(_component_x_text, _uM("key" to 0, "color" to if (active) {
                                            "white"
                                        } else {
                                            "black"
                                        }, "darkColor" to "white", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.title)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "color"
                                        ))
                                    } else {
                                        // Outside selection mode each item is a small white-text
                                        // button whose tap emits "click" with the title, on top of
                                        // the selection handled by x-tabs.
                                        _cV(_component_x_button, _uM("key" to 1, "size" to "small", "skin" to "text", "fontColor" to "white", "fontDarkColor" to "white", "round" to "15", "onClick" to fun() {
                                            tabClick(item)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.title)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "item-width",
                                "list",
                                "item-active-style",
                                "item-style",
                                "color",
                                "darkColor"
                            )),
                            if (isTrue(__temp_this.rightIcon != "" || __temp_this.rightText != "")) {
                                // Shown when either rightIcon or rightText is non-empty; it is a
                                // square whose round, height and width all equal height, e.g. "44"
                                // for the default. iconBtn is true only when an icon is given.
                                _cV(_component_x_button, _uM("key" to 0, "class" to "ml-20", "icon" to __temp_this.rightIcon, "iconBtn" to (__temp_this.rightIcon != ""), "round" to "" + __temp_this.height.toString(10), "height" to "" + __temp_this.height.toString(10), "width" to "" + __temp_this.height.toString(10), "color" to unref(themeColor), "darkColor" to unref(themeColor), "bgColor" to unref(themeColor), "fontColor" to "white", "fontDarkColor" to "white", "onClick" to rightClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(__temp_this.rightText)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "icon",
                                    "iconBtn",
                                    "round",
                                    "height",
                                    "width",
                                    "color",
                                    "darkColor",
                                    "bgColor"
                                ))
                            } else {
                                // Placeholder that takes the button's place when neither icon nor
                                // text is set.
                                _cC("v-if", true)
                            }
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            }
            // The closure, not a state object, is returned, so all markup comes from generateSlot.
            return generateSlot
        }
        /**
         * The component defines no scoped styles of its own and relies on utility classes such as
         * flex-row and ml-20.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>by lazy { 
            _nCS(UTSArray())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the four events emitted in setup; emit calls them by these exact names.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null, "click" to null, "rightClick" to null)
        /**
         * Defaults: shown, empty list, tab "0" selected, 70% wide, 44px high, items 25% wide,
         * selection mode on, and no right button. The list default is a factory so each instance
         * gets its own array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "modelValue" to _uM("type" to "String", "default" to "0"), "tabbarHeight" to _uM("type" to "Number", "default" to 0), "width" to _uM("type" to "String", "default" to "70%"), "height" to _uM("type" to "Number", "default" to 44), "itemWidth" to _uM("type" to "String", "default" to "25%"), "selection" to _uM("type" to "Boolean", "default" to true), "rightIcon" to _uM("type" to "String", "default" to ""), "rightText" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all ten props, matching the keys declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "list",
            "modelValue",
            "tabbarHeight",
            "width",
            "height",
            "itemWidth",
            "selection",
            "rightIcon",
            "rightText"
        )
        /**
         * The child components are resolved by name inside the render closure, so none are
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
