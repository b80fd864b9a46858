/*
 * A remark editor for a collected qimen record. On mount it loads the saved remark text into a
 * reactive string ref and fetches how many collects the user already has. The render function
 * binds that ref to a textarea and shows one of two button rows, chosen by whether collectId is
 * -1. The update button trims the text and sends it to QMSrv. The add-to-collect button either
 * opens the membership tip or emits "save" so the parent performs the collect.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.lazy
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesToolsPaipanQimenQimen1CRemark: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * A value of -1 (the prop default) means the record is not collected yet. The textarea state,
     * both button rows and the remark loading all branch on this sentinel.
     */
    open var collectId: Number by `$props`
    open var cond: QMCond? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the global xConfig i18n object as reactive data under the key "i18n".
     */
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per component instance. Refs and the local count created here are shared by
         * the returned render function and the companion helpers.
         */
        var setup = fun(__props: GenPagesToolsPaipanQimenQimen1CRemark): Any {
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesToolsPaipanQimenQimen1CRemark
            val __renderCache = __instance.renderCache
            val themeColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            val descRef = ref("")
            // This is a plain var, not a ref, so updating it never triggers a re-render.
            // doCollectFn reads it when clicked, so the gate sees whatever count has arrived by
            // then, or 0 if the fetch has not returned.
            var collectCount: Number = 0
            val doCollectFn = fun(){
                this_doCollect(collectCount, lcMemberTipRef, __instance)
            }
            // The remark load is skipped inside this_loadDesc when collectId is -1, but the
            // collect count is fetched in every case because the add-to-collect gate needs it.
            onMounted(fun(){
                this_loadDesc(__props, descRef)
                // The callback writes back into the captured collectCount variable, since the
                // helper cannot reassign a setup local directly.
                this_loadCollectCount(fun(count: Number){
                    collectCount = count
                }
                )
            }
            )
            // Returns the render function, which is re-run on reactive changes to descRef,
            // themeColor or the props.
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(descRef), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(descRef, `$event`)
                            }
                            , "placeholder" to if (numberEquals(__ctx.collectId, -1)) {
                                "请先添加收藏"
                            } else {
                                "请输入备注"
                            }
                            , "height" to "160", "disabled" to numberEquals(__ctx.collectId, -1), "maxlength" to 300, "type" to "textarea"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "placeholder",
                                "disabled"
                            )),
                            if (!numberEquals(__ctx.collectId, -1)) {
                                _cV(_component_x_row, _uM("key" to 0, "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            _cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun(){
                                                // Sends the current descRef text for the current
                                                // collectId.
                                                this_submit(descRef, __props, true)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    "更新备注"
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor",
                                                "onClick"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // The comment node keeps the child array's slot positions stable
                                // when the branch is hidden.
                                _cC("v-if", true)
                            },
                            if (numberEquals(__ctx.collectId, -1)) {
                                _cV(_component_x_row, _uM("key" to 1, "justify" to "flex-end", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to doCollectFn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "添加到收藏"
                                            )
                                        }
                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-20", "color" to "darkred", "darkColor" to "darkred"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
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
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "收藏更多的记录，需要开通会员！"), null, 512 /* NEED_PATCH */)
                ))
            }
        }

        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "save" carries no payload. The parent decides how to create the collect after this
         * component passes the membership gate.
         */
        var emits: Map<String, Any?> = _uM("save" to null)
        /**
         * collectId defaults to -1, which puts the component in the not-collected state. cond
         * defaults to null.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("collectId" to _uM("type" to "Number", "default" to -1), "cond" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "collectId",
            "cond"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                )
            )
         }
        private fun emit(instance: ComponentInternalInstance, eventType: String, vararg args: Any?){
            instance.emit(eventType, *args)
        }
        /**
         * Returns immediately for the -1 sentinel, so no loading overlay or request happens for
         * uncollected records.
         */
        private fun this_loadDesc(props: GenPagesToolsPaipanQimenQimen1CRemark, descRef: Ref<String>) {
            if (numberEquals(props.collectId, -1)) {
                return
            }
            // The overlay is hidden in finally, so it is removed whether the request resolves or
            // rejects.
            showLoading(XLOADINGS_TYPE(maskBgColor = "rgba(0,0,0,0.05)", text = "载入中..."))
            QMSrv.getCollectDesc(props.collectId).then(fun(res: UTSJSONObject) {
                // The remark is read from the "one" field. A missing value becomes "", which
                // leaves the textarea empty.
                descRef.value = res.getString("one") ?: ""
            }
            ).`finally`(fun(){
                hideXloading()
            }
            )
        }
        private fun this_loadCollectCount(setCollectCount: (count: Number) -> Unit) {
            QMSrv.getCollectCount().then(fun(res: UTSJSONObject?){
                // The count is read from the "one" field and falls back to 0 when it is absent,
                // which lets a non-member collect at least once.
                setCollectCount((res as UTSJSONObject).getNumber("one") ?: 0)
            }
            )
        }
        private fun this_updateCollectDesc(content: Ref<String>?, props: GenPagesToolsPaipanQimenQimen1CRemark, selfCall: Boolean = true) {
            // Null ref or null text becomes "". Surrounding whitespace is stripped, so "  note  "
            // is sent as "note".
            val trimed = content?.value?.trim() ?: ""
            QMSrv.updateCollectDesc(props.collectId, trimed).then(fun(res: UTSJSONObject) {
                // The toast appears only on a resolved request. No rejection handler is attached
                // here.
                UIFunc.toast("更新成功")
            }
            )
        }
        private fun this_submit(content: Ref<String>?, props: GenPagesToolsPaipanQimenQimen1CRemark, selfCall: Boolean = true) {
            this_updateCollectDesc(content, props, selfCall)
        }
        private fun this_doCollect(collectCount: Number, lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, __instance: ComponentInternalInstance) {
            // Members are never gated. For a non-member with noMemFavorCount of 5: a count of 5 or
            // more opens the member tip, while a count of 4 falls through and emits "save".
            if (!User.inst().memValid && collectCount.compareTo(Conf.CON.noMemFavorCount) >= 0) {
                lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                return
            }
            emit(__instance, "save")
        }
    }
}
