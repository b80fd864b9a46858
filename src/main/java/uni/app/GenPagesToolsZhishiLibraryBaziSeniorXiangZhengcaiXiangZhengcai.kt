/*
 * Defines a page that shows a two-tab view through a shared template component and renders one of
 * two content components depending on the selected tab. The setup function holds a reactive tab
 * index and sets it from the "tab" load option. It passes the tabs, the index and a click handler
 * to the template, whose default slot picks the content by index. The constructor registers page
 * lifecycle hooks that record scroll position, load options and readiness on xProvitae and re-emit
 * each event through the global uni emit. data() supplies the i18n object taken from xConfig.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiXiangZhengcai : Page {

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (zhengcai: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiXiangZhengcai) -> Any? = fun(zhengcai: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiXiangZhengcai): Any? {
            val __ins = getCurrentInstance()!!
            val pageVm = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiXiangZhengcai
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab shows whenever no usable tab option arrives.
            var tabIndex = ref<Number>(0)
            var tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("用法")
                )
            }
            )
            onLoad(fun(opts: OnLoadOptions) {
                // A missing tab option becomes the empty string, which returns early and keeps
                // index 0.
                var opttab = opts["tab"] ?: ""
                if ("" == opttab) {
                    return
                }
                // 根据 URL 的 tab 参数设置索引
                var i: Number = 0
                // Titles are matched first: a tab option equal to the second title sets index 1
                // and returns before the numeric fallback. Otherwise the option is parsed as a
                // number, so "1" also selects the second tab. Any result other than 0 or 1 renders
                // neither content branch.
                while (i < tabs.value.length) {
                    if (opttab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // 数字值
                tabIndex.value = parseInt(opttab)
            }
            )
            // Passed to the template as onTabclick, so a tab click writes the clicked index
            // straight into tabIndex, which re-renders the slot.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is handed to the template as a base-10 string, e.g. 1 becomes "1".
                // needMem is passed as true. tabs and tabIndex are listed as the props that change
                // between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "正财象", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPYongfaClass), _uM("key" to 1))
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

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset, then emits it together with the route of the topmost page.
        // With an empty page stack, nothing is emitted.
        onPageScroll(fun(res: OnPageScrollOptions) {
            xProvitae.scrollTop = res.scrollTop
            var pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            var routepath = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to res.scrollTop,
                "page" to routepath
            ))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(res: OnLoadOptions) {
            // Round-trips the options through JSON to get a UTSJSONObject. If parsing gives null,
            // an empty object is stored instead.
            var opts = JSON.parseObject(JSON.stringify(res)!!)
            xProvitae.onLoadOpts = if (opts != null) {
                opts as UTSJSONObject
            } else {
                _uO()
            }
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // Set only after the onReady event has been emitted, so listeners of that event still
            // see the earlier pageReady value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }

    /**
     * Backs the delegated i18n property, casting xConfig.i18n to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
}
