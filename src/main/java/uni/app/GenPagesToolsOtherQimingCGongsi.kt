/*
 * Builds a page that collects the parts of a company name and lists saved names. The form fields
 * are bound to refs in setup, and the start button runs doQiMing. doQiMing checks the usage limit,
 * the middle characters and the counts, fills in a blank prefix or suffix with a default, and
 * navigates to the result page with every value in the query string. The lower sheet shows the
 * items of GSQMHistorySet, which are loaded into arr on mount and on every page show. Deleting or
 * clearing writes to the store first and then updates arr, so the list changes without a reload.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose form and list state live in the setup closure; only i18n is kept in the
 * component's $data.
 */
open class GenPagesToolsOtherQimingCGongsi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data, so reads and writes go to the "i18n" entry of the map returned by
     * data().
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast assumes the configured i18n object is a Tmui4xI18nTml; any other type makes the
        // cast throw when the page's data is built.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsOtherQimingCGongsi) -> Any = fun(__props): Any {
            // getCurrentInstance only returns an instance while setup is running, which is why the
            // result is asserted non-null with !!.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsOtherQimingCGongsi
            val _cache = __ins.renderCache
            // Filled by the lc-membertip node in the render function through ref_key. doQiMing
            // dereferences it with !!, so it relies on the page having been rendered before the
            // start button is tapped.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Wrapped in computed so the colours handed to child components follow changes to
            // CStyle without extra code.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Prefix text bound to the first input; it is trimmed when checked and when sent to
            // the result page.
            val fstName = ref<String>("")
            // Number of characters in the name body. The three buttons set it to 2, 3 or 4, and it
            // is sent to the result page as a base-10 string.
            val length = ref<Number>(2)
            val midName = ref<String>("")
            val lstName = ref<String>("")
            // Element names picked in the wuxing selector; they are joined with commas into the
            // wuxing1 query value.
            val wuxing = ref<UTSArray<String>>(utsArrayOf())
            // Saved names shown in the lower sheet; each Ming is identified by its fst, ming and
            // lst fields together.
            val arr = ref<UTSArray<Ming>>(utsArrayOf())
            // Returns the first character without a dictionary entry, or null when all are known.
            fun isValid(f: String): String? {
                // The pieces of the split text are looked up with AtadSrv.qmGetByWord in order.
                // The loop stops at the first piece with no entry, so only one bad character is
                // reported even when several are unknown.
                val ws = f.trim().split("")
                for (w in ws) {
                    val has = AtadSrv.qmGetByWord(w)
                    if (has == null) {
                        return w
                    }
                }
                return null
            }
            // Checks run in a fixed order, and each failure shows a message and returns. Later
            // checks and the navigation only happen when every earlier check passes.
            fun doQiMing() {
                // The daily limit of 1 applies only to users without valid membership. Because &&
                // short-circuits, members never reach Util.isOverLimit.
                if (!User.inst().memValid && Util.isOverLimit(SimStore.key_Limit_GsQiMing, 1)) {
                    // showModal is called by name on the child instance, so lc-membertip must
                    // expose a method with that name.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次！")
                    return
                }
                // The trimmed middle text goes through isValid, and the piece it returns is shown
                // in the toast.
                val bad = isValid(midName.value.trim())
                if (bad !== null) {
                    showToast(ShowToastOptions(title = "中间字:" + bad + "，不合法！", icon = "none"))
                    return
                }
                // Only the 2-character length limits the middle text. With length 2, middle text
                // of 2 characters is rejected, which leaves at most 1. With length 3 or 4, up to 2
                // characters pass, matching the input's maxlength.
                if (numberEquals(length.value, 2) && midName.value.trim().length >= 2) {
                    showToast(ShowToastOptions(title = "中间字数必须小于 " + length.value.toString(10), icon = "none"))
                    return
                }
                // Example: length 2 with three elements picked gives 3 > 2, so the input is
                // rejected; with length 3 the same pick passes.
                if (wuxing.value.length > length.value) {
                    showToast(ShowToastOptions(title = "五行数量不能超过 " + length.value.toString(10), icon = "none"))
                    return
                }
                // A blank prefix gets the default written back into the ref, so the input also
                // shows the default afterwards.
                if (fstName.value.trim().length == 0) {
                    fstName.value = "北京"
                }
                // The suffix default is applied the same way, and only when the trimmed suffix is
                // empty.
                if (lstName.value.trim().length == 0) {
                    lstName.value = "有限责任公司"
                }
                // The query is built by plain concatenation. The prefix and middle text are
                // trimmed, the suffix is sent as held in the ref, and the element list goes as one
                // comma-separated value under wuxing1.
                navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/gsresult?fstName=" + fstName.value.trim() + "&length=" + length.value.toString(10) + "&midName=" + midName.value.trim() + "&lstName=" + lstName.value + "&wuxing1=" + wuxing.value.join(",")))
            }
            fun readHis() {
                // A new GSQMHistorySet is created on each call, and its items replace arr as a
                // whole.
                arr.value = GSQMHistorySet().data.items
            }
            // Runs each time the page is shown, so changes made to the store while this page was
            // hidden appear when it comes back.
            onPageShow(fun(){
                readHis()
            }
            )
            // Also loads the list when the component is first mounted.
            onMounted(fun(){
                readHis()
            }
            )
            // The store is cleared first, then arr is set to a fresh empty array instead of being
            // read back from the store.
            fun clearHis() {
                GSQMHistorySet().clear()
                arr.value = utsArrayOf()
            }
            fun delItem(mm: Ming) {
                // The store deletes by all three name parts; the loop below then removes the
                // matching entry from the displayed list.
                GSQMHistorySet().delete(mm.fst, mm.ming, mm.lst)
                var idx: Number = -1
                var i = 0
                // Linear search for the first item whose fst, ming and lst all equal those of mm.
                // idx stays -1 when no item matches, and then nothing is removed.
                while(i < arr.value.length){
                    if (arr.value[i].fst == mm.fst && arr.value[i].ming == mm.ming && arr.value[i].lst == mm.lst) {
                        idx = i
                        break
                    }
                    i++
                }
                if (idx >= 0) {
                    // splice removes exactly one item in place on the reactive array, so the
                    // rendered list updates without re-reading the store.
                    arr.value.splice(idx, 1)
                }
            }
            fun gotoDetail(f: Ming) {
                // Only the ming part is passed as name; the prefix and suffix are not sent to the
                // detail page.
                navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/gsdetail?name=" + f.ming))
            }
            // The returned function is the render function, and it runs again whenever refs read
            // inside it change.
            return fun(): Any? {
                // Child component classes are looked up by tag name each time the page renders.
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to fstName.value, "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(fstName, `$event`)
                            }
                            , "placeholder" to "前缀（默认：北京)", "maxlength" to 6), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "「 中间字数 」"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The selected length button gets the "default" skin and the other
                                // two get "outline". The comparison uses numberEquals because
                                // length holds a Number.
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "mini", "skin" to if (numberEquals(length.value, 2)) {
                                        "default"
                                    } else {
                                        "outline"
                                    }
                                    , "onClick" to fun(){
                                        // Tapping a length button only sets length. The existing
                                        // middle text and picked elements are checked against it
                                        // only when the start button is tapped.
                                        length.value = 2
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "2"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "skin",
                                        "onClick"
                                    )),
                                    _cV(_component_x_button, _uM("class" to "ml-20", "size" to "mini", "skin" to if (numberEquals(length.value, 3)) {
                                        "default"
                                    } else {
                                        "outline"
                                    }
                                    , "onClick" to fun(){
                                        length.value = 3
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "3"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "skin",
                                        "onClick"
                                    )),
                                    _cV(_component_x_button, _uM("class" to "ml-20", "size" to "mini", "skin" to if (numberEquals(length.value, 4)) {
                                        "default"
                                    } else {
                                        "outline"
                                    }
                                    , "onClick" to fun(){
                                        length.value = 4
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "4"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "skin",
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_input, _uM("class" to "mt-30", "darkBgColor" to "", "modelValue" to midName.value, "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(midName, `$event`)
                            }
                            , "placeholder" to "中间字（选填)", "maxlength" to 2), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(unref(GenPagesToolsOtherQimingCWuxingClass), _uM("class" to "mt-20", "title" to "「包含五行」（可多选）", "multi" to 3, "modelValue" to wuxing.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                // The selector is given multi 3, and its picked names come back
                                // through onUpdate:modelValue into wuxing.
                                trySetRefValue(wuxing, `$event`)
                            }
                            , "showTip" to false), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("class" to "mt-30", "darkBgColor" to "", "modelValue" to lstName.value, "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(lstName, `$event`)
                            }
                            , "placeholder" to "后缀（默认：有限责任公司)", "maxlength" to 8), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("class" to "mt-40", "round" to "35", "color" to unref(themeColor), "block" to true, "onClick" to ::doQiMing), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "开始起名"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to "名称收藏", "icon" to "star-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "14", "onClick" to fun(){
                                        // Clears both the store and the displayed list with no
                                        // confirmation step.
                                        clearHis()
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "清除"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(arr.value, fun(ming, __key, __index, _cached): Any {
                                return _cE("view", null, _uA(
                                    _cV(_component_x_row, _uM("class" to "py-20", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                        gotoDetail(ming)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to "ecac", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "26"), null, 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "15", "class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        // Shows the prefix, middle and suffix joined with no
                                                        // separator.
                                                        return _uA(
                                                            _tD(ming.fst + ming.ming + ming.lst)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cE("view", _uM("onClick" to withModifiers(fun(){
                                                // The "stop" modifier keeps this tap from reaching
                                                // the enclosing row, so deleting an item does not
                                                // also open its detail page.
                                                delItem(ming)
                                            }
                                            , utsArrayOf(
                                                "stop"
                                            ))), _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "删除"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "onClick"
                                    )),
                                    _cV(_component_x_divider, null, null)
                                ))
                            }
                            ), 256),
                            if (numberEquals(arr.value.length, 0)) {
                                // Shown only when arr is empty; otherwise a v-if comment node
                                // takes its place, so the children keep the same positions.
                                _cV(_component_lx_empty, _uM("key" to 0, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"), null, 0)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("style" to _nS(_uM("height" to "80px"))), null, 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        ;
        /**
         * The page declares no scoped styles, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Component options: attribute inheritance is on, and there are no injections, emitted
         * events, props, cast keys or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
