/*
 * Lets the user edit a short text remark for one favorite entry, whose numeric id arrives in the
 * "id" load option. On load, setup parses that id, fetches the remark from FavorSrv behind a
 * loading overlay, and binds it two-way to a textarea. The button calls submit. It shows the
 * member tip modal when the user's membership is not valid; otherwise it saves the trimmed text,
 * shows a toast, and goes back after 1.5 seconds. The constructor's lifecycle hooks relay page
 * events through the global uni event bus and record scroll position, load options and readiness
 * on xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesToolsPaipanBaziRemark : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset, then broadcasts it together with the route of the top page. It
        // returns early when the page stack is empty, so pages[length - 1] is never read out of
        // range.
        onPageScroll({ event ->
            xProvitae.scrollTop = event.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of getCurrentPages is the page on top of the stack.
            val p = pages[pages.length - 1]
            val route = p.route
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(option: OnLoadOptions){
            // Stringifying and re-parsing turns the options into a UTSJSONObject. If the parse
            // gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(option)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }


    var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (__props: GenPagesToolsPaipanBaziRemark) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziRemark
            val _cache = __ins.renderCache
            // 标签弹出提示的静态值和计算值
            val mHonorTip = computed<String>(fun(): String { return "" })
            // Recomputes from CStyle.borderColor, so it follows that shared style value.
            val mBorderColor = computed<String>(fun(): String { return CStyle.borderColor.value })
            // 术数会员 起始
            val mLcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // 术数会员 终结
            var favorId = ref<Number>(-1)
            val favorDesc = ref<String>("")
            fun loadFavorDesc() {
                showLoading(XLOADINGS_TYPE(context = "载入中...", maskBgColor = "rgba(0,0,0,0.05)"))
                // The remark is read from the "one" key, and a missing key gives an empty string.
                // Because the overlay is hidden in finally, it closes whether the request succeeds
                // or fails.
                FavorSrv.getFavorDesc(favorId!!.value).then(fun(result: UTSJSONObject){
                    favorDesc.value = result.getString("one") ?: ""
                }).`finally`(fun(){
                    hideXloading()
                })
            }
            onLoad(fun(options: OnLoadOptions){
                // The non-null assertion throws if the page is opened without an "id" option.
                val favorIdStr = options["id"]!!
                favorId.value = parseInt(favorIdStr)
                loadFavorDesc()
            })
            fun updateFavorDesc(doRelease: Boolean = true) {
                // Leading and trailing spaces are trimmed before saving. The input itself limits
                // the text to 200 characters.
                var favorDescStr = favorDesc?.value?.trim() ?: ""
                val mem = User.inst()
                // The membership check runs before any request, so non-members never reach
                // updateFavorDesc. The modal is opened through the ref bound to the lc-membertip
                // element in the render tree.
                if (!mem.memValid) {
                    mLcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                // On success the page waits 1500 ms before navigating back, which leaves time for
                // the toast to be seen.
                FavorSrv.updateFavorDesc(favorId!!.value, favorDescStr).then(fun(result: UTSJSONObject){
                    UIFunc.toast("更新成功")
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }, 1500)
                })
            }
            // The button's click handler calls this with true, and it passes the flag on to
            // updateFavorDesc.
            fun submit(doRelease: Boolean = true) {
                updateFavorDesc(doRelease)
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // The tree is a full-height scroll-view holding the navbar, a 14px spacer, a sheet
                // with the textarea and the submit button, and the member tip component.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "编写备注")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(favorDesc), "onUpdate:modelValue" to fun(value: String) {
                                // Writes each edit back into favorDesc. Together with modelValue
                                // this makes the binding two-way, so updateFavorDesc reads the
                                // latest text.
                                trySetRefValue(favorDesc, value)
                            }, "placeholder" to "请输入备注", "autoHeight" to false, "height" to "280", "maxlength" to 200, "showChartCount" to true, "type" to "textarea"), null, 8, _uA("modelValue")),
                            _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun() {
                                        submit(true)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("更新并返回")
                                    }), "_" to 1), 8, _uA("onClick"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to mLcMemberTipRef), null, 512)
                ))
            }
        }
        /**
         * The page declares no component styles, so an empty list is normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * The page registers no injections, emits, props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
