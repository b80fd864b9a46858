/*
 * Renders a full-height panel with four tabs, each showing one saved-records list component, plus
 * an add button that works only on the first tab. The string `tabIndex` is shared by the tab bar,
 * both watchers, the add handler and the render function. Only the list whose index matches
 * `tabIndex` is mounted, so only its ref is filled. Two watchers call `loadIfNoLoad` on that list:
 * one when `show` turns true, and one after a tab switch while the panel is shown.
 */
package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexComponentsCPpDangan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Defaults to false. Only a change to true triggers a load; hiding the panel does nothing.
     */
    open var show: Boolean by `$props`
    /**
     * Defaults to 20 and is passed unchanged to whichever list is mounted.
     */
    open var tabbarHeight: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if `xConfig.i18n` holds any other type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "tabbarHeight" to _uM("type" to "Number", "default" to 20)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "tabbarHeight"
        )
        /**
         * Runs once per instance, sets up state, watchers and mount hook, and returns the render
         * function that reads that state.
         */
        var setup: (__props: GenPagesIndexComponentsCPpDangan) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesIndexComponentsCPpDangan
            val _cache = __ins.renderCache
            // These computed wrappers let the render function re-run when the matching `CStyle`
            // values change.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            })
            val pageBgColor = computed<String>(fun(): String {
                return CStyle.pageBgColor.value
            })
            val tabDefaultColor = computed<String>(fun(): String {
                // Passes "black" to `getDefaultColor` when `xConfig.dark` equals "dark", and
                // "white" otherwise. The result colours both the status-bar spacer and the tab
                // row.
                return getDefaultColor(if (xConfig.dark == "dark") {
                    "black"
                } else {
                    "white"
                })
            })
            val bgColor = computed<String>(fun(): String {
                // In dark mode the root background is fixed to black; otherwise it follows the
                // page background.
                if (CStyle.isDark.value) {
                    return "black"
                }
                return CStyle.pageBgColor.value
            })
            // Holds "0" to "3", matching the order of `tabsList`, the four list refs and the v-if
            // branches in render. Starts on the first tab.
            val tabIndex = ref("0")
            // Each ref is non-null only while its list is mounted, because each list sits in its
            // own v-if branch.
            val lcBaziRef = ref<VueComponent?>(null)
            val lcLiuyaoRef = ref<VueComponent?>(null)
            val lcQimenRef = ref<VueComponent?>(null)
            val lcDaliurRef = ref<VueComponent?>(null)
            val tabsList = ref(_uA(TABS_ITEM_INFO("四柱"), TABS_ITEM_INFO("六爻"), TABS_ITEM_INFO("奇门"), TABS_ITEM_INFO("大六壬")))
            // Starts at 44 px and is replaced by the real status-bar height once mounted.
            val statusBarHeight = ref<Number>(44)
            val tabsBarHeight = ref<Number>(50)
            // Acts only on tab "0", where the add icon is shown. It asks the mounted list to open
            // its add flow through `gotoAdd`.
            fun gen_toBaziAdd_fn() {
                if (tabIndex.value == "0") {
                    lcBaziRef.value!!.`$callMethod`("gotoAdd", null)
                }
            }
            val toBaziAdd = ::gen_toBaziAdd_fn
            // When the panel becomes visible, load the list of the active tab if not loaded yet
            watch(fun(): Boolean {
                return __props.show
            }, fun(newShow: Boolean) {
                if (newShow) {
                    run {
                        // Maps the current index string to its ref. Any value outside "0" to "3"
                        // calls nothing.
                        if (tabIndex.value == "0") {
                            lcBaziRef.value!!.`$callMethod`("loadIfNoLoad", null)
                        } else if (tabIndex.value == "1") {
                            lcLiuyaoRef.value!!.`$callMethod`("loadIfNoLoad", null)
                        } else if (tabIndex.value == "2") {
                            lcQimenRef.value!!.`$callMethod`("loadIfNoLoad", null)
                        } else if (tabIndex.value == "3") {
                            lcDaliurRef.value!!.`$callMethod`("loadIfNoLoad", null)
                        }
                    }
                }
            })
            // A list whose tab is picked while the panel shows mounts after the page's onLoad has passed: load it once mounted.
            watch(tabIndex, fun(i: String) {
                // `nextTick` waits for the newly chosen list to mount and fill its ref. `toInt`
                // picks the array slot: switching to "2" reaches `lcQimenRef`. `?.` skips the call
                // if the ref is still null.
                nextTick(fun() { if (__props.show) _uA(lcBaziRef, lcLiuyaoRef, lcQimenRef, lcDaliurRef)[i.toInt()].value?.`$callMethod`("loadIfNoLoad", null) })
            })
            onMounted(fun() {
                // Read after mount, so the spacer view above the tabs matches the device's status
                // bar.
                statusBarHeight.value = getWindowInfo().statusBarHeight
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // The layout is the root view, then a spacer of `statusBarHeight` px, then a 50 px
                // row (100rpx spacer, tabs, 100rpx add column), then the four conditional lists.
                return _cE("view", _uM("class" to "fulled-height", "style" to _nS("background-color:" + unref(bgColor) + ";")), _uA(_cE("view", _uM("style" to _nS("height:" + unref(statusBarHeight).toString(10) + "px; background-color:" + unref(tabDefaultColor) + ";")), null, 4), _cV(_component_x_row, _uM("align" to "center", "style" to _nS("height:" + unref(tabsBarHeight).toString(10) + "px; background-color:" + unref(tabDefaultColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Two-way binding: x-tabs shows `tabIndex` and writes the tapped tab back to
                    // it, which fires the `tabIndex` watcher. With four titles, "25%" gives each
                    // tab an equal share of the row.
                    return _uA(_cE("view", _uM("style" to _nS(_uM("width" to "100rpx"))), null, 4), _cV(_component_x_tabs, _uM("class" to "flex-1", "modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`$event`: String) {
                        trySetRefValue(tabIndex, `$event`)
                    }, "round" to "32", "item-width" to "25%", "list" to unref(tabsList), "height" to "32", "showLine" to false, "fontSize" to "15", "item-active-style" to "background-color:" + unref(themeColor) + ";", "item-style" to "background-color:transparent", "activeFontSize" to "15", "color" to unref(pageBgColor), "darkColor" to unref(pageBgColor)), _uM("default" to withScopedSlotCtx(fun(it: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                        val item = it.item
                        // The active tab's title is white over the theme-coloured pill; the others
                        // are black on a transparent background.
                        return _uA(_cV(_component_x_text, _uM("color" to if (it.active) {
                            "white"
                        } else {
                            "black"
                        }, "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(item.title))
                        }), "_" to 2), 1032, _uA("color")))
                    }), "_" to 1), 8, _uA("modelValue", "list", "item-active-style", "color", "darkColor")), _cV(_component_x_row, _uM("justify" to "center", "style" to _nS(_uM("width" to "100rpx")), "onClick" to toBaziAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The icon shows only on tab "0", and the click handler on the row returns
                        // early elsewhere. Other tabs render a placeholder comment node.
                        return _uA(if (unref(tabIndex) == "0") {
                            _cV(_component_x_icon, _uM("key" to 0, "name" to "add-circle-fill", "fontSize" to "26", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor"))
                        } else {
                            _cC("v-if", true)
                        })
                    }), "_" to 1), 8, _uA("style")))
                }), "_" to 1), 8, _uA("style")), if (unref(tabIndex) == "0") {
                    // Distinct keys (0 to 3) with v-if mean a tab switch unmounts the old list and
                    // mounts the new one. The old ref is cleared, and the new list needs the
                    // `loadIfNoLoad` call from the `tabIndex` watcher.
                    _cV(unref(GenPagesToolsAddrbookAddrbookClass), _uM("key" to 0, "ref_key" to "lcBaziRef", "ref" to lcBaziRef, "mode" to "paipan", "subkey" to "bzpp", "showTitle" to false, "tabbarHeight" to __ctx.tabbarHeight), null, 8, _uA("tabbarHeight"))
                } else {
                    _cC("v-if", true)
                }, if (unref(tabIndex) == "1") {
                    _cV(unref(GenPagesToolsPaipanLiuyaoCollectClass), _uM("key" to 1, "ref_key" to "lcLiuyaoRef", "ref" to lcLiuyaoRef, "showTitle" to false, "tabbarHeight" to __ctx.tabbarHeight), null, 8, _uA("tabbarHeight"))
                } else {
                    _cC("v-if", true)
                }, if (unref(tabIndex) == "2") {
                    _cV(unref(GenPagesToolsPaipanQimenCollectClass), _uM("key" to 2, "ref_key" to "lcQimenRef", "ref" to lcQimenRef, "showTitle" to false, "tabbarHeight" to __ctx.tabbarHeight), null, 8, _uA("tabbarHeight"))
                } else {
                    _cC("v-if", true)
                }, if (unref(tabIndex) == "3") {
                    // Same pattern for the last tab: it is mounted only while `tabIndex` is "3"
                    // and is reached through `lcDaliurRef`.
                    _cV(unref(GenPagesToolsPaipanDaliurCollectClass), _uM("key" to 3, "ref_key" to "lcDaliurRef", "ref" to lcDaliurRef, "showTitle" to false, "tabbarHeight" to __ctx.tabbarHeight), null, 8, _uA("tabbarHeight"))
                } else {
                    _cC("v-if", true)
                }), 4)
            }
        }
    }
}
