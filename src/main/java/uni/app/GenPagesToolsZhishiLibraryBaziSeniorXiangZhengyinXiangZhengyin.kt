/*
 * Defines a uni-app page that shows a two-tab view inside a shared template component, where each
 * tab renders its own content component. The constructor registers page lifecycle hooks that store
 * scroll, load and ready state on xProvitae and re-emit each event on the global event bus. The
 * setup function keeps the selected tab in a ref. That ref is first set by onLoad from the "tab"
 * page option and afterwards by the template's tab-click callback. A change to the ref re-renders
 * the default slot, so only the matching content component is shown.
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinXiangZhengyin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        run {
            onPageScroll(fun(options: OnPageScrollOptions) {
                // scrollTop is stored before the page-stack check, so it updates even when no
                // event is emitted.
                xProvitae.scrollTop = options.scrollTop
                val pages: UTSArray<UniPage> = getCurrentPages()
                // With an empty page stack there is no route to report, so the scroll event is
                // skipped.
                if (numberEquals(pages.length, 0)) {
                    return
                }
                // The last entry of the page stack is the top page, and its route identifies the
                // scrolling page to listeners.
                val route: String = pages[pages.length - 1].route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }, __ins)
            onResize(fun(options: OnResizeOptions) {
                uni__emit("onResize", fun() {})
            }, __ins)
            onLoad(fun(options: OnLoadOptions) {
                // Round-tripping through JSON turns the options into a plain object. A null parse
                // result falls back to an empty object, so onLoadOpts is never null.
                xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
                uni__emit("onLoad", fun() {})
            }, __ins)
            onPageHide(fun() {
                uni__emit("onHide", fun() {})
            }, __ins)
            onReady(fun() {
                uni__emit("onReady", fun() {})
                // pageReady becomes true only after the onReady event has been emitted.
                xProvitae.pageReady = true
            }, __ins)
            onPageShow(fun() {
                uni__emit("onShow", fun() {})
            }, __ins)
        }
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The translation object is taken from xConfig at data creation. The cast throws if
        // xConfig.i18n is not a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinXiangZhengyin) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinXiangZhengyin
            val _cache = __ins.renderCache
            // Starting at 0 means the first tab, "含义", is shown when no tab option is given.
            val tabIndex = ref<Number>(0)
            val tabList = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("用法")
                )
            }
            )
            // Select the initial tab from the "tab" page option, by title or by index
            onLoad(fun(e: OnLoadOptions) {
                // A missing option is treated like an empty string, so the page keeps the default
                // tab.
                val tab: String = e["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Titles are matched first. For example, tab="用法" matches index 1 and returns
                // before the numeric parse.
                var i: Number = 0
                while (i < tabList.value.length) {
                    if (tab == tabList.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // With no title match, the option is read as an index. For example, tab="1" gives
                // tabIndex 1.
                tabIndex.value = parseInt(tab)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // The function reference is passed to the template as its onTabclick handler, so a tab
            // click replaces tabIndex with the clicked index.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // Patch flag 8 marks props as dynamic, and the trailing list names tabs and
                // tabIndex as the props to compare on re-render.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "正印象",
                    "tabs" to unref(tabList),
                    "tabIndex" to ("" + unref(tabIndex).toString(10)),
                    "onTabclick" to tabChange,
                    "needMem" to true
                ), _uM(
                    "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        val color = slotProps.color
                        val fontSize = slotProps.fontSize
                        val lineHeight = slotProps.lineHeight
                        val xPadding = slotProps.xPadding
                        val letterSpacing = slotProps.letterSpacing
                        val bqBackColor = slotProps.bqBackColor
                        val bqBorderColor = slotProps.bqBorderColor
                        val bqFrontColor = slotProps.bqFrontColor
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinPHanyiClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinPYongfaClass), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "_" to 1
                ), 8, _uA("tabs", "tabIndex"))
            }
        }

        /**
         * The page defines no styles of its own, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local components are registered, because the render function references the template
         * and tab components directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
