/*
 * A uni-app page that shows five tabs titled 论木, 论火, 论土, 论金 and 论水, with one content component for
 * each. The page lifecycle hooks forward scroll, resize, load, hide, ready and show events through
 * the global uni emitter and record scroll position, load options and readiness on xProvitae.
 * Setup keeps a reactive tab index, which can be preset from the "tab" load option or changed by
 * tab clicks. It renders a titled wrapper component that needs login and gets the tab list and
 * current index, and its default slot shows only the child matching that index.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlWuxingzl : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Each scroll stores the offset, then emits it along with the route of the topmost page on
        // the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages[length - 1] would index -1, so the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to page.route
            ))
        }
        , __ins)
    
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
    
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into JSON text and parsed back into a plain object; if
            // parsing gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
    
    
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
    
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
    
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    
    /**
     * Reads and writes the "i18n" entry of the component's $data map, which data() fills from
     * xConfig.i18n; the cast throws if that entry holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }

    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlWuxingzl) -> Any? = fun (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlWuxingzl): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlWuxingzl
        
            var _cache = __ins.renderCache
            // Starts at 0, so the first tab (论木) shows when no "tab" option is given.
            val tabIndex = ref<Number>(0)
            // Titles are matched by text in the onLoad handler below, so their order fixes each
            // tab's index.
            val tabs = computed(fun (): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("论木"),
                    TABS_ITEM_INFO("论火"),
                    TABS_ITEM_INFO("论土"),
                    TABS_ITEM_INFO("论金"),
                    TABS_ITEM_INFO("论水")
                )
            }
            )
            // Passed to the wrapper as onTabclick and stores the clicked index as it arrives.
            val tabChange = { p0: Number ->
                tabIndex.value = p0
            }
            // The "tab" option may be a tab title or a numeric index
            onLoad(fun (p: OnLoadOptions){
                // A missing "tab" option becomes "", and the handler then returns with the index
                // left at its default.
                val tab = p["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var __needCheck = true
                run {
                    var i: Number = 0
                    // Title match first: for example, tab "论土" matches at i = 2 and sets the index
                    // to 2.
                    while(i < tabs.value.length){
                        if (tab == tabs.value[i].title) {
                            __needCheck = false
                            tabIndex.value = i
                            break
                        }
                        i++
                    }
                }
                // Only reached when no title matched, so the value is read as a number: for
                // example, "3" selects 论金.
                if (__needCheck) {
                    tabIndex.value = parseInt(tab)
                }
            }
            )
            return fun(): Any? {
                // The wrapper gets the index as a decimal string, e.g. 2 becomes "2", along with
                // the computed tabs, the 滴天髓 title and tabChange for clicks.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "滴天髓", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // At most one branch is true for a given index, so only that tab's component
                    // renders and the other four slots hold v-if placeholders; a distinct key per
                    // child makes a tab switch swap components.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPMuClass), _uM("key" to 0)) else _cC("v-if", true),
                        if (numberEquals(unref(tabIndex), 1)) _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPHuoClass), _uM("key" to 1)) else _cC("v-if", true),
                        if (numberEquals(unref(tabIndex), 2)) _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPTuClass), _uM("key" to 2)) else _cC("v-if", true),
                        if (numberEquals(unref(tabIndex), 3)) _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPJinClass), _uM("key" to 3)) else _cC("v-if", true),
                        if (numberEquals(unref(tabIndex), 4)) _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPShuiClass), _uM("key" to 4)) else _cC("v-if", true)
                    )
                }), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        
        /**
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
