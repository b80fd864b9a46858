/*
 * A uni-app page titled "论食伤" that shows three tabs and renders the body of one tab at a time. The
 * constructor's lifecycle hooks pass scroll, resize, load, hide, ready and show on as global
 * events, and store the scroll position, load options and ready flag on xProvitae. The setup
 * function keeps the selected index in a ref and sets the first tab from the "tab" load option. It
 * returns a render function that gives the tab titles and index to the template component and
 * mounts the matching body in its default slot.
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziAdvanceLunshisLunshis : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll top is stored before the page-stack check, so it is recorded even when
            // the page stack is empty and no event is sent.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // An empty page stack returns here, so the lookup below never indexes position -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry in the page stack is taken as the current page, and its route is sent
            // with the scroll offset.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options go through JSON stringify and parse to become a plain object, and a null
            // parse result is replaced by an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The page data holds one entry, the i18n object read from xConfig and cast to
        // Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Selects the tab given by the "tab" load option: a matching title first, otherwise the option parsed as an index.
        private fun setupOnLoad(tabIndexRef: Ref<Number>, tabsRef: ComputedRef<UTSArray<TABS_ITEM_INFO>>, opt: OnLoadOptions): Unit {
            // A missing option is treated like an empty one, so the index stays at its initial 0.
            val tabStr = opt["tab"] ?: ""
            if (tabStr == "") {
                return
            }
            var idx: Number = 0
            // This is a linear scan in which the first matching title wins, so duplicate titles
            // would select the lowest index.
            while (idx < tabsRef.value.length) {
                if (tabStr == tabsRef.value[idx].title) {
                    tabIndexRef.value = idx
                    return
                }
                idx++
            }
            // When no title matches, the option is read as a number, so "2" selects the third tab.
            // An out-of-range value such as "5" is still stored, and then every slot position
            // renders only its placeholder.
            tabIndexRef.value = parseInt(tabStr)
            return
        }
        
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunshisLunshis) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunshisLunshis
            val __cache = __ins.renderCache
            // The index starts at 0, so the first tab is shown until onLoad or a tab click changes
            // it.
            val tabIndex = ref<Number>(0)
            // The order of this list fixes the indexes 0, 1 and 2 that the render branches below
            // compare against.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun():UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("用忌神"),
                    TABS_ITEM_INFO("类像")
                )
            }
            )
            onLoad(fun(opt: OnLoadOptions){
                setupOnLoad(tabIndex, tabs, opt)
            }
            
            )
            ;
            // The clicked index is stored as received, with no range check.
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the template as a base-10 string, so 1 becomes "1". The
                // trailing list names tabs and tabIndex as the props that change between renders.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论食伤", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __scope.color
                    val fontSize = __scope.fontSize
                    val lineHeight = __scope.lineHeight
                    val xPadding = __scope.xPadding
                    val letterSpacing = __scope.letterSpacing
                    val bqBackColor = __scope.bqBackColor
                    val bqBorderColor = __scope.bqBorderColor
                    val bqFrontColor = __scope.bqFrontColor
                    // Each of the three positions holds either its tab body, keyed by the tab
                    // index, or a v-if placeholder comment. The array always has length 3, and at
                    // most one body exists at a time.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunshisPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunshisPYongjisClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunshisPLeixiangClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        
                    )
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        ;
        
        open var inheritAttrs: Boolean = true
        open var components: Map<String, CreateVueComponent> = _uM()
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var emits: Map<String, Any?> = _uM<String, Any?>()
        open var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        
        /**
         * The style map is built lazily on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        
    }
}
