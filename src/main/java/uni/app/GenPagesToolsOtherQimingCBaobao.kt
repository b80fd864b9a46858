/*
 * Builds a name-generation page: a form collects a surname, a sex choice, a tab index from
 * nameTypes, one or two GenPagesToolsOtherQimingCWuxingClass pickers and a
 * GenPagesToolsOtherQimingCYinlvClass picker. The button checks the input and navigates to the
 * result page, passing these values as query parameters. Below the form, a list shows the items of
 * BBQMHistorySet and is reloaded on every page show. Tapping a row opens the detail page, and the
 * delete and clear links change both the stored set and the in-memory list. setup owns all state
 * as refs and hands the same Ref objects to the private companion helpers, so the render closure
 * and the helpers always read and write shared values. When memValid is false and Util.isOverLimit
 * reports the limit, the lc-membertip modal opens instead of navigation.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The instance holds only the i18n data; all page state and logic live in the companion's setup
 * closure and helpers.
 */
open class GenPagesToolsOtherQimingCBaobao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The i18n value is read from xConfig once per instance and exposed through the property
     * below, which delegates to `$data`.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsOtherQimingCBaobao) -> Any? = fun(__props): Any? {
            // The current instance is only available while setup runs synchronously, so the
            // non-null assertion holds here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingCBaobao
            val _cache = __ins.renderCache
            // Stays null until the render binds the lc-membertip instance through ref_key/ref.
            // doQiMing dereferences it with !!, so the gate only works after the first render has
            // mounted the component.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Each computed reads a CStyle ref, so a theme change marks the color props dynamic
            // and re-renders them.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            var themeColor2 = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Starts empty; doQiMing rejects it when it is still empty after trimming.
            val fstName = ref("")
            // Holds the radio value as a string, "1" or "0", matching the value props of the two
            // x-radio children; the default selects the first radio.
            var sex = ref("1")
            // Tab labels for lc-roundtab; danming stores the selected position in this array, not
            // the label.
            val nameTypes = _uA(
                "单名",
                "双名"
            )
            // Index 0 is the first tab and 1 the second. The render shows the second picker only
            // for 1, and doQiMing inverts the value for the query: index 0 becomes "1" and index 1
            // becomes "0".
            var danming = ref<Number>(0)
            // Each picker writes back a string array; an empty array joins to an empty string in
            // the result URL.
            var wuxing1 = ref<UTSArray<String>>(_uA())
            var wuxing2 = ref<UTSArray<String>>(_uA())
            var yinlv = ref<UTSArray<String>>(_uA())
            // The wrappers close over the refs so the template handlers need no arguments and the
            // helpers stay stateless.
            var onDoQiMing = fun() {
                doQiMing(fstName, lcMemberTipRef, sex, danming, wuxing1, wuxing2, yinlv)
            }
            // Replaced wholesale by readHis and clearHis, and mutated in place by delItem.
            var history = ref<UTSArray<XingMing>>(_uA())
            var onReadHis = fun() {
                readHis(history)
            }
            // Fires on first display and again on every return to this page, so the list reflects
            // whatever the set holds at that moment.
            onPageShow(fun(){
                onReadHis()
            }
            )
            var onClearHis = fun() {
                clearHis(history)
            }
            var onDelItem = fun(ming: XingMing) {
                delItem(history, ming)
            }
            var onGotoDetail = fun(ming: XingMing) {
                gotoDetail(ming)
            }
            // Resolves the child components on each render, then builds a root view with two
            // x-sheet cards: the form and the saved-name list.
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_lc_roundtab = resolveEasyComponent("lc-roundtab", GenComponentsLcRoundtabLcRoundtabClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to fstName.value, "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(fstName, `$event`)
                            }
                            , "placeholder" to "请输入姓氏（必填)", "maxlength" to 2), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("class" to "ml-10", "modelValue" to sex.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(sex, `$event`)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男")),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-30"))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_lc_roundtab, _uM("modelValue" to danming.value, "onUpdate:modelValue" to fun(`$event`: Number){
                                        trySetRefValue(danming, `$event`)
                                    }
                                    , "tabs" to nameTypes, "width" to "260rpx", "bgColor" to pageBgColor.value, "blockColor" to themeColor2.value), null, 8 /* PROPS */, _uA(
                                        "modelValue",
                                        "bgColor",
                                        "blockColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsOtherQimingCWuxingClass), _uM("class" to "mt-40", "title" to "「包含五行一」", "modelValue" to wuxing1.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(wuxing1, `$event`)
                            }
                            , "showTip" to false), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            )),
                            if (numberEquals(danming.value, 1)) {
                                _cV(unref(GenPagesToolsOtherQimingCWuxingClass), _uM("key" to 0, "class" to "mt-40", "title" to "「包含五行二」", "modelValue" to wuxing2.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    trySetRefValue(wuxing2, `$event`)
                                }
                                , "showTip" to false), null, 8 /* PROPS */, _uA(
                                    "modelValue"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cV(unref(GenPagesToolsOtherQimingCYinlvClass), _uM("class" to "mt-40 mb-30", "title" to "「音律规则」", "modelValue" to yinlv.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(yinlv, `$event`)
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("class" to "mt-50", "round" to "35", "color" to themeColor.value, "block" to true, "onClick" to onDoQiMing), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "开始起名"
                                )
                            }
                            ), "_" to 1), 8 /* PROPS */, _uA(
                                "color"
                            )),
                            _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512 /* NEED_PATCH */)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to "姓名收藏", "icon" to "star-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "14", "onClick" to fun(){
                                        onClearHis()
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "清除"
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "color",
                                        "darkColor",
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(history.value, fun(ming: XingMing, __key: Number, __index: Number, _cached: Any?): VNode {
                                return _cE("view", null, _uA(
                                    _cV(_component_x_row, _uM("class" to "py-20", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                        onGotoDetail(ming)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to "ecac", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "26"), null, 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "18", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(ming.xing + ming.ming)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                )
                                            }
                                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                            _cE("view", _uM("onClick" to withModifiers(fun(){
                                                onDelItem(ming)
                                            }
                                            , _uA(
                                                "stop"
                                            ))), _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "删除"
                                                    )
                                                }
                                                ), "_" to 1), 8 /* PROPS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "onClick"
                                    )),
                                    _cV(_component_x_divider)
                                ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */),
                            if (numberEquals(history.value.length, 0)) {
                                _cV(_component_lx_empty, _uM("key" to 0, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("style" to _nS(_uM("height" to "80px"))), null, 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        ;
        /**
         * No scoped styles; the normalized empty map is built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Standard component options: no props, emits, injections or local component
         * registrations.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Validates in order (non-empty surname, every character a known surname character, then
         * the membership limit) and navigates only if every step passes. Each failure shows
         * feedback and returns early.
         */
        private fun doQiMing(fstName: Ref<String>, lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, sex: Ref<String>, danming: Ref<Number>, wuxing1: Ref<UTSArray<String>>, wuxing2: Ref<UTSArray<String>>, yinlv: Ref<UTSArray<String>>) {
            // The trimmed copy is used only for validation; the URL below is built from
            // fstName.value as typed.
            val word = fstName.value.trim().toString()
            if (word.length == 0) {
                showToast(ShowToastOptions(title = "请输入姓氏", icon = "none"))
                return
            }
            // Checks one UTF-16 unit at a time. A character passes only if AtadSrv.qmGetByWord
            // returns an entry whose tags include "姓". With two characters, the first failing one
            // is named in the toast and any after it are not checked.
            for(i in 0 until word.length){
                val item = word.substring(i, i + 1)
                val qmWord = AtadSrv.qmGetByWord(item)
                if (qmWord == null || !qmWord.tags.includes("姓")) {
                    showToast(ShowToastOptions(title = "错误的姓氏：" + item, icon = "none"))
                    return
                }
            }
            // The limit check runs only after the input is valid, so rejected input never reaches
            // Util.isOverLimit. Members skip it entirely because of the short-circuit &&.
            if (User.inst().memValid == false && Util.isOverLimit(SimStore.key_Limit_QiMing, 1)) {
                lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                return
            }
            // Example: fstName "李", sex "0", danming 1, wuxing1 ["x","y"], wuxing2 [] and yinlv []
            // give bbresult?fstName=李&sex=0&danming=0&wuxing1=x,y&wuxing2=&yinlv=.
            navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/bbresult?fstName=" + fstName.value + "&sex=" + sex.value + "&danming=" + (if (numberEquals(danming.value, 0)) {
                "1"
            } else {
                "0"
            }
            ) + "&wuxing1=" + wuxing1.value.join(",") + "&wuxing2=" + wuxing2.value.join("") + "&yinlv=" + yinlv.value.join(",")))
        }
        /**
         * A fresh BBQMHistorySet is constructed and its current items array is assigned, which
         * triggers the list to re-render.
         */
        private fun readHis(history: Ref<UTSArray<XingMing>>) {
            history.value = BBQMHistorySet().data.items
        }
        /**
         * Empties the store first, then assigns a new empty array so the list and the empty
         * placeholder update at once.
         */
        private fun clearHis(history: Ref<UTSArray<XingMing>>) {
            BBQMHistorySet().clear()
            history.value = _uA()
        }
        /**
         * Removes the entry from the store by its xing and ming pair, then from the in-memory
         * list, so the page need not reload the set.
         */
        private fun delItem(history: Ref<UTSArray<XingMing>>, ming: XingMing) {
            BBQMHistorySet().delete(ming.xing, ming.ming)
            var idx = -1
            // A linear scan stops at the first item whose xing and ming both match. If the list
            // holds duplicates, only that first one leaves the list.
            for(i in 0 until history.value.length.toInt()){
                val item = history.value.get(i)
                if (item.xing == ming.xing && item.ming == ming.ming) {
                    idx = i
                    break
                }
            }
            // idx stays -1 when no item matches, leaving the list untouched. Otherwise splice
            // mutates the reactive array in place, which re-renders the list.
            if (idx >= 0) {
                history.value.splice(idx, 1)
            }
        }
        /**
         * Passes the item's xing and ming as the fstName and lstName query parameters of the
         * detail page.
         */
        private fun gotoDetail(ming: XingMing) {
            navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/bbdetail?fstName=" + ming.xing + "&lstName=" + ming.ming))
        }
    }
}
