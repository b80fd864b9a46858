/*
 * Renders a rounded sheet that holds a four-item tab bar. Picking a tab emits a "change" event
 * that carries only that tab's title. The tab colours come from CStyle through computed values, so
 * the render function reads them again when they change. The i18n data property is seeded from
 * xConfig.i18n and is read and written through a map that aliases the component's $data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLwPpsumLcPpbar : VueComponent {
    /**
     * This holds the same map as $data once the constructor has run, so the i18n accessor below
     * reads and writes the live reactive entry.
     */
    private val `$i18n`: Map<String, Any?>
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the "i18n" entry is null or holds a different type.
            return this.`$i18n`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$i18n`["i18n"] = value
        }
    /**
     * This supplies the initial reactive state: a single "i18n" key taken from xConfig.i18n at
     * creation time.
     */
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The alias is assigned after super(__ins), so any read of i18n before this line would
        // find the field unset.
        this.`$i18n` = this.`$data`
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenComponentsLwPpsumLcPpbar) -> Any? = fun(__props: GenComponentsLwPpsumLcPpbar): Any? {
            // The non-null assertion means setup must run during component setup, where a current
            // instance exists; anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLwPpsumLcPpbar
            __ins.renderCache
            // Wrapping each CStyle value in computed lets the render function track its changes
            // through unref.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val pageBgColor = computed<String>(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            // Tabs are listed in display order, and item-width of 25% below assumes there are
            // exactly four of them.
            val tabList = ref(_uA(
                TABS_ITEM_INFO("四柱"),
                TABS_ITEM_INFO("六爻"),
                TABS_ITEM_INFO("奇门"),
                TABS_ITEM_INFO("大六壬")
            ))
            // This forwards only the title, so choosing the third tab emits its title string
            // rather than the index or the whole item.
            val genTabChangeFn = fun(iItem: TABS_ITEM) {
                __ins.emit("change", *arrayOf<Any?>(
                    iItem.title
                ))
            }
            // setup returns this render function, and the three components are resolved again on
            // each call.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA(
                    "15",
                    "0",
                    "15",
                    "0"
                ), "padding" to _uA(
                    "0",
                    "15",
                    "0",
                    "0"
                ), "round" to _uA(
                    "15",
                    "15",
                    "0",
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The active style is built by string concatenation; for example, a theme
                    // colour of #f00 gives "background-color:#f00;". The names listed after these
                    // props are the ones that change between renders.
                    return _uA(
                        _cV(_component_x_tabs, _uM("class" to "mx-30", "round" to "32", "item-width" to "25%", "list" to unref(tabList), "height" to "32", "showLine" to false, "fontSize" to "15", "item-active-style" to "background-color:" + unref(themeColor) + ";", "item-style" to "background-color:transparent", "activeFontSize" to "15", "color" to unref(pageBgColor), "darkColor" to unref(pageBgColor), "onChange" to genTabChangeFn), _uM("default" to withScopedSlotCtx(fun(iTabBarItemScopeSlotData: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): Any? {
                            val item = iTabBarItemScopeSlotData.item
                            // Each label is white when its tab is active and black otherwise,
                            // while the dark-mode colour is white in both cases.
                            return _uA(
                                _cV(_component_x_text, _uM("color" to if (iTabBarItemScopeSlotData.active) {
                                    "white"
                                } else {
                                    "black"
                                }, "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        _tD(item.title)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "list",
                            "item-active-style",
                            "color",
                            "darkColor"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        var inheritAttrs = true
        /**
         * Declaring "change" here matches the only event that genTabChangeFn emits.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * The component takes no props, so the parent can only listen for "change".
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style map is built lazily from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
