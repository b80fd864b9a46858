/*
 * Builds a page that shows a two-tab article inside the shared template component passed as
 * GenPagesToolsZhishiLibraryCompsTemp1Class. The constructor hooks page lifecycle events,
 * rebroadcasts each one as a global uni event and records scroll, load options and readiness in
 * xProvitae. Setup keeps one reactive tab index, which the "tab" load option and the template's
 * tabclick event both write. The returned render function reads that index to mount one of two
 * child components in the template's default slot.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgShangguanjg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // Guards against an empty page stack, since the next line reads the last entry at
            // length minus one.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify and parse round trip stores the load options as a plain object,
            // falling back to an empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the event is emitted, so onReady listeners still see
            // pageReady as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The i18n value comes from xConfig and is cast to Tmui4xI18nTml, so any other type there
        // fails when the page builds its data.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (shangguanjg: GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgShangguanjg) -> Any? = fun(shangguanjg: GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgShangguanjg): Any? {
            val __ins = getCurrentInstance()!!
            val instance = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgShangguanjg
            val renderCache = __ins.renderCache
            // The index starts at 0, so the first tab shows until a load option or a tab click
            // changes it.
            val tabIndex = ref<Number>(0)
            val TABS = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1")
                )
            })
            // The "tab" load option picks a tab by its title, otherwise by its index
            onLoad(fun(options: OnLoadOptions) {
                // A missing "tab" option becomes an empty string and returns early, so the index
                // stays 0.
                val t = options["tab"] ?: ""
                if (t == "") {
                    return
                }
                var i: Number = 0
                // A title match wins. For example, tab set to the second title gives index 1 and
                // returns before the fallback below.
                while (i < TABS.value.length) {
                    if (t == TABS.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // With no title match, the option is read as a number, so tab "1" also selects
                // index 1.
                tabIndex.value = parseInt(t)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the template as a string. Patch flag 8 marks only the
                // listed tabs and tabIndex props as dynamic, so other props are not diffed on
                // re-render.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "伤官见官", "tabs" to unref(TABS), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPAnli1Class), _uM("key" to 1))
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
    }
}
