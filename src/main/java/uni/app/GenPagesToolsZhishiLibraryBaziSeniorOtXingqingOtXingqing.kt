/*
 * A page that shows one of four content components, a meaning tab and three case tabs, inside a
 * shared template component with a tab bar. The constructor hooks page lifecycle events and
 * re-broadcasts each one through emit, while also writing scroll position, load options and
 * readiness onto xProvitae. In setup, tabIndex is the shared state: onLoad sets it from the "tab"
 * option, the template's tab click callback changes it, and the render function reads it to choose
 * which content to show.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqing : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // scrollTop is stored before the page stack check, so it is recorded even when the emit is
        // skipped.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val pageIds = getCurrentPages();
            // With an empty page stack, length - 1 would be -1, so no event is sent.
            if (numberEquals(pageIds.length, 0)) {
                return@onPageScroll
            }
            // The last entry is the top page, and its route goes into the payload.
            val page = pageIds.get(pageIds.length - 1);
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify and parse round trip turns the options into a plain object, and a null
            // parse result is stored as an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            emit("onReady", fun() {})
            // Nothing here sets pageReady back to false once onReady has fired.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is copied from xConfig when the page data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqing) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqing): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingOtXingqing
            val _cache = __ins.renderCache
            // tabIndex is normally 0 to 3. Any other value, such as NaN from parseInt, renders no
            // tab content.
            val tabIndex = ref<Number>(0)
            // The list has no reactive inputs, so it never changes, and its titles are what the
            // "tab" option is matched against.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3")
                )
            }
            )
            // Select the tab given in the "tab" option, by title or else by index
            onLoad(fun(it: OnLoadOptions){
                var t = it.get("tab")
                // A missing or empty "tab" option leaves tabIndex at its default of 0.
                if (t == null) {
                    t = ""
                }
                if (t == "") {
                    return
                }
                run {
                    var i: Number = 0
                    while(i < tabs.value.length){
                        // A title match wins and returns at once. For example, tab = "案例2" gives
                        // index 2.
                        if (t == tabs.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        i++
                    }
                }
                // This line is reached only when no title matched, so the option is read as a
                // number. For example, "3" selects the last tab.
                tabIndex.value = parseInt(t)
            }
            )
            fun gen_tabChange_fn(i: Number) {
                tabIndex.value = i
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed to the template as a base-10 string, so 2 becomes "2". The
                // trailing list names tabs and tabIndex as the props that can change between
                // renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "性格", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(_ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _ctx.color
                    val fontSize = _ctx.fontSize
                    val lineHeight = _ctx.lineHeight
                    val xPadding = _ctx.xPadding
                    val letterSpacing = _ctx.letterSpacing
                    val bqBackColor = _ctx.bqBackColor
                    val bqBorderColor = _ctx.bqBorderColor
                    val bqFrontColor = _ctx.bqFrontColor
                    // Each of the four slots holds either its content component with a fixed key
                    // or a v-if comment placeholder. The array therefore always has four entries,
                    // with exactly one component when tabIndex is 0 to 3.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1Class), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2Class), _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli3Class), _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    });
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page declares no styles of its own, so the normalized style map is built from an
            // empty list.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child component registrations.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
