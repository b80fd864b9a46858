/*
 * A page component that shows a titled layout with four tabs and renders one of four child
 * components, picked by a reactive tab index. The index starts at 0. It can be set from the "tab"
 * load option, either as a matching title or as a number, and it changes when the layout reports a
 * tab click. The constructor re-broadcasts each page lifecycle event through the global uni event
 * bus. It also records the scroll position, the parsed load options and a ready flag on xProvitae,
 * which is state shared outside this class.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziBaseBanheBanhe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_t = __ins as GenericComponentInstance
        // On each scroll the offset is stored first; the event is then emitted with the route of
        // the top page, but only when the page stack is non-empty.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry returned by getCurrentPages is the page currently on top, which is
            // normally this one.
            val route = pages[pages.length - 1].route
            uni_emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins_t)
        onResize(fun(options: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins_t)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing turns options into a plain object, and an empty map is
            // used when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun() {})
        }, __ins_t)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins_t)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            // Set after the "onReady" emit, so anything that reads pageReady only after this line
            // sees it true.
            xProvitae.pageReady = true
        }, __ins_t)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins_t)
    }
    override fun `data`(): Map<String, Any?> {
        // The cast fixes the reactive i18n field to the Tmui4xI18nTml type expected by the
        // delegated property below.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziBaseBanheBanhe) -> Any? = fun(banhe: GenPagesToolsZhishiLibraryBaziBaseBanheBanhe): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseBanheBanhe
            val _cache = __ins.renderCache
            // Values 0 to 3 select, in order, the four tab titles and the four child components in
            // the slot below.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("生合"),
                    TABS_ITEM_INFO("墓合"),
                    TABS_ITEM_INFO("拱合")
                )
            }
            )
            // select the tab whose title matches the "tab" option, otherwise read it as an index
            onLoad(fun(options: OnLoadOptions) {
                // A missing "tab" option is treated the same as an empty one and leaves the index
                // at 0.
                val tabName = options["tab"] ?: ""
                if (tabName == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (tabName == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Reached only when no title matches, so "2" selects the third tab; a value
                // outside 0 to 3 matches none of the render branches, leaving only placeholders.
                tabIndex.value = parseInt(tabName)
            }
            )
            // Bound to the layout's tabclick event, which supplies the clicked index.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The layout receives tabIndex as a base-10 string, and the patch flag 8 with the
                // list ["tabs", "tabIndex"] marks those two props as the dynamic ones to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "地支半合", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__gptzlctSlotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __gptzlctSlotProps.color
                    val fontSize = __gptzlctSlotProps.fontSize
                    val lineHeight = __gptzlctSlotProps.lineHeight
                    val xPadding = __gptzlctSlotProps.xPadding
                    val letterSpacing = __gptzlctSlotProps.letterSpacing
                    val bqBackColor = __gptzlctSlotProps.bqBackColor
                    val bqBorderColor = __gptzlctSlotProps.bqBorderColor
                    val bqFrontColor = __gptzlctSlotProps.bqFrontColor
                    // At most one of the four entries is a real component and the rest are v-if
                    // comment placeholders, so positions stay fixed while keys 0 to 3 tell the
                    // panels apart.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseBanhePHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseBanhePShengheClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseBanhePMuheClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseBanhePGongheClass), _uM("key" to 3))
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
        
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // No scoped styles are registered for this page.
            _nCS(UTSArray())
        }
        /**
         * This page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
