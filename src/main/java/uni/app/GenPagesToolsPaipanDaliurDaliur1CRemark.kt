/*
 * Implements a remark editor for one collected record, in which a collectId of -1 means the record
 * has not yet been collected. On mount, setup loads the saved remark into the desc ref and loads
 * the user's collection count. The render function binds desc to a textarea. When the record is
 * collected, the "更新备注" button sends the trimmed text back through DlrSrv. When it is not, the
 * textarea is disabled and the "添加到收藏" button either emits "save" to the parent or opens the
 * membership tip once the non-member limit is reached.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

/**
 * Component class whose props and data are read through the delegated `$props` and `$data` maps,
 * while its behaviour lives in the companion's setup function.
 */
open class GenPagesToolsPaipanDaliurDaliur1CRemark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Defaults to -1 through the props declaration below, so a parent that passes nothing gets the
     * uncollected layout.
     */
    open var collectId: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the global i18n object from xConfig as reactive component data, cast to
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance: it builds refs and handlers that close over __props, then
         * returns the render function that reads them.
         */
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CRemark) -> Any? = fun(__props: GenPagesToolsPaipanDaliurDaliur1CRemark): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CRemark
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Recomputes from CStyle.themeColor so both buttons follow the app theme colour, in
            // light and dark mode alike.
            val xcss: ComputedRef<String> = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Filled by the "ref" binding on lc-membertip during render, so it is only non-null
            // after mount.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Two-way bound to the textarea; updateCollectDesc trims it before sending.
            val desc = ref("")
            // number of records already collected, compared against the non-member limit
            var collectCount: Number = 0
            // Skips the request for an uncollected record, because there is no remark to fetch for
            // id -1.
            fun gen_loadDesc_fn() {
                if (numberEquals(__props.collectId, -1)) {
                    return
                }
                // The overlay shown here is removed in the finally block, so it closes whether the
                // request succeeds or fails.
                showLoading(XLOADINGS_TYPE(text = "载入中...", activeColor = "rgba(0,0,0,0.05)"))
                DlrSrv.getCollectDesc(__props.collectId).then(fun(description: UTSJSONObject){
                    // The remark arrives under the "one" key; a missing value becomes an empty
                    // string so the textarea never holds null.
                    desc.value = description.getString("one") ?: ""
                }
                ).`finally`(fun(){
                    hideXloading()
                }
                )
            }
            val loadDesc = ::gen_loadDesc_fn
            fun gen_loadCollectCount_fn() {
                DlrSrv.getCollectCount().then(fun(collectCountData: UTSJSONObject?){
                    // Stored in a plain local rather than a ref, because it is only read when the
                    // collect button is clicked, not during render.
                    collectCount = (collectCountData as UTSJSONObject).getNumber("one") ?: 0
                }
                )
            }
            val loadCollectCount = ::gen_loadCollectCount_fn
            // Both loads start together and are not ordered; until the count arrives, doCollect
            // compares against the initial 0.
            onMounted(fun(){
                loadDesc()
                loadCollectCount()
            }
            )
            fun updateCollectDesc(isKeepOpen: Boolean = true) {
                // Trims the text first, so a remark made only of spaces is saved as an empty
                // string.
                val desp = desc?.value?.trim() ?: ""
                DlrSrv.getUpdateCollectDesc(__props.collectId, desp).then(fun(res: UTSJSONObject){
                    UIFunc.toast("更新成功")
                }
                )
            }
            // Entry point for the update button; the flag is passed straight through to
            // updateCollectDesc.
            fun submit(isKeepOpen: Boolean = true) {
                updateCollectDesc(isKeepOpen)
            }
            fun gen_doCollect_fn() {
                // Members are never limited. For a non-member, if collectCount were 5 and the
                // limit were 5, then 5 >= 5 opens the tip instead of collecting.
                if (!User.inst().memValid && collectCount >= Conf.CON.noMemFavorCount) {
                    // Requires the lc-membertip ref to be bound, which holds once the component
                    // has rendered, since the tip is always part of the tree.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                // Collecting is left to the parent listening for "save"; this component does not
                // call the service itself.
                emit("save")
            }
            val doCollect = ::gen_doCollect_fn
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // Root scroll-view holding the sheet with the editor and, as a sibling, the
                // always-present membership tip.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(desc, `$event`)
                            }
                            , "placeholder" to when {
                                // Same -1 check as the disabled flag: an uncollected record shows
                                // a prompt to collect first and does not accept input.
                                numberEquals(_ctx.collectId, -1) -> "请先添加收藏"
                                else -> "请输入备注"
                            }
                            , "height" to "160", "disabled" to numberEquals(_ctx.collectId, -1), "maxlength" to 300, "type" to "textarea"), null, 8, _uA(
                                "modelValue",
                                "placeholder",
                                "disabled"
                            )),
                            if (!numberEquals(_ctx.collectId, -1)) {
                                // The distinct keys 0 and 1 on the two rows let the renderer tell
                                // the update row from the collect row when collectId switches.
                                _cV(_component_x_row, _uM("key" to 0, "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            _cV(_component_x_button, _uM("color" to unref(xcss), "darkColor" to unref(xcss), "block" to true, "onClick" to fun(){
                                                submit(true)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "更新备注"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor",
                                                "onClick"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // Renders a placeholder comment node in place of the update row,
                                // keeping child positions stable.
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.collectId, -1)) {
                                // Shown only for an uncollected record, with the collect button
                                // and a red notice that remarks need a collected record.
                                _cV(_component_x_row, _uM("key" to 1, "justify" to "flex-end", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("color" to unref(xcss), "darkColor" to unref(xcss), "block" to true, "onClick" to doCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "添加到收藏"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM(
                                            "class" to "mt-20",
                                            "color" to "darkred",
                                            "darkColor" to "darkred"
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "注：收藏后才能编写备注！"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "收藏更多的记录，需要开通会员！"), null, 512)
                ))
            }
        }
        /**
         * No component-specific styles; an empty style map is normalised once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var `inject`: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "save" as the only event, matching the emit call in doCollect.
         */
        var emits: Map<String, Any?> = _uM("save" to null)
        /**
         * A Number prop with default -1, the value every branch above treats as "not collected".
         */
        var props = _nP(_uM("collectId" to _uM("type" to "Number", "default" to -1)))
        /**
         * Lists collectId as a prop whose incoming value must be cast to the declared Number type.
         */
        var propsNeedCastKeys = _uA(
            "collectId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
