/*
 * Renders a paged log of wallet balance changes inside a scroll view and relays page lifecycle
 * events through the global event bus. The constructor registers lifecycle hooks that emit named
 * events and update xProvitae state. Setup holds the paging state, the loader and the render
 * function. On load, setup fetches the first page with a reset and, separately, the retention
 * period shown in the alert. Scrolling the list to its bottom fetches later pages through the same
 * loader. The page counter, the loading flag and the last-page flag are shared by the loader and
 * the scroll handler, so the scroll handler never starts a request while one is pending.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesMeAiwalletLog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset in xProvitae, then broadcasts it with the route of the topmost
        // page. With an empty page stack the offset is still recorded, but nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        },  __ins as GenericComponentInstance)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to turn them into a UTSJSONObject. If parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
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
     * Exposes the configured i18n table as reactive page data, which the delegated i18n property
     * below reads and writes.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenPagesMeAiwalletLog) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeAiwalletLog
            val _cache = __ins.renderCache
            val labelColor = computed(fun(): String{
                return CStyle.labelColor.value as String
            }
            );
            // Retention period in days shown in the alert text; it stays 0 until the valid-days
            // request succeeds.
            val validDays = ref<Number>(0);
            // total and pageIndex are plain locals captured by the loader, so changing them does
            // not trigger a re-render. pageIndex is the next page to request and starts at 1.
            var total : Number = 0;
            var pageIndex : Number = 1;
            val pageSize : Number = 30;
            val loading = ref(false);
            val list = ref(UTSArray<WalletLog>());
            val lastPage = ref(false);
            computed(fun(): Boolean{
                return list.value.length < total
            }
            );
            val bottomState = ref(false);
            // Fetches page pageIndex with pageSize rows and appends the rows to list. With
            // isReset, the counter, the last-page flag and the list are cleared first, so the old
            // rows disappear before the new response arrives. Example: after two successful pages,
            // pageIndex is 3 and list holds up to 60 rows; load(true) sets pageIndex back to 1 and
            // requests page 1.
            fun gen_load_fn(isReset: Boolean) {
                bottomState.value = true
                // 重置参数
                if (isReset) {
                    pageIndex = 1
                    lastPage.value = false
                    list.value = UTSArray()
                }
                // The overlay and the loading flag are both cleared in finally, which runs whether
                // the request succeeds or fails.
                showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "载入中..."))
                loading.value = true
                AiSrv.listWalletLog(pageIndex, pageSize).then(fun(res: UTSJSONObject){
                    val data = res.getArray("data") as UTSArray<UTSJSONObject>
                    // The end is detected only by an empty response. After the last full page, one
                    // more request that returns zero rows is needed before scrolling stops
                    // triggering loads.
                    lastPage.value = numberEquals(data.length, 0)
                    // 拼接数据
                    data.forEach(fun(item : UTSJSONObject, _ : Number) {
                        // The non-null assertions require every row to carry id, inout, project,
                        // amount and createtime. Only description may be absent, and it is passed
                        // as the nullable last argument.
                        val id = item.getNumber("id")!!
                        val inout = item.getString("inout")!!
                        val project = item.getString("project")!!
                        val amount = item.getNumber("amount")!!
                        val createtime = item.getString("createtime")!!
                        val description = item.getString("description")
                        val obj = WalletLog(
                            id,
                            inout,
                            project,
                            amount,
                            createtime,
                            description,
                        )
                        list.value.push(obj)
                    }
                    )
                    // The counter advances only inside the success handler. A failed request
                    // leaves pageIndex unchanged, so the next scroll to the bottom asks for the
                    // same page again.
                    pageIndex++
                    total = res.getNumber("count") ?: 0
                    bottomState.value = false
                }
                ).`finally`(fun(){
                    hideXloading()
                    loading.value = false
                }
                )
            }
            val load = ::gen_load_fn
            fun gen_onLoadmore_fn() {
                // A scroll to the bottom appends the next page without a reset, unless a request
                // is pending or the last page was reached.
                if (loading.value || lastPage.value) {
                    return
                }
                load(false)
            }
            val onLoadmore = ::gen_onLoadmore_fn
            // This load hook runs in addition to the one registered in the constructor. The first
            // page and the retention period are requested independently. Only the retention
            // request reports failures with a toast, which uses the error's msg field when the
            // error is a UTSJSONObject and a fixed fallback otherwise.
            onLoad(fun(_: OnLoadOptions){
                load(true);
                AiSrv.getWalletLogValidDays().then(fun(data: UTSJSONObject){
                    validDays.value = data.getNumber("one")!!
                }).`catch`(fun(err : Any?){
                    console.log(err)
                    uni_showToast(ShowToastOptions(title = (err as? UTSJSONObject)?.getString("msg") ?: "请求失败", icon = "none"))
                }
                )
                }
            );
            // The render function reads list, validDays and labelColor through unref, so changes
            // to those refs rebuild the tree.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // The navbar and the alert sit above a list-view that fills the remaining height
                // through flex 1. Reaching the list's bottom calls onLoadmore. A fixed 120px item
                // after the rows leaves space below the last entry.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(`_cV`(_component_x_navbar, _uM("title" to "Ai豆余额变更记录")), `_cV`(_component_x_alert, _uM("icon" to "file-chart-2-fill", "margin" to _uA("0"), "showClose" to false, "fontSize" to "13", "status" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD("注意：系统只保留近" + unref(validDays).toString(10) + "天的变更记录！")
                    )
                    }
                    ), "_" to 1)), _cE("list-view", _uM("refresher-enabled" to false, "onScrolltolower" to onLoadmore, "style" to _nS(_uM("flex" to "1"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: WalletLog, index: Number, __index: Number, _cached: Any?): Any {
                    // Each row shows the amount signed by direction. An inout of In gives a green
                    // plus, and any other value gives a red minus, so an amount of 5 reads +5 or
                    // -5. Rows are keyed by their index in list.
                    return _cE("list-item", _uM("key" to index), _uA(`_cV`(_component_x_cell, _uM("icon" to "arrow-drop-right-fill", "iconColor" to "primary", "leftSize" to "10", "label" to (if (item.inout == "In") {
                        "+"
                    } else {
                        "-"
                    }
                    ) + item.amount.toString(10), "labelColor" to if (item.inout == "In") {
                        "green"
                    } else {
                        "red"
                    }
                    , "desc" to (item.desc ?: ""), "link" to false, "card" to false, "minHeight" to "10", "padding" to _uA("10", "0", "20", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            `_cV`(_component_x_row, _uM("align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    `_cV`(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.project)
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    `_cV`(_component_x_text, _uM("class" to "ml-15", "fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows only the first 16 characters of createtime, which
                                        // the loader always fills through a non-null read.
                                        return _uA(
                                            _tD(item.createtime.substring(0, 16))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 2), 1024)
                        )
                    }
                    ), "_" to 2), 1032, _uA(
                        "label",
                        "labelColor",
                        "desc"
                    ))))
                }
                ), 128), _cE("list-item", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)), 36), if (numberEquals(unref(list).length, 0)) {
                    // The empty-state component appears only when list has no rows, which includes
                    // the time while the first page is still loading. Otherwise a v-if placeholder
                    // comment node is rendered in its place.
                    _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to numberEquals(unref(list).length, 0), "title" to "无记录", "showBtn" to false), null, 8, _uA(
                        "empty"
                    ))
                } else {
                    _cC("v-if", true)
                }))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built once, on first access, from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
         }
    }
}
