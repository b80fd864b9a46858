/*
 * Shows one page of a book's content in a scroll view under a navbar, with a settings panel opened
 * from a navbar icon. On load, setup reads a page name and page id from the load options and
 * fetches that page's JSON for a fixed book id. It turns each child of the JSON into an
 * HTMLElement and renders each one as a row. The constructor's lifecycle hooks re-emit scroll,
 * resize, load, hide, ready and show as global events, and store the scroll position, load options
 * and ready flag on xProvitae. The background color comes from a shared Theme instance.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

open class GenPagesToolsZhishiSizhuzhJcDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so it is saved even when
            // no page is found and no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // The guard stops the code from indexing the stack at -1 when getCurrentPages returns
            // an empty array.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry is the top of the page stack, so the emitted event carries that
            // page's route with the scroll offset.
            val thisPage = pages[pages.length - 1]
            val page = thisPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // These lifecycle events pass an empty function as their payload, so listeners get
            // only the event name.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(__props: OnLoadOptions){
            // The options go through JSON stringify and parse to become a UTSJSONObject. If the
            // parse yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__props)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * This property is backed by the page's data and is filled from xConfig.i18n in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiSizhuzhJcDetail) -> Any? = fun(__props: GenPagesToolsZhishiSizhuzhJcDetail): Any? {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesToolsZhishiSizhuzhJcDetail
            val __renderer = instance.renderCache
            val bookName = ref("")
            val eles = ref(UTSArray<HTMLElement>())
            // Every content request uses this same book id; only the page id changes between
            // loads.
            val bookId: Number = 1010
            val htmlEles = ref(UTSArray<HTMLElement>())
            // The Theme is built with YJReaderSet only when no instance exists yet; otherwise the
            // existing one is reused.
            if (Theme.inst() == null) {
                Theme.build(YJReaderSet());
            }
            val th = Theme.inst()!!
            val showSet = ref(false)
            // The computed value re-evaluates when the theme's backColor changes, and it feeds the
            // scroll-view background style.
            val backCl = computed(fun():String{
                return th.backColor.value;
            });
            // The list is cleared before the fetch, so the previous page's rows disappear while
            // loading. With pageId 3, the request path is "book/content/1010/3", with both numbers
            // written in base 10.
            fun loadPage(pageId: Number){
                showLoading(XLOADINGS_TYPE(type = "rgba(0,0,0,0.05)", title = "载入中..."))
                htmlEles.value = UTSArray<HTMLElement>()
                DataSrv.getJsonData("book/content/"+bookId.toString(10)+"/"+pageId.toString(10))
                    .then<Unit, Unit>(fun(o: Any?){
                        val map = o as UTSJSONObject;
                        val mEle = map.getArray("children")!!;
                        var i: Number = 0
                        while (i < mEle.length) {
                            val mm =  mEle.get(i)
                            var ele = mm as UTSJSONObject;
                            var show = YiUtil.inst().parseElement(ele)
                            htmlEles.value.push(show);
                            i++
                        }
                    })
                    .`finally`(fun(){
                        hideXloading()
                    })
            }
            onLoad(fun(option: OnLoadOptions){
                // Both pageName and pageId must be present in the options. The pageId string is
                // parsed to a number, so "12" becomes 12.
                bookName.value = option["pageName"]!!
                loadPage(parseInt(option["pageId"]!!))
            })
            return fun(): Any? {
                // The render function reads the refs through unref, so changes to bookName,
                // htmlEles, showSet or the background color cause a re-render.
                val _component_xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _fragment = getFragment()
                return _cE(_fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "style" to _nS("background-color: ${unref(backCl)};")), _uA(
                        _cV(_component_xNavbar, _uM("title" to unref(bookName)), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_xIcon, _uM("class" to "mr-16", "name" to "e62b", "color" to "primary", "font-size" to "21", "onClick" to fun(){ showSet.value = true }), null, 8, _uA(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "title"
                        )),
                        _cE(_fragment, null, RenderHelpers.renderList(unref(htmlEles), fun(element, key, index, i): Any {
                            // Each parsed element is rendered by the row component, keyed by its
                            // list key.
                            return _cV(unref(GenPagesToolsBookYirowClass), _uM("key" to key, "element" to element), null, 8, _uA(
                                "element"
                            ))
                        }), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 4),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(showSet), "onUpdate:show" to fun(`$event`: Boolean){ trySetRefValue(showSet, `$event`) }), null, 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        var inheritAttrs = true
        /**
         * No components, injections, emits or props are registered here; the navbar and icon are
         * resolved inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
        }
    }
}
