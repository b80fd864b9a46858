/*
 * Shows a tabbed reference page with five panels. The constructor registers page lifecycle hooks.
 * Each hook stores state on xProvitae (scroll position, load options, readiness) where it has any,
 * then re-emits the event through the global emitter. setup keeps the selected tab in a reactive
 * ref and picks the starting tab from the "tab" load option. It then renders a shared template
 * component whose default slot shows at most one of five child components, the one whose index
 * equals the ref. Tab clicks reported by the template write back to the same ref, which re-renders
 * the slot.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziBaseAnheAnhe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // scrollTop is stored before the page stack is checked, so it is recorded even when
        // nothing is emitted.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
            val pages = currentPages
            // With an empty page stack there is no route to report, so the scroll event is not
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of currentPages is the page on top of the stack, and its route goes
            // out with the scroll position.
            val curPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to curPage.route))
        }, __ins)
        onResize({ e ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ e ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady({
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseAnheAnhe) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesToolsZhishiLibraryBaziBaseAnheAnhe
            val _cache = __ins.renderCache
            // Index 0 is the "含义" panel, shown when no usable tab option arrives.
            val tabIndex = ref<Number>(0)
            val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("寅丑"),
                    TABS_ITEM_INFO("卯申"),
                    TABS_ITEM_INFO("午亥"),
                    TABS_ITEM_INFO("子巳")
                )
            })
            // The "tab" option may be a tab title or a numeric index
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes an empty string and returns at once, keeping tab 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                // Titles are tried first, for example tab "卯申" matches at index 2; only when no
                // title matches is the value read as a number.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // For example "3" selects the "午亥" panel; any index other than 0 to 4 matches none
                // of the slot branches.
                tabIndex.value = parseInt(tab)
            })
            fun gen_tabChange_fn(i: Number) {
                // This is passed as onTabclick, so the template sets the index directly.
                tabIndex.value = i
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any {
                // tabIndex is passed to the template as a base-10 string; patch flag 8 with the
                // listed names tells the renderer that only tabs and tabIndex change.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "暗合", "tabs" to unref(tabs), "tabIndex" to (unref(tabIndex)).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        val color = __scope.color
                        val fontSize = __scope.fontSize
                        val lineHeight = __scope.lineHeight
                        val xPadding = __scope.xPadding
                        val letterSpacing = __scope.letterSpacing
                        val bqBackColor = __scope.bqBackColor
                        val bqBorderColor = __scope.bqBorderColor
                        val bqFrontColor = __scope.bqFrontColor
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziBaseAnhePHanyiClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziBaseAnhePYinchouClass), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 2)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziBaseAnhePMaoshenClass), _uM("key" to 2))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 3)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziBaseAnhePWuhaiClass), _uM("key" to 3))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 4)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziBaseAnhePZisiClass), _uM("key" to 4))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "tabs",
                        "tabIndex"
                    ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emits or injections, so these option tables stay empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built lazily from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS<Any>(UTSArray()) }
    }
}
