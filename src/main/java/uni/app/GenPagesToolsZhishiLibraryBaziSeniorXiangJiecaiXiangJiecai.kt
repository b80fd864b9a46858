/*
 * Displays a two-tab page inside a shared template component, with tabs titled "含义" and "用法". The
 * constructor registers page lifecycle hooks that rebroadcast scroll, resize, load, hide, ready
 * and show through the global event emitter and record page state in xProvitae. The companion
 * setup keeps the selected tab in a reactive index, picks the starting tab from the "tab" load
 * option, and returns a render function. That function hands the tabs and index to the template,
 * whose default slot shows the child page matching the current index.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiXiangJiecai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so it is recorded even
            // when the stack is empty.
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            // Guards the `length - 1` index below, which would be out of range on an empty stack.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry is the top page, and its route tags the event so listeners can tell
            // which page scrolled.
            var topPage: UniPage = currentPages[currentPages.length - 1]
            var pageRoute: String = topPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify and parse round trip turns the options into a plain object, and a null
            // parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set after the event is emitted, so onReady listeners still see pageReady
            // as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * The i18n property reads and writes the component's reactive `$data` map under the key
     * "i18n", and the getter casts the stored value.
     */
    private val i18nDelegate = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(newValue) {
            i18nDelegate.put("i18n", newValue)
        }
    override fun data(): Map<String, Any?> {
        // The initial i18n value is taken from xConfig.i18n.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiXiangJiecai): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiXiangJiecai
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab shows when no "tab" option is given.
            var tabIndex = ref<Number>(0)
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "用法")
                )
            })
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes "", which returns early and leaves the index at 0.
                var tab = options.get("tab") ?: ""
                if (tab == "") {
                    return
                }
                // select the tab by its title, otherwise treat the value as an index
                var i: Number = 0
                // The titles are matched in order, so for example tab="用法" matches at i=1 and sets
                // tabIndex to 1.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Reached only when no title matched. For example, "1" gives 1, while "5" gives an
                // index that neither slot branch renders, so only placeholders appear.
                tabIndex.value = parseInt(tab)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // A function reference to the handler, passed to the template as onTabclick so a tab
            // click sets tabIndex.
            var tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string. The trailing flag 8 with the list of
                // "tabs" and "tabIndex" marks these two props as dynamic for re-render patching.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "劫财象",
                    "tabs" to tabs.value,
                    "tabIndex" to "" + tabIndex.value.toString(10),
                    "onTabclick" to tabChange,
                    "needMem" to true
                ), _uM(
                    "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): Any {
                        val color = slotProps.color
                        val fontSize = slotProps.fontSize
                        val lineHeight = slotProps.lineHeight
                        val xPadding = slotProps.xPadding
                        val letterSpacing = slotProps.letterSpacing
                        val bqBackColor = slotProps.bqBackColor
                        val bqBorderColor = slotProps.bqBorderColor
                        val bqFrontColor = slotProps.bqFrontColor
                        return _uA(
                            if (numberEquals(tabIndex.value, 0)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPHanyiClass), _uM(
                                    "key" to 0
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(tabIndex.value, 1)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPYongfaClass), _uM(
                                    "key" to 1
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "_" to 1
                ), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        ;
        /**
         * The style table is built lazily on first access from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
