/*
 * Builds a settings page with two sheets of labelled switches: seven switches are bound to the fo
 * fields and eight to the dao fields, all taken from one FoDaoLiSet created at setup. Each switch
 * shows a value read from festivalset.data and writes user changes back into that same value
 * through trySetRefValue. Its onChange handler also passes the new Boolean to the setter of the
 * same name on festivalset. Separately, the constructor hooks page lifecycle events, records
 * scroll offset, load options and readiness in XProvitae, and rebroadcasts each event on the
 * global uni event bus. The companion object holds the setup function and the component metadata
 * the framework reads.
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
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsTimeWannlFestivalset : Page {
    /**
     * The lifecycle hooks are registered in the constructor against this instance, so each page
     * instance gets its own set. The handlers only emit events and update XProvitae; they never
     * touch the switch state built in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset in XProvitae first, so the offset is kept even when the
        // page-stack check below returns early. It then emits onPageScroll with the offset and a
        // route.
        fun `$onPageScroll`(options: OnPageScrollOptions) {
            XProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, currentPages.length - 1 would be -1 and no page exists at
            // that index, so the event is skipped. For a stack of three pages the index used below
            // is 2, the page on top.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val page = currentPages[currentPages.length - 1]
            // The route comes from whichever page is on top of the stack when the scroll fires,
            // and it is sent as the page field of the payload next to top.
            val __route = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to __route))
        }
        // The hooks below take the generic instance type; this cast throws a ClassCastException if
        // __ins is some other instance type.
        val __ins_uId = __ins as GenericComponentInstance
        // Registers the scroll handler defined above; the hooks that follow are anonymous
        // functions bound to the same instance.
        onPageScroll(::`$onPageScroll`, __ins_uId)
        onResize(fun(options: OnResizeOptions) {
            // Resize, like hide and show below, is only rebroadcast: it emits its event name with
            // an empty function as the payload, and the OnResizeOptions value is not passed on.
            uni__emit("onResize", fun() {})
        }
        , __ins_uId)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the load options through JSON to store a plain object in
            // XProvitae.onLoadOpts. The !! asserts that stringify returned a string, and if
            // parseObject yields null an empty object is stored instead, so this assignment never
            // stores null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins_uId)
        // Hiding only emits onHide. XProvitae.scrollTop and pageReady keep their values while the
        // page is hidden, since no hook here resets them.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins_uId)
        // XProvitae.pageReady is set to true only after onReady has been emitted. No hook in this
        // class sets it back to false.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            XProvitae.pageReady = true
        }
        , __ins_uId)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins_uId)
    }
    /**
     * Reactive field served through the $data delegate. Its initial value is whatever data()
     * places under the key "i18n", so the key string and the property name must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive data: the shared XConfig.i18n object cast to Tmui4xI18nTml.
     * The cast throws a ClassCastException if XConfig.i18n holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance while the component is set up. It creates the settings
         * holder, takes references to its fifteen fields, defines one change handler per field and
         * returns a render function that closes over all of them, so every re-render reads the
         * same objects.
         */
        var setup: (__props: GenPagesToolsTimeWannlFestivalset) -> Any? = fun(__props: GenPagesToolsTimeWannlFestivalset): Any? {
            // The !! turns a missing current instance into a NullPointerException, so this
            // function must only run while the framework is setting up a component.
            val __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesToolsTimeWannlFestivalset
            val __renderCache = __ins.renderCache
            val parentData = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // A new FoDaoLiSet is made on each setup call, and its data fields are read into
            // locals once, right here. Because the render closure keeps these same references,
            // later replacing festivalset.data or one of its fields would not reach the switches.
            val festivalset = FoDaoLiSet()
            val foJiNian = festivalset.data.foJiNian
            val foYueZhaiRi = festivalset.data.foYueZhaiRi
            val foShiZhaiRi = festivalset.data.foShiZhaiRi
            val foLiuZhaiRi = festivalset.data.foLiuZhaiRi
            val foShuoWangZhai = festivalset.data.foShuoWangZhai
            val foGuanYinZhai = festivalset.data.foGuanYinZhai
            val foYangGongJi = festivalset.data.foYangGongJi
            // The dao fields start here. Each of the eight pairs with one row of the second sheet,
            // in the same order as it is read.
            val daoJiNian = festivalset.data.daoJiNian
            val daoSanRiHui = festivalset.data.daoSanRiHui
            val daoSanYuanRi = festivalset.data.daoSanYuanRi
            val daoBaJieRi = festivalset.data.daoBaJieRi
            val daoWuLaRi = festivalset.data.daoWuLaRi
            val daoBaHuiRi = festivalset.data.daoBaHuiRi
            val daoWuRi = festivalset.data.daoWuRi
            val daoTianSheRi = festivalset.data.daoTianSheRi
            // Each handler takes the Boolean the switch reports in its change event and passes it
            // unchanged to the matching setter on festivalset. It is wired as onChange, separate
            // from the onUpdate:modelValue writer in the template, so the setter runs in addition
            // to the direct write into the bound value.
            fun gen_foJiNianChange_fn(value: Boolean) {
                festivalset.setFoJiNian(value)
            }
            // A function reference gives the onChange prop a value created once in setup, not a
            // new lambda on each render.
            val foJiNianChange = ::gen_foJiNianChange_fn
            fun gen_foYueZhaiRiChange_fn(value: Boolean) {
                festivalset.setFoYueZhaiRi(value)
            }
            val foYueZhaiRiChange = ::gen_foYueZhaiRiChange_fn
            fun gen_foShiZhaiRiChange_fn(value: Boolean) {
                festivalset.setFoShiZhaiRi(value)
            }
            val foShiZhaiRiChange = ::gen_foShiZhaiRiChange_fn
            fun gen_foLiuZhaiRiChange_fn(value: Boolean) {
                festivalset.setFoLiuZhaiRi(value)
            }
            val foLiuZhaiRiChange = ::gen_foLiuZhaiRiChange_fn
            fun gen_foShuoWangZhaiChange_fn(value: Boolean) {
                festivalset.setFoShuoWangZhai(value)
            }
            val foShuoWangZhaiChange = ::gen_foShuoWangZhaiChange_fn
            fun gen_foGuanYinZhaiChange_fn(value: Boolean) {
                festivalset.setFoGuanYinZhai(value)
            }
            val foGuanYinZhaiChange = ::gen_foGuanYinZhaiChange_fn
            fun gen_foYangGongJiChange_fn(value: Boolean) {
                festivalset.setFoYangGongJi(value)
            }
            val foYangGongJiChange = ::gen_foYangGongJiChange_fn
            // The eight dao handlers repeat the same one-line pattern for the second sheet. Adding
            // a switch means adding a field read, a handler and a template row together.
            fun gen_daoJiNianChange_fn(value: Boolean) {
                festivalset.setDaoJiNian(value)
            }
            val daoJiNianChange = ::gen_daoJiNianChange_fn
            fun gen_daoSanRiHuiChange_fn(value: Boolean) {
                festivalset.setDaoSanRiHui(value)
            }
            val daoSanRiHuiChange = ::gen_daoSanRiHuiChange_fn
            fun gen_daoSanYuanRiChange_fn(value: Boolean) {
                festivalset.setDaoSanYuanRi(value)
            }
            val daoSanYuanRiChange = ::gen_daoSanYuanRiChange_fn
            fun gen_daoBaJieRiChange_fn(value: Boolean) {
                festivalset.setDaoBaJieRi(value)
            }
            val daoBaJieRiChange = ::gen_daoBaJieRiChange_fn
            fun gen_daoWuLaRiChange_fn(value: Boolean) {
                festivalset.setDaoWuLaRi(value)
            }
            val daoWuLaRiChange = ::gen_daoWuLaRiChange_fn
            fun gen_daoBaHuiRiChange_fn(value: Boolean) {
                festivalset.setDaoBaHuiRi(value)
            }
            val daoBaHuiRiChange = ::gen_daoBaHuiRiChange_fn
            fun gen_daoWuRiChange_fn(value: Boolean) {
                festivalset.setDaoWuRi(value)
            }
            val daoWuRiChange = ::gen_daoWuRiChange_fn
            fun gen_daoTianSheRiChange_fn(value: Boolean) {
                festivalset.setDaoTianSheRi(value)
            }
            val daoTianSheRiChange = ::gen_daoTianSheRiChange_fn
            // The returned lambda is the render function. It is called again on each re-render,
            // and each call builds a fresh vnode tree from the refs and handlers captured above.
            return fun(): Any? {
                // Child components are resolved inside the render function, each by its tag name
                // paired with its generated class; none of them is listed in the companion's
                // components map.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root is a Fragment holding the navbar and a scroll-view. The trailing 64 is
                // the Vue patch flag for a stable fragment, one whose child order does not change
                // between renders.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "佛历｜道历设置")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // First sheet: a header followed by seven rows. Each row pairs a fixed
                            // label with a switch bound to one fo field, in the order the fields
                            // were read in setup.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "佛历设置")),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each row returns a text label and a switch. The switch vnode
                                    // carries patch flag 8 with a dynamic-props list naming only
                                    // modelValue, so only that prop is compared on re-render; the
                                    // "_" to 1 slot flag marks the slot content as stable.
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            // Labels are constant strings, so this slot returns
                                            // the same one-element array on every render.
                                            return _uA(
                                                "纪念日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foJiNian), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Two-way binding: when the switch emits a new value,
                                            // trySetRefValue writes it into foJiNian, and unref
                                            // reads the current value back out for modelValue on
                                            // the next render.
                                            trySetRefValue(foJiNian, `$event`)
                                        }
                                        , "onChange" to foJiNianChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same row shape as above, bound to foYueZhaiRi and
                                    // foYueZhaiRiChange. Keep each label, field and handler
                                    // together when reordering rows.
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "月斋日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foYueZhaiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foYueZhaiRi, `$event`)
                                        }
                                        , "onChange" to foYueZhaiRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "十斋日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foShiZhaiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foShiZhaiRi, `$event`)
                                        }
                                        , "onChange" to foShiZhaiRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "六斋日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foLiuZhaiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foLiuZhaiRi, `$event`)
                                        }
                                        , "onChange" to foLiuZhaiRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "朔望斋"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foShuoWangZhai), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foShuoWangZhai, `$event`)
                                        }
                                        , "onChange" to foShuoWangZhaiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "观音斋"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foGuanYinZhai), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foGuanYinZhai, `$event`)
                                        }
                                        , "onChange" to foGuanYinZhaiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Last row of the first sheet, bound to foYangGongJi. The
                                    // sheet therefore holds seven rows, one for each fo field read
                                    // in setup.
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "杨公忌"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(foYangGongJi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(foYangGongJi, `$event`)
                                        }
                                        , "onChange" to foYangGongJiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Second sheet: a header and eight rows bound to the dao fields in
                            // read order. Its first label is the same text as the first row of the
                            // first sheet, but that switch is bound to daoJiNian, not foJiNian, so
                            // the two switches change independently.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "道历设置")),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "纪念日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoJiNian), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Writes the emitted value into daoJiNian; the
                                            // separate onChange handler passes the same value to
                                            // festivalset.setDaoJiNian.
                                            trySetRefValue(daoJiNian, `$event`)
                                        }
                                        , "onChange" to daoJiNianChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "三日会"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoSanRiHui), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoSanRiHui, `$event`)
                                        }
                                        , "onChange" to daoSanRiHuiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "三元日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoSanYuanRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoSanYuanRi, `$event`)
                                        }
                                        , "onChange" to daoSanYuanRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "八节日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoBaJieRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoBaJieRi, `$event`)
                                        }
                                        , "onChange" to daoBaJieRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "五腊日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoWuLaRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoWuLaRi, `$event`)
                                        }
                                        , "onChange" to daoWuLaRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "八会日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoBaHuiRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoBaHuiRi, `$event`)
                                        }
                                        , "onChange" to daoBaHuiRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "戊日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoWuRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoWuRi, `$event`)
                                        }
                                        , "onChange" to daoWuRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Final row of the second sheet, bound to daoTianSheRi. It
                                    // closes the eight dao rows that match the eight dao fields.
                                    return _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "天赦日"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(daoTianSheRi), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(daoTianSheRi, `$event`)
                                        }
                                        , "onChange" to daoTianSheRiChange
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Styles are computed lazily on first read and then cached. _nCS receives an empty style
         * list, so the fulled-height and mt-30 classes used in the template are not defined here.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray())
        }
        )
        /**
         * Read-only view of the cached style map; every access returns the map built on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * Component options read by the framework: inheritAttrs stays on, and the page declares no
         * injections, no emits and no props needing a cast.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * _nP normalizes an empty props map, so the page declares no props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because every child component is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
