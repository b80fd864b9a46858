/*
 * Builds a page that shows one topic as tabs: a shared template component gets eight tab titles
 * and the selected index, and its default slot renders the content component for that index. The
 * constructor hooks page lifecycle events to broadcast them through uni.$emit. The scroll, load
 * and ready hooks also record scroll position, load options and readiness on the object from
 * getXProvitae. In setup, a ref holds the selected tab. A "tab" load option can preset it, and tab
 * clicks from the template update it. data() seeds the i18n entry from getXConfig, which the i18n
 * property then reads and writes.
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
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohHyLuntaoh : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page-stack check, so it is kept even when no page
        // is on the stack; the emitted route is that of the last, topmost page.
        onPageScroll(fun(options: OnPageScrollOptions) {
            getXProvitae().scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the pages[length - 1] lookup below, which would have no element on an empty
            // stack.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            val xProvitae = getXProvitae()
            // The stringify and parse round trip turns the options into a plain parsed object; if
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins);
        onReady(fun() {
            // pageReady becomes true only after the ready event has been emitted.
            uni__emit("onReady", fun() {})
            getXProvitae().pageReady = true
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins);
    }
    /**
     * Points at the component's $data map, so the i18n property reads and writes the same entry
     * that data() creates.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast fails if the entry is absent or holds another type.
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    /**
     * Reads i18n from getXConfig when the component's data is built; the same cast rule as the
     * getter applies.
     */
    override fun data(): Map<String, Any?> {
        val xConfig = getXConfig()
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohHyLuntaoh) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohHyLuntaoh): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohHyLuntaoh
            val _ctx = __ins.renderCache
            // Starts at 0, so the first tab shows unless the load option picks another.
            val tabIndex = ref<Number>(0)
            // Eight fixed titles with no reactive input; position in this list is the index that
            // the slot below compares against.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"), TABS_ITEM_INFO("案例1"), TABS_ITEM_INFO("案例2"), TABS_ITEM_INFO("案例3"), TABS_ITEM_INFO("案例4"), TABS_ITEM_INFO("案例5"), TABS_ITEM_INFO("案例6"), TABS_ITEM_INFO("案例7"))
            }
            )
            // Example: tab=案例3 matches title index 3. tab=5 matches no title, so parseInt gives 5.
            // A value that is neither, such as abc, parses to NaN, and no content component
            // renders.
            onLoad(fun(opts: OnLoadOptions){
                // A missing option becomes an empty string, which keeps the default index 0.
                val tabTitle = opts["tab"] ?: ""
                if (tabTitle == "") {
                    return
                }
                // a tab may be given by its title or by its index
                var index: Number = 0
                while(index < tabs.value.length){
                    if (tabTitle == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                // Reached only when no title matched; values outside 0 to 7 leave every slot
                // branch on its placeholder.
                tabIndex.value = parseInt(tabTitle)
            }
            )
            // Wired to the template's tabclick event below; stores the index it reports as the
            // selected tab.
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val tabChange = ::gen_tabChange_fn
            val renderPage: () -> Any? = fun(): Any {
                // tabIndex is passed as a base-10 string, not a number. The 8 together with the
                // trailing list marks tabs and tabIndex as the props that are compared on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论桃花", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "moreFromIdx" to 1, "moreTitle" to "案例列表", "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the eight positions holds either its content component or a v-if
                    // comment placeholder, so positions stay fixed. Keys 0 to 7 match the tab
                    // index, and at most one component renders.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli1Class), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli2Class), _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli3Class), _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli4Class), _uM("key" to 4))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 5)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli5Class), _uM("key" to 5))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 6)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli6Class), _uM("key" to 6))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 7)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli7Class), _uM("key" to 7))
                    } else {
                        _cC("v-if", true)
                    })
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
            // setup hands back the render closure, which reads tabIndex and tabs on every render.
            return renderPage
        }
        ;
        /**
         * No page-level style rules are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        /**
         * No components are registered by name; the render function refers to the child component
         * classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
