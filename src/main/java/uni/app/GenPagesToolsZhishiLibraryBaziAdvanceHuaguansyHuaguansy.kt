/*
 * Defines a uni-app page that shows one of three tab panels inside a shared template component.
 * The constructor registers page lifecycle hooks. These hooks store the scroll position, the load
 * options and a ready flag on xProvitae, and re-broadcast each event through the global emitter.
 * The setup function keeps the selected tab in a reactive index, picks the starting tab from the
 * "tab" load option, and updates the index when a tab is clicked. Its render function builds the
 * panel that matches that index.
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
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyHuaguansy: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so it is recorded even
            // when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry in the page stack is the page on top, which is this page while it
            // scrolls; listeners get its route to tell pages apart.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and re-parsing turns the options into a plain object; if the parse
            // yields null, an empty object is stored instead.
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
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds any other type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyHuaguansy): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyHuaguansy
            val _cache = __ins.renderCache
            // The values 0, 1 and 2 match the order of tabsList and the three slot branches below.
            val tabIndex = ref<Number>(0);
            val tabsList = computed<UTSArray<TABS_ITEM_INFO>>(fun():UTSArray<TABS_ITEM_INFO> { 
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2")
                );
            }
            );
            // A "tab" option is matched against tab titles first and only then read as a number.
            // For example, "案例2" gives 2, and "1" also gives 1.
            onLoad(fun(obj: OnLoadOptions) {
                val tab = obj["tab"] ?: ""
                if (tab == "") {
                    return
                }
                run {
                    var i:Number = 0;
                    while(i < tabsList.value.length){
                        if (tab == tabsList.value[i].title) {
                            tabIndex.value = i
                            // This return leaves the onLoad function, so a title match is never
                            // overwritten by the numeric parse below.
                            return
                        }
                        ++i;
                    }
                }
                // A value that is neither a title nor a number in 0 to 2 sets an index that none
                // of the three slot branches matches.
                tabIndex.value = parseInt(tab)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                // Passed to the template component as onTabclick, so the index it receives becomes
                // the selected tab.
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The tab index is passed as a base-10 string. The flag 8 together with the list
                // of "tabs" and "tabIndex" marks those two props as the dynamic ones.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "化官生印", "tabs" to unref(tabsList), "tabIndex" to "${unref(tabIndex).toString(10)}", "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault):UTSArray<Any> {
                    // slot props exposed by the template component
                    val color = _scope.color
                    val fontSize = _scope.fontSize
                    val lineHeight = _scope.lineHeight
                    val xPadding = _scope.xPadding
                    val letterSpacing = _scope.letterSpacing
                    val bqBackColor = _scope.bqBackColor
                    val bqBorderColor = _scope.bqBorderColor
                    val bqFrontColor = _scope.bqFrontColor
                    // At most one branch renders a panel; the others become v-if placeholder
                    // comments so each slot child keeps its position. The keys 0 to 2 keep the
                    // panels apart.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceHuaguansyPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli1Class), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli2Class), _uM("key" to 2))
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
            ;
        }
        ;
        /**
         * The page declares no styles of its own, so an empty style list is normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject:Map<String, Map<String, Any>> = _uM()
        var emits:Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components:Map<String, CreateVueComponent> = _uM()
    }
}
