/*
 * A page that shows one of thirteen content components under a tab bar, chosen by a numeric tab
 * index. The constructor registers page lifecycle hooks that record scroll position, load options
 * and readiness in the shared xProvitae object and re-emit each lifecycle event through the global
 * emit bus. The companion setup function keeps the selected index in a ref and fills it from the
 * "tab" load parameter. It returns a render closure that passes the tab list, the index and a
 * click handler to GenPagesToolsZhishiLibraryCompsTemp1Class. Inside that component's default
 * slot, the closure mounts only the child component whose position matches the index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiYi : Page {
    /**
     * Backs the i18n property with the page's $data map, so reads and writes go through the "i18n"
     * key that data() seeds.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) { i18nDelegate.put("i18n", value) }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Seeds the "i18n" key from xConfig.i18n when the page's data is created; the i18n getter
        // casts whatever is stored under that key.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Records the scroll offset in xProvitae before the page-stack check, so the offset is
        // updated even when no event is emitted.
        onPageScroll(fun(event){
                    xProvitae.scrollTop = event.scrollTop
                    val pages = getCurrentPages()
                    // Without this guard, pages[pages.length - 1] below would index an empty
                    // stack.
                    if (numberEquals(pages.length, 0)) {
                        return
                    }
                    // The last entry of getCurrentPages() is the top of the stack, so the event
                    // carries the route of the page on top.
                    emit("onPageScroll", _uO("top" to event.scrollTop, "page" to pages[pages.length - 1].route))
                }
        , __ins)
        onResize(fun(options){
                    emit("onResize", fun() {})
                }
        , __ins)
        onLoad(fun(query){
                    // Serializes the query and parses it back so onLoadOpts holds an object built
                    // from JSON; if parsing yields null, an empty object is stored instead.
                    xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(query)!!) ?: _uO()
                    emit("onLoad", fun() {})
                }
        , __ins)
        onPageHide(fun(){
                    emit("onHide", fun() {})
                }
        , __ins)
        onReady(fun(){
                    emit("onReady", fun() {})
                    // The ready flag is set only after the onReady event has been emitted.
                    xProvitae.pageReady = true
                }
        , __ins)
        onPageShow(fun(){
                    emit("onShow", fun() {})
                }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance to build the reactive state and returns the render closure
         * that reads it.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiYi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiYi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiYi
            val _cache = __ins.renderCache;
            // 0 selects the "含义" tab and 1 to 12 select the month tabs, in the same order as the
            // computed tabs array and the branches of the render closure.
            val tabIndex = ref<Number>(0)
            // Has no reactive dependencies, so the thirteen entries never change; their positions
            // must stay aligned with the index checks below.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "一月"),
                    TABS_ITEM_INFO(title = "二月"),
                    TABS_ITEM_INFO(title = "三月"),
                    TABS_ITEM_INFO(title = "四月"),
                    TABS_ITEM_INFO(title = "五月"),
                    TABS_ITEM_INFO(title = "六月"),
                    TABS_ITEM_INFO(title = "七月"),
                    TABS_ITEM_INFO(title = "八月"),
                    TABS_ITEM_INFO(title = "九月"),
                    TABS_ITEM_INFO(title = "十月"),
                    TABS_ITEM_INFO(title = "十一月"),
                    TABS_ITEM_INFO(title = "十二月")
                )
            }
            )
            // For a load query with tab set to "4", parseInt gives 4 and the fourth month
            // component is shown. A missing or empty value leaves the index at 0. A value that
            // parseInt cannot read yields NaN, which matches no branch, so only placeholders
            // render.
            onLoad(fun(opts){
                        var tab = opts["tab"] ?: ""
                        if (tab == "") {
                            return
                        }
                        tabIndex.value = parseInt(tab)
                    }
            )
            // Handed to the template component as onTabclick; assigning the ref re-runs the render
            // closure, which swaps the mounted child.
            val onTabclick = fun(t: Number): Unit {
                tabIndex.value = t
            }
            return fun(): Any? {
                // tabIndex is passed as a decimal string, so index 7 becomes "7". The patch flag 8
                // marks dynamic props, and the listed names "tabs" and "tabIndex" are the props to
                // re-check on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "乙木", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to onTabclick), _uM<String, Any>("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    var textColor = slotProps.color
                    var fontSize = slotProps.fontSize
                    var lineHeight = slotProps.lineHeight
                    var boxPadding = slotProps.xPadding
                    var letterSpacing = slotProps.letterSpacing
                    var bqBackgroundColor = slotProps.bqBackColor
                    var bqColor = slotProps.bqBorderColor
                    var bqFrontColorColor = slotProps.bqFrontColor
                    // For an integer index from 0 to 12, exactly one branch mounts a component and
                    // the other twelve emit "v-if" comment placeholders. The placeholders keep the
                    // array length and positions stable, and the keys 0 to 12 keep each child
                    // distinct.
                    return _uA<Any?>(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP1yueClass), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP2yueClass), _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP3yueClass), _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP4yueClass), _uM("key" to 4))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 5)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP5yueClass), _uM("key" to 5))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 6)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP6yueClass), _uM("key" to 6))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 7)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP7yueClass), _uM("key" to 7))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 8)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP8yueClass), _uM("key" to 8))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 9)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP9yueClass), _uM("key" to 9))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 10)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP10yueClass), _uM("key" to 10))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 11)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP11yueClass), _uM("key" to 11))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 12)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP12yueClass), _uM("key" to 12))
                    } else {
                        _cC("v-if", true)
                    })
                }), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }

        }
        /**
         * Built lazily from an empty style list, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props; setup receives the instance itself as __props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
