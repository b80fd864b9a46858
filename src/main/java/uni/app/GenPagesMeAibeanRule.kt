/*
 * Shows the rules by which Ai beans are given out, filled in from two server calls made when the
 * page loads. The setup function keeps each rule value in its own reactive ref, starting at 0. The
 * onLoad handler copies the fields of the response's one object into those refs, then fetches the
 * Android price list and pushes one PriceItem per entry into the prices ref. The render function
 * returned by setup reads these refs, so each text line re-renders as a response arrives, and some
 * lines stay hidden while their value is not above 0. The constructor separately re-broadcasts
 * page lifecycle events as global events and records the scroll offset, load options and readiness
 * on xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMeAibeanRule : Page {
    companion object {
        /**
         * Built lazily on first access from an empty style list, so the page declares no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance and returns the render function; everything the template
         * reads is created here as local refs, so rule state lives in this closure rather than in
         * fields of the class.
         */
        var setup = fun(__props: GenPagesMeAibeanRule): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesMeAibeanRule
            __ins.renderCache
            // Every rule value starts at 0 so the page can render before the server replies; until
            // then the conditional sections stay hidden and the cycle lines read 0 days and 0
            // beans.
            val giftPeriod = ref<Number>(0)
            val balanceLimit = ref<Number>(0)
            val signUpCoin = ref<Number>(0)
            val noMemCoin = ref<Number>(0)
            val memGreat0Coin = ref<Number>(0)
            val memGreat6Coin = ref<Number>(0)
            val memGreat12Coin = ref<Number>(0)
            val memBuyCoinTimes = ref<Number>(0)
            val goodReviewCoin = ref<Number>(0)
            // Only ever appended to; each element holds the name and the number read from one
            // entry's price field.
            val prices = ref<UTSArray<PriceItem>>(_uA())
            // Reads the data array of the Android price response and appends one PriceItem per
            // element, in order; a missing data array, name or price makes the !! throw, so the
            // list is not built past that point.
            val loadAndroidPrices = fun(){
                OrderSrv.prices().then(fun(res: UTSJSONObject){
                    val arr = res.getArray("data")!!
                    run {
                        var _ix: Number = 0
                        while(_ix < arr.length){
                            val i = arr[_ix] as UTSJSONObject
                            val price = PriceItem(i.getString("name")!!, i.getNumber("price")!!)
                            prices.value.push(price)
                            _ix++
                        }
                    }
                })
            }
            // Only the Android price list is loaded on this platform build
            val loadIOSPrices = fun(){
                // The same appending loop as loadAndroidPrices, but it reads from
                // OrderSrv.iOSPrices.
                OrderSrv.iOSPrices().then(fun(res: UTSJSONObject){
                    val arr = res.getArray("data")!!
                    run {
                        var _ix: Number = 0
                        while(_ix < arr.length){
                            val i = arr[_ix] as UTSJSONObject
                            val price = PriceItem(i.getString("name")!!, i.getNumber("price")!!)
                            prices.value.push(price)
                            _ix++
                        }
                    }
                })
            }
            // The rule request and the price request are started one after the other without
            // waiting, so either may finish first; rendering copes because each part reads its own
            // ref.
            onLoad(fun(opts: OnLoadOptions){
                AiSrv.getAiGiftRule().then(fun(res: UTSJSONObject){
                    // Every rule field is read with !!, so a one object that lacks a field stops
                    // the assignments at that field, and the refs after it keep their previous
                    // values.
                    val data = res.getJSON("one")!!
                    giftPeriod.value = data.getNumber("giftPeriod")!!
                    signUpCoin.value = data.getNumber("signUpCoin")!!
                    noMemCoin.value = data.getNumber("noMemCoin")!!
                    memGreat0Coin.value = data.getNumber("memGreat0Coin")!!
                    memGreat6Coin.value = data.getNumber("memGreat6Coin")!!
                    memGreat12Coin.value = data.getNumber("memGreat12Coin")!!
                    memBuyCoinTimes.value = data.getNumber("memBuyCoinTimes")!!
                    balanceLimit.value = data.getNumber("balanceLimit")!!
                    goodReviewCoin.value = data.getNumber("goodReviewCoin")!!
                }).`catch`(fun(e: Any?){
                    console.log(e)
                    var title: String = "刷新失败"
                    if (e is UTSJSONObject) {
                        title = e.getString("msg") ?: "刷新失败"
                    }
                    showToast(ShowToastOptions(title = title, icon = "none"))
                })
                // Runs whether or not the rule request succeeds, since nothing here waits on that
                // promise.
                loadAndroidPrices()
            }
            )
            // The render function runs again each time a ref it reads changes, and builds a scroll
            // view holding the navbar, the bean balance card, a notice row, a sheet of rules and a
            // closing alert.
            return fun(): Any? {
                // Each component is resolved by its tag name to its class on every render call.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_aibean = resolveEasyComponent("lc-aibean", GenComponentsLcAibeanLcAibeanClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                // The balance card is given the ref name lcAiBeanRef and has its rule display
                // turned off, since this page lists the rules itself.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "我的Ai豆")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_lc_aibean, _uM("ref" to "lcAiBeanRef", "margin" to _uA(
                        "15",
                        "0"
                    ), "showRule" to false), null, 512),
                    _cV(_component_x_row, _uM("class" to "mr-20 my-5", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to "error", "darkColor" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "目前，Ai豆只能通过系统赠送得到！"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(signUpCoin) > 0) {
                                _cV(_component_lc_head1, _uM("key" to 0, "title" to "注册赠送"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("style" to _nS(_uM("height" to "5px"))), null, 4),
                            if (unref(signUpCoin) > 0) {
                                _cV(_component_x_text, _uM("key" to 1, "class" to "mt-15 pl-5 mb-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "✦ 新用户注册，系统赠送 " + _tD(unref(signUpCoin)) + " 个Ai豆"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_lc_head1, _uM("class" to "mt-50", "title" to "会员赠送")),
                            _cE("view", _uM("style" to _nS(_uM("height" to "5px"))), null, 4),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(prices), fun(item: PriceItem, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_x_text, _uM("class" to "mt-15 pl-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "✦ 购买" + _tD(item.name) + "会员，系统赠送 " + _tD(item.amount * unref(memBuyCoinTimes)) + " Ai豆"
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 256),
                            _cV(_component_lc_head1, _uM("class" to "mt-50", "title" to "周期赠送"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_tag, _uM("round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "每 " + _tD(unref(giftPeriod)) + " 天"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("height" to "5px"))), null, 4),
                            if (unref(noMemCoin) > 0) {
                                _cV(_component_x_text, _uM("key" to 2, "class" to "mt-15 pl-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "✦ 非会员，每 " + _tD(unref(giftPeriod)) + " 天赠送 " + _tD(unref(noMemCoin)) + " Ai豆"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_x_text, _uM("class" to "mt-20 pl-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "✦ 剩余会员0-6个月，每 " + _tD(unref(giftPeriod)) + " 天赠送 " + _tD(unref(memGreat0Coin)) + " Ai豆"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "mt-20 pl-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "✦ 剩余会员7-12个月，每 " + _tD(unref(giftPeriod)) + " 天赠送 " + _tD(unref(memGreat6Coin)) + " Ai豆"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "mt-20 pl-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "✦ 剩余会员12个月以上，每 " + _tD(unref(giftPeriod)) + " 天赠送 " + _tD(unref(memGreat12Coin)) + " Ai豆"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("textSize" to "13", "iconSize" to "18", "plan-idx" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注1：赠送时，近 " + _tD(unref(giftPeriod)) + " 天内必须打开过本应用！"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("textSize" to "13", "iconSize" to "18", "plan-idx" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注2：Ai豆余额超过 " + _tD(unref(balanceLimit)) + " 个，将停止赠送！"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_head1, _uM("class" to "mt-50", "title" to "好评赠送")),
                            _cV(_component_x_text, _uM("class" to "mt-25 mb-20 pl-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "✦ 在应用市场给本应用好评，赠送 " + _tD(unref(goodReviewCoin)) + " Ai豆"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("textSize" to "13", "iconSize" to "18", "plan-idx" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注：好评后，请在反馈中联系客服获取！"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_alert, _uM("icon" to "file-chart-2-fill", "showClose" to false, "fontSize" to "14", "status" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "赠送规则不固定，会不定期调整！"
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
            
        }

        ;
    }
    /**
     * Backed by the i18n entry of the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Registers page lifecycle hooks that re-broadcast each event through the global emitter, so
     * listeners outside this page can react to it; they run alongside the onLoad that setup
     * registers.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The scroll offset is stored before the guard, so xProvitae.scrollTop updates even
            // when the page stack is empty.
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, and its route is sent together
            // with the scroll offset.
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize(fun(res: OnResizeOptions){
            // The payload sent with the resize event is an empty function, not the resize result.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and then reparsing turns the options into a UTSJSONObject; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after onReady has been emitted, so listeners to that event
            // still see its previous value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast needs xConfig.i18n to be a Tmui4xI18nTml; any other type throws when the data
        // map is built.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
}
