/*
 * Shows a page of five titled tabs and renders only the panel whose index matches the selected
 * tab. The constructor's lifecycle hooks forward page events through the global emitter and record
 * scroll position, load options and readiness in xProvitae. Setup keeps the selected index in a
 * reactive ref, which starts at 0. The load option "tab" can set it by title or by number, and tab
 * clicks on the wrapper component set it afterwards. Changing the ref switches which of the five
 * slot branches shows a panel.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorYueYinYueYin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        // scrollTop is stored before the page-stack check, so it is kept even when no page is
        // found and nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages[length - 1] would read index -1, so the handler returns
            // before building the event.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, so the event carries the current
            // route alongside the scroll offset.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Options are turned into a generic object by serialising and parsing them; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only in onReady, after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial value behind the i18n property, taken from xConfig.
     */
    open override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorYueYinYueYin) -> Any? = fun(yin: GenPagesToolsZhishiLibraryBaziSeniorYueYinYueYin): (() -> Any?) {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueYinYueYin;
            val cache = instance.renderCache
            val tabIndex = ref<Number>(0)
            // The order of these titles fixes indices 0 to 4, which both the slot branches and the
            // title lookup in applyTabFromOptions rely on.
            val tabs = computed(fun (): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    ),
                    TABS_ITEM_INFO(
                        title = "配置"
                    ),
                    TABS_ITEM_INFO(
                        title = "用法"
                    ),
                    TABS_ITEM_INFO(
                        title = "案例1"
                    ),
                    TABS_ITEM_INFO(
                        title = "案例2"
                    )
                )
            })
            onLoad(fun(given0: OnLoadOptions){
                applyTabFromOptions(tabIndex, tabs, given0)
            });
            val tabChange = fun(number: Number){
                updateTabIndex(tabIndex, number)
            }
            return fun(): Any? {
                // tabIndex is handed to the wrapper as a base-10 string, so 3 becomes "3". A click
                // on a tab calls tabChange with the new index.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "印月", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // All five positions are always present, so each panel keeps its slot. At most
                    // one branch matches, and an index outside 0 to 4 shows no panel.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueYinPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueYinPPeizhiClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueYinPYongfaClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli1Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli2Class), _uM("key" to 4))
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
        ;
        val styles: Map<String, Map<String, Map<String, Any?>>>by lazy { _nCS(UTSArray()) }
        ;
        var inheritAttrs = true
        ;
        var inject: Map<String, Map<String, Any?>> = _uM()
        ;
        var emits: Map<String, Any?> = _uM()
        ;
        var props = _nP(_uM())
        ;
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        ;
        var components: Map<String, CreateVueComponent> = _uM()
        ;
        // Selects the tab given by the "tab" load option, matched by title first, else parsed as an index.
        private fun applyTabFromOptions(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
            // A missing "tab" option becomes "", so the index keeps its current value.
            val tab = options["tab"] ?: ""
            if (tab == "") {
                return
            }
            var idx: Number = 0
            // Titles are matched exactly and in order. For example, tab = "用法" stops at idx 2 and
            // selects the third panel.
            while(idx < tabs.value.length){
                if (tab == tabs.value[idx].title) {
                    tabIndex.value = idx
                    return
                }
                idx++
            }
            // Reached only when no title matches, so the text is parsed as an index. For example,
            // "3" gives 3, but "9" gives 9 and no panel is shown.
            tabIndex.value = parseInt(tab)
        }
        private fun updateTabIndex(tabIndex: Ref<Number>, number: Number) {
            // The index is stored as given, with no range check against the number of tabs.
            tabIndex.value = number
        }
    }
}
