/*
 * Defines a uni-app page that shows a tabbed reference view: a shared wrapper component gets
 * eleven tab titles and the selected index, and its default slot renders the one panel component
 * whose position matches that index. The constructor hooks page lifecycle events and rebroadcasts
 * each one through the global uni event bus, recording scroll position, load options and readiness
 * on xProvitae. The companion's setup owns the reactive tab index. The "tab" load option sets it
 * first, and the wrapper's tabclick event changes it afterwards. Every change re-runs the render
 * function, so a different panel appears.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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

open class GenPagesToolsZhishiLibraryBaziBaseTianganTiangan : Page {
    /**
     * Hooks are registered against __ins, so they fire for this page instance only. Each one emits
     * a global event with a matching hook name, so other code can react without holding a
     * reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so it is recorded even when
            // no route can be emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages();
            // With an empty page stack, pages.length - 1 would be -1, so the handler stops instead
            // of indexing.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry from getCurrentPages() is the page on top of the stack, and its route
            // is sent along with the offset.
            val route = pages[pages.length - 1].route;
            uni_emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the options into a plain UTS object. If parsing
            // yields null, an empty object is stored instead, so onLoadOpts is set to a non-null
            // object here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            // The event goes out before pageReady becomes true, so listeners that run during the
            // emit still see the previous flag value.
            uni_emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // The i18n instance comes from xConfig and is cast to Tmui4xI18nTml; the i18n property
        // below is delegated to this data map.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        // Selects the tab named by the "tab" load option, by title first and otherwise as an index.
        private fun setupTabFromOptions(ref: Ref<Number>, TABS: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
            // A missing "tab" option falls back to the empty string, and an empty value leaves the
            // index at its initial 0.
            val optTab: String = options.get("tab") ?: ""
            if (optTab == "") {
                return
            }
            run {
                var index: Number = 0
                // Titles are compared exactly, so a tab value equal to the second title selects
                // index 1 and ends the search.
                while(index < TABS.value.length){
                    if (optTab == TABS.value[index].title) {
                        ref.value = index
                        return
                    }
                    index++
                }
            }
            // This line is reached only when no title matched; for tab "3", parseInt gives 3 and
            // the fourth panel is shown.
            ref.value = parseInt(optTab)
        }
        /**
         * Setup returns the render function. The ref and computed list it creates live in that
         * closure and are shared by the load hook, the tab handler and rendering.
         */
        public var setup: (props: GenPagesToolsZhishiLibraryBaziBaseTianganTiangan) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziBaseTianganTiangan): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganTiangan;
            val _cache = __ins.renderCache;
            // The index starts at 0, the first tab, until the load option or a tab click changes
            // it.
            val tabIndex = ref<Number>(0)
            // The list reads no reactive state, so it never recomputes. Its order fixes the index
            // each title maps to, and the render branches below use the same indices 0 to 10.
            val TABS = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("甲"),
                    TABS_ITEM_INFO("乙"),
                    TABS_ITEM_INFO("丙"),
                    TABS_ITEM_INFO("丁"),
                    TABS_ITEM_INFO("戊"),
                    TABS_ITEM_INFO("己"),
                    TABS_ITEM_INFO("庚"),
                    TABS_ITEM_INFO("辛"),
                    TABS_ITEM_INFO("壬"),
                    TABS_ITEM_INFO("癸")
                )
            }
            )
            // Applies the "tab" load option when the page loads, so the first visible panel can
            // differ from index 0.
            onLoad(fun(options: OnLoadOptions){
                setupTabFromOptions(tabIndex, TABS, options)
            }
            )
            fun gen_tabChange_fn(value: Number) {
                tabIndex.value = value
            }
            // The wrapper's tabclick event passes the clicked index, which is written into
            // tabIndex and triggers a re-render.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the wrapper as a decimal string, so index 3 arrives as
                // "3". Patch flag 8, together with the list holding "tabs" and "tabIndex", marks
                // those two props as the dynamic ones, and "_" set to 1 marks the slot as stable.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "天干", "tabs" to unref(TABS), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _slotProps.color
                    val fontSize = _slotProps.fontSize
                    val lineHeight = _slotProps.lineHeight
                    val xPadding = _slotProps.xPadding
                    val letterSpacing = _slotProps.letterSpacing
                    val bqBackColor = _slotProps.bqBackColor
                    val bqBorderColor = _slotProps.bqBorderColor
                    val bqFrontColor = _slotProps.bqFrontColor
                    // All eleven positions are always present. The selected one renders its panel
                    // with a key equal to the index, and every other one renders a v-if comment
                    // placeholder, so child positions stay fixed while the panel swaps.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPJiaClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPYiClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPBingClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPDingClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPWuClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPJiClass), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPGengClass), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPXinClass), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPRenClass), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseTianganPGuiClass), _uM("key" to 10))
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
         * Built lazily on first access from an empty style list, so the page defines no styles of
         * its own.
         */
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The remaining fields declare an empty component interface: no injections, emitted
         * events, props or registered components, and inherited attributes stay enabled.
         */
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM()
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
        public var components: Map<String, CreateVueComponent> = _uM()
    }
}
