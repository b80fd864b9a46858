/*
 * Builds a settings page where the user picks which Buddhist and Taoist calendar festivals get a
 * corner mark on calendar dates. The companion `setup` creates one `CalHighlightSet` and reads
 * thirteen values from its `data`. It returns a render function that binds each value two-way to a
 * checkbox, and each checkbox change also passes the new value to the matching `CalHighlightSet`
 * setter. The constructor hooks the page lifecycle: it records scroll position, load options and
 * readiness in `xProvitae`, then rebroadcasts each event through `uni.$emit` for listeners
 * elsewhere. `data()` exposes the shared i18n object from `xConfig`.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * A page component. Its reactive state comes from `data()`, its hooks are registered in the
 * constructor, and its view is built by the companion `setup`.
 */
open class GenPagesToolsTimeWannlCalHighlightSet : Page {
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Delegated to `$data`, so it reads and writes the `"i18n"` entry that `data()` seeded.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Registers lifecycle hooks against this instance (`__ins`), so they fire only for this page.
     * Each hook forwards its event as a global `uni.$emit` under a fixed name.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // On scroll, stores the offset globally and announces it together with the route of the
        // page on top of the stack.
        onPageScroll(fun(event: OnPageScrollOptions) {
            // Stored before the empty-stack check, so `xProvitae.scrollTop` stays current even
            // when no event is emitted.
            xProvitae.scrollTop = event.scrollTop
            val pageList = getCurrentPages()
            // With no pages on the stack there is no route to report, and the return also avoids
            // indexing at -1.
            if (numberEquals(pageList.length, 0)) {
                return
            }
            // The last entry is the top of the stack. For example, with three pages open this
            // reads index 2.
            val route = pageList.get(pageList.length - 1).route
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            // The payload is an empty function, not `options`, so `"onResize"` listeners get no
            // size data from this event.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // On load, keeps the page's query options globally before telling listeners the page has
        // loaded.
        onLoad(fun(options: OnLoadOptions) {
            // The stringify/parse round trip turns `OnLoadOptions` into a plain JSON object. The
            // `!!` throws if stringify yields null, and a null parse result falls back to an empty
            // object, so `onLoadOpts` is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        // Maps the page-hide hook to the `"onHide"` event name. Listeners must subscribe to
        // `"onHide"`, not `"onPageHide"`.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        // Emits `"onReady"` first and sets the flag only after that call returns.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // A global flag that marks that this page has reached `onReady`.
            xProvitae.pageReady = true
        }
        , __ins)
        // Maps the page-show hook to `"onShow"`, the counterpart of `"onHide"` above.
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Component options read by the framework: the setup function, styles, and empty prop, emit
     * and inject declarations.
     */
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsTimeWannlCalHighlightSet) -> Any? = fun(__props): Any? {
            // The `!!` throws if `setup` runs outside component creation, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsTimeWannlCalHighlightSet
            val __cache = __ins.renderCache
            computed(fun(): String? {
                return CStyle.labelColor.value
            }
            )
            // A fresh settings object per page instance. The checkbox bindings and change handlers
            // below all go through this one `hlSet`.
            val hlSet = CalHighlightSet()
            // Each `data` field is used by the render code as a ref: `unref` reads it for
            // `modelValue`, and `trySetRefValue` writes checkbox updates back into it. The first
            // six are the Buddhist-calendar options.
            val foYueZhaiRi = hlSet.data.foYueZhaiRi
            val foShiZhaiRi = hlSet.data.foShiZhaiRi
            val foLiuZhaiRi = hlSet.data.foLiuZhaiRi
            val foShuoWangZhai = hlSet.data.foShuoWangZhai
            val foGuanYinZhai = hlSet.data.foGuanYinZhai
            val foYangGongJi = hlSet.data.foYangGongJi
            // The remaining seven values back the Taoist-calendar checkboxes, in the order they
            // appear on the page.
            val daoSanRiHui = hlSet.data.daoSanRiHui
            val daoSanYuanRi = hlSet.data.daoSanYuanRi
            val daoBaJieRi = hlSet.data.daoBaJieRi
            val daoWuLaRi = hlSet.data.daoWuLaRi
            val daoBaHuiRi = hlSet.data.daoBaHuiRi
            val daoWuRi = hlSet.data.daoWuRi
            val daoTianSheRi = hlSet.data.daoTianSheRi
            // Checkbox change handlers store the chosen value in the highlight settings
            fun gen_foYueZhaiRiChange_fn(checked: Boolean, value: String) {
                // Only `value` is used; `checked` is ignored. With `unCheckValue` set to `"0"`,
                // unchecking passes `"0"`, so the setter always receives a string.
                hlSet.setFoYueZhaiRi(value)
            }
            // Taken as a function reference so it can be handed to the checkbox as its `onChange`
            // prop. Each handler below is wired the same way.
            val foYueZhaiRiChange = ::gen_foYueZhaiRiChange_fn
            fun gen_foShiZhaiRiChange_fn(checked: Boolean, value: String) {
                hlSet.setFoShiZhaiRi(value)
            }
            val foShiZhaiRiChange = ::gen_foShiZhaiRiChange_fn
            fun gen_foLiuZhaiRiChange_fn(checked: Boolean, value: String) {
                hlSet.setFoLiuZhaiRi(value)
            }
            val foLiuZhaiRiChange = ::gen_foLiuZhaiRiChange_fn
            fun gen_foShuoWangZhaiChange_fn(checked: Boolean, value: String) {
                hlSet.setFoShuoWangZhai(value)
            }
            val foShuoWangZhaiChange = ::gen_foShuoWangZhaiChange_fn
            fun gen_foGuanYinZhaiChange_fn(checked: Boolean, value: String) {
                hlSet.setFoGuanYinZhai(value)
            }
            val foGuanYinZhaiChange = ::gen_foGuanYinZhaiChange_fn
            fun gen_foYangGongJiChange_fn(checked: Boolean, value: String) {
                hlSet.setFoYangGongJi(value)
            }
            val foYangGongJiChange = ::gen_foYangGongJiChange_fn
            // The Taoist handlers follow the same one-to-one pattern: each forwards the checkbox
            // value to its own setter and nothing else.
            fun gen_daoSanRiHuiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoSanRiHui(value)
            }
            val daoSanRiHuiChange = ::gen_daoSanRiHuiChange_fn
            fun gen_daoSanYuanRiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoSanYuanRi(value)
            }
            val daoSanYuanRiChange = ::gen_daoSanYuanRiChange_fn
            fun gen_daoBaJieRiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoBaJieRi(value)
            }
            val daoBaJieRiChange = ::gen_daoBaJieRiChange_fn
            fun gen_daoWuLaRiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoWuLaRi(value)
            }
            val daoWuLaRiChange = ::gen_daoWuLaRiChange_fn
            fun gen_daoBaHuiRiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoBaHuiRi(value)
            }
            val daoBaHuiRiChange = ::gen_daoBaHuiRiChange_fn
            fun gen_daoWuRiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoWuRi(value)
            }
            val daoWuRiChange = ::gen_daoWuRiChange_fn
            fun gen_daoTianSheRiChange_fn(checked: Boolean, value: String) {
                hlSet.setDaoTianSheRi(value)
            }
            val daoTianSheRiChange = ::gen_daoTianSheRiChange_fn
            // The render function. It reads the refs through `unref`, so it re-runs when any of
            // them changes and re-resolves its child components on each run.
            return fun(): Any? {
                // Resolves each tag by name, falling back to the given component class. All eight
                // tags used below are resolved here before the tree is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Top level: a navbar titled for calendar settings, then a scroll view without a
                // scrollbar that holds a 14px spacer and one sheet. The final `64` marks the
                // fragment's children as fixed in order.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "日历设置")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Sheet content in order: a heading, an explanatory line, then a
                            // Buddhist section and a Taoist section, each opened by a labelled
                            // divider.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "节日标记")),
                                _cV(_component_lc_line, _uM("textLines" to 0, "planIdx" to 0, "iconShow" to false, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The user-facing explanation: dates containing a selected
                                    // festival show a mark in their lower-right corner.
                                    return _uA(
                                        "请选择需要标记的节日，即：含有选中的节日的日期，其右下角会显示标记。"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_divider, _uM("class" to "mt-20", "label" to "佛历节日")),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Buddhist rows hold three columns of `span` 4, one checkbox
                                    // each. Six checkboxes fill two rows.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The checkbox shows the ref's current value.
                                            // `onUpdate:modelValue` writes changes back into the
                                            // same ref, and `onChange` also pushes them into
                                            // `hlSet`. The flag `8` with `["modelValue"]` tells
                                            // the renderer that only `modelValue` is compared
                                            // between renders.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "月斋日", "labelFontSize" to "14", "modelValue" to unref(foYueZhaiRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(foYueZhaiRi, value) }, "unCheckValue" to "0", "onChange" to foYueZhaiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same binding pattern as the first checkbox, on the
                                            // second Buddhist value.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "十斋日", "labelFontSize" to "14", "modelValue" to unref(foShiZhaiRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(foShiZhaiRi, value) }, "unCheckValue" to "0", "onChange" to foShiZhaiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "六斋日", "labelFontSize" to "14", "modelValue" to unref(foLiuZhaiRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(foLiuZhaiRi, value) }, "unCheckValue" to "0", "onChange" to foLiuZhaiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The second Buddhist row, with three more checkboxes bound
                                    // the same way.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "朔望斋", "labelFontSize" to "14", "modelValue" to unref(foShuoWangZhai), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(foShuoWangZhai, value) }, "unCheckValue" to "0", "onChange" to foShuoWangZhaiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "观音斋", "labelFontSize" to "14", "modelValue" to unref(foGuanYinZhai), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(foGuanYinZhai, value) }, "unCheckValue" to "0", "onChange" to foGuanYinZhaiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "杨公忌", "labelFontSize" to "14", "modelValue" to unref(foYangGongJi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(foYangGongJi, value) }, "unCheckValue" to "0", "onChange" to foYangGongJiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_divider, _uM("class" to "mt-50", "label" to "道历节日")),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same ref-plus-setter wiring as the Buddhist
                                            // checkboxes. Only the label, the ref and the change
                                            // handler differ.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "三日会", "labelFontSize" to "14", "modelValue" to unref(daoSanRiHui), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoSanRiHui, value) }, "unCheckValue" to "0", "onChange" to daoSanRiHuiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "三元日", "labelFontSize" to "14", "modelValue" to unref(daoSanYuanRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoSanYuanRi, value) }, "unCheckValue" to "0", "onChange" to daoSanYuanRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "八节日", "labelFontSize" to "14", "modelValue" to unref(daoBaJieRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoBaJieRi, value) }, "unCheckValue" to "0", "onChange" to daoBaJieRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "五腊日", "labelFontSize" to "14", "modelValue" to unref(daoWuLaRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoWuLaRi, value) }, "unCheckValue" to "0", "onChange" to daoWuLaRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "八会日", "labelFontSize" to "14", "modelValue" to unref(daoBaHuiRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoBaHuiRi, value) }, "unCheckValue" to "0", "onChange" to daoBaHuiRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "戊日", "labelFontSize" to "14", "modelValue" to unref(daoWuRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoWuRi, value) }, "unCheckValue" to "0", "onChange" to daoWuRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The last Taoist row holds a single column, so its checkbox
                                    // sits alone at the left.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Bound to the thirteenth and last value read from
                                            // `hlSet.data`. Every value from setup now has exactly
                                            // one checkbox.
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("size" to "18", "label" to "天赦日", "labelFontSize" to "14", "modelValue" to unref(daoTianSheRi), "onUpdate:modelValue" to fun(value: String) { trySetRefValue(daoTianSheRi, value) }, "unCheckValue" to "0", "onChange" to daoTianSheRiChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page defines no styles of its own. Classes such
         * as `mt-20` and `fulled-height` must be supplied elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes passed to the page fall through to its root.
         */
        var inheritAttrs = true
        /**
         * Empty declarations: the page injects nothing, emits no component events (it uses global
         * `uni.$emit` instead) and accepts no props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty because no props are declared, so there are none to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty registry; the child components are resolved by name inside the render function
         * instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
