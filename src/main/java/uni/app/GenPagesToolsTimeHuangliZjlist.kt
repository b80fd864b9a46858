/*
 * Shows a page of fixed topics grouped into categories, where each topic is a button that opens a
 * detail page with the topic in the query string. The constructor registers lifecycle hooks that
 * store scroll position, load options and a ready flag on xProvitae, then rebroadcast each event
 * through uniEmit. setup builds the category array once and returns a render closure. That closure
 * calls buildPage and passes gotoDetail as the click callback, so data flows from setup into
 * buildPage and back out as navigation.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsTimeHuangliZjlist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is kept even when no
            // event is emitted.
            xProvitae.scrollTop = options.scrollTop;
            var pages = getCurrentPages();
            // With an empty page stack there is no route to report, so the scroll event is
            // dropped.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the top of the stack, so its route is sent as
            // "page" next to the "top" offset.
            var current = pages[pages.length - 1];
            var route = current.route;
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            // This hook and the ones below pass an empty function as the payload, so listeners get
            // only the event name and no data.
            uniEmit("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing turns the options into a plain object; if parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uniEmit("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            uniEmit("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            uniEmit("onReady", fun() {});
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            uniEmit("onShow", fun() {});
        }, __ins);
    }
    override fun data(): Map<String, Any?> {
        // The i18n value is read from xConfig when the component's data is created, and the
        // accessor below reads and writes that same $data entry.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        var setup = fun(__props: GenPagesToolsTimeHuangliZjlist): Any {
            val __temp = getCurrentInstance()!!
            val `this` = __temp.proxy as GenPagesToolsTimeHuangliZjlist
            val _cache = __temp.renderCache
            // The five categories are built once per setup call, not on every render, and the
            // returned closure captures them.
            val 节气 = _uA<Category>(
                Category("婚姻", _uA("嫁娶", "纳采", "安床","合帐")),
                Category("生活", _uA("会亲友", "出行", "扫舍", "入学", "理发", "习艺", "伐木", "栽种","求医","移徙","沐浴","治病","畋猎")),
                Category("工商", _uA("开市","开仓","出货财","赴任","订盟","纳财","立券","交易","置产")),
                Category("建筑", _uA("入宅", "盖屋", "开渠", "动土", "作灶", "造仓", "作梁", "上梁", "掘井")),
                Category("祭祀", _uA("祭祀","求嗣","开光","祈福","入殓","安葬","安香","修坟","移柩","立碑")),
            );
            // setup hands back the render function of the page
            return fun(): Any? {
                // Each render rebuilds the whole tree from the captured categories, and every
                // button click is routed to gotoDetail.
                return buildPage(
                    节气,
                  {  gotoDetail(it)  }
                );
            }
        }
        /**
         * Styles are computed lazily from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        private fun gotoDetail(item: String){
            // The tapped item is appended as the value of the "item" query key, for example
            // "./zjdetail?item=" followed by the item's text.
            navigateTo(NavigateToOptions(
                url = "./zjdetail?item=" + item,
            )
            )
        }
        /**
         * Resolves the five components first, then returns a navbar and a scroll view. Inside the
         * scroll view, one sheet per category sits between two 14px spacers, and each sheet holds
         * a heading plus a row of small buttons.
         */
        private fun buildPage(cates: UTSArray<Category>,onItemClick: (item:String) -> Unit): Any? {
            val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_lc_head1 = resolveEasyComponent("lc-head1", genComponentsLcHead1LcHead1Class)
            val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_row = resolveEasyComponent("x-row", genUniModulesTmxUiComponentsXRowXRowClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", genUniModulesTmxUiComponentsXSheetXSheetClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("title" to "吉日查询")),
                _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(cates, { category, index, __index, _cached ->
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to category.name), null, 8, _uA(
                                    "title"
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(category.items, { item, __key, __index, _cached ->
                                            _cV(_component_x_button, _uM("class" to "my-20", "size" to "small", "width" to "90", "onClick" to fun(){
                                                onItemClick(item)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The button label is the item text itself, rendered
                                                // through _tD.
                                                return _uA(
                                                    _tD(item)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ))
                                        }), 256)
                                    )
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024)
                    }), 64),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            ), 64)
        }
    }
}
