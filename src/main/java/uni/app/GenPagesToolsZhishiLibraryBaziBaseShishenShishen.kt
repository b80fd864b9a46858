/*
 * Renders a page with seven tabs that shows one detail view at a time. The selected index lives in
 * the reactive `tag`. The "tab" load option sets it first, and tab clicks from the wrapper
 * component change it later. The render function passes the tab list and the index to that
 * wrapper. Its default slot builds one view for each of the seven positions but mounts only the
 * view whose index equals `tag`. The constructor hooks page lifecycle events: it forwards each
 * event through `uniEmit` and records scroll, load and ready state on `xProvitae`.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziBaseShishenShishen : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on `xProvitae` before emitting, then tags the event with the
        // route of the topmost page; an empty page stack returns early so the index below is never
        // -1.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of `getCurrentPages()` is the top of the stack, normally this page.
            var currentPage = currentPages[currentPages.length - 1]
            var pageRoute = currentPage.route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, load, hide, ready and show events are emitted with an empty function as
            // their argument, so listeners get no event options from these calls.
            uniEmit("onResize", fun() {
                return
            }
            )
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the load options through JSON so `onLoadOpts` holds a parsed object;
            // when parsing gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun() {
                return
            }
            )
        }, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {
                return
            }
            )
        }, __ins)
        onReady(fun() {
            uniEmit("onReady", fun() {
                return
            }
            )
            // The ready flag is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {
                return
            }
            )
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Reads `i18n` from `xConfig` each time the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseShishenShishen) -> Any? = fun(__props): Any? {
            var __temp = getCurrentInstance()!!
            var __ins = __temp
            var proxy = __ins.proxy!!
            var `$pageInstance` = proxy as GenPagesToolsZhishiLibraryBaziBaseShishenShishen
            var `$tm` = __ins.renderCache
            // Index of the selected tab; starting at 0 shows the first view when no "tab" option
            // is given.
            var tag = ref<Number>(0)
            // The titles have no reactive inputs, so this list never changes; its order fixes each
            // view's index in the slot below.
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("比劫"),
                    TABS_ITEM_INFO("食伤"),
                    TABS_ITEM_INFO("正偏财"),
                    TABS_ITEM_INFO("官杀"),
                    TABS_ITEM_INFO("正偏印"),
                    TABS_ITEM_INFO("关系")
                )
            }
            )
            // Resolves the "tab" option by title first, so a title at position 4 gives index 4.
            // Otherwise the text is parsed as a number, so "3" selects index 3. An index outside
            // 0..6 matches none of the seven views, and only placeholders render.
            onLoad(fun(option: OnLoadOptions) {
                // A missing option becomes "", which returns at once and leaves `tag` at 0.
                var tabTitle = option["tab"] ?: ""
                if (tabTitle == "") {
                    return
                }
                var index: Number = 0
                while (index < tabs.value.length) {
                    if (tabTitle == tabs.value[index].title) {
                        tag.value = index
                        return
                    }
                    index++
                }
                tag.value = parseInt(tabTitle)
            }
            )
            // Passed as `onTabclick`; it stores the index the wrapper reports without checking its
            // range.
            var tabChange = fun(index: Number){
                tag.value = index
            }
            return fun(): Any? {
                // `tabIndex` is passed as a base-10 string, so `tag` 4 is sent as "4", while
                // `tabs` goes over as the unwrapped computed list.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "十神", "tabs" to unref(tabs), "tabIndex" to "" + unref(tag).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotData.color
                    val fontSize = slotData.fontSize
                    val lineHeight = slotData.lineHeight
                    val xPadding = slotData.xPadding
                    val letterSpacing = slotData.letterSpacing
                    val bqBackColor = slotData.bqBackColor
                    val bqBorderColor = slotData.bqBorderColor
                    val bqFrontColor = slotData.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tag), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tag), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPBijieClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tag), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPShishangClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tag), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPCaicaiClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tag), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPGuanshaClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tag), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPYinxiaoClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tag), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShishenPGuanxiClass), _uM("key" to 6))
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
        /**
         * No style rules are registered for this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or local components, so all its data
         * arrives through load options and `xConfig`.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
