/*
 * A uni-app page with a navbar, a scrollable body and a two-tab bottom bar, where each tab shows a
 * different child component. The constructor registers page lifecycle hooks that re-emit each
 * event as a global uni event and record the scroll offset, load options and ready state in the
 * shared xProvitae object. The setup function holds the selected tab as a string ref. The bottom
 * bar writes that ref, and the render function reads it to decide which child component to mount.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesToolsOtherQimingQiming : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored in shared state and then emitted with the route of the last
        // entry in getCurrentPages(). The early return skips the emit when the page stack is
        // empty, because the code would otherwise read index -1.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serializing the options to JSON and parsing them back produces a plain object. If
            // parsing yields null, an empty object is stored, so onLoadOpts is never null after
            // load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The pageReady flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The i18n value is read from xConfig each time the data map is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesToolsOtherQimingQiming) -> Any = fun(props): Any {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsOtherQimingQiming
            var _cache = __ins.renderCache

            var TABS_ITEM = _uA(
                TABS_ITEM_INFO("宝宝"),
                TABS_ITEM_INFO("公司")
            )

            // The tab index is kept as a string because the bottom bar's update handler passes a
            // String. Render compares it against "0" and "1", so only those two values select a
            // child component.
            val tabIndex = ref("0")

            // 从 CStyle 获取主题颜色
            var qmColorPrimary = computed<String>(fun(): String { return CStyle.themeColor.value })
            var qmColorContentLabel = computed<String>(fun(): String { return CStyle.labelColor.value })
            var qmColorTabBg = computed<String>(fun(): String { return CStyle.tabBGColor.value })

            // 底部标签切换时记录当前索引
            fun gen_tabChange_fn(item: TABS_ITEM, index: Number) {
                // Concatenating with an empty string turns the numeric index into the string the
                // template checks, for example 1 becomes "1". Both this handler and
                // onUpdate:modelValue write the same ref.
                tabIndex.value = index + ""
            }
            val tabChange = ::gen_tabChange_fn

            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)

                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "起名")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        if (unref(tabIndex) == "0") {
                            // With v-if semantics, only the component for the selected tab exists
                            // at any time. Switching tabs unmounts one child and mounts the other.
                            _cV(unref(GenPagesToolsOtherQimingCBaobaoClass), _uM("key" to 0))
                        } else {
                            // A comment placeholder takes the slot of the hidden tab, so the
                            // scroll-view's children keep fixed positions.
                            _cC("v-if", true)
                        },
                        if (unref(tabIndex) == "1") {
                            _cV(unref(GenPagesToolsOtherQimingCGongsiClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_lc_bottombar, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`$event`: String) {
                        // Writing the bar's new value into tabIndex makes render pick the matching
                        // child component.
                        trySetRefValue(tabIndex, `$event`)
                    }, "list" to TABS_ITEM, "itemWidth" to "50%", "tabbarHeight" to 20, "onChange" to tabChange), null, 8, _uA(
                        "modelValue"
                    ))
                ), 64)
            }
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No styles are registered for this page, so this normalizes an empty list.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
