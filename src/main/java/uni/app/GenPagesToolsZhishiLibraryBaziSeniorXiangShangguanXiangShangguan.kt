/*
 * A uni-app page that shows two tabs, 含义 and 用法, inside a shared tab container and renders one
 * content component for the selected tab. The constructor registers page lifecycle hooks. Each
 * hook forwards its event through emit, and some also record scroll position, load options or
 * readiness in the object returned by getXProvitae. The companion setup holds tabIndex as reactive
 * state, sets it from the "tab" load option, and updates it when the container emits a tab click.
 * Its render function uses tabIndex to pick which child to build.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanXiangShangguan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll top is stored before the page-stack check, so it is recorded even when
            // the early return below is taken.
            getXProvitae().setScrollTop(options.scrollTop)
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, and its route is
            // sent along with the scroll top.
            val page = pages[(pages.length - 1)]
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            emit("onResize", fun() {
            })
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing the options turns them into a plain object, and an empty
            // object is stored if parsing yields null.
            getXProvitae().setOnLoadOpts(JSON.parseObject(JSON.stringify(options)!!) ?: _uO())
            emit("onLoad", fun() {
            })
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun() {
            })
        }, __ins)
        onReady(fun(){
            emit("onReady", fun() {
            })
            // The ready flag is set only after the onReady event has been emitted.
            getXProvitae().setPageReady(true)
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun() {
            })
        }, __ins)
    }
    /**
     * i18n reads and writes go through the "i18n" key of $data, so the value lives in the
     * component's reactive data.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
    get() = this.i18nDelegate["i18n"] as Tmui4xI18nTml
    set(value) {
        this.i18nDelegate["i18n"] = value
    };
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanXiangShangguan) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanXiangShangguan): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as (GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanXiangShangguan)
            val __returned__ = __ins.renderCache
            var tabIndex = ref<Number>(0)
            // The order of this array fixes the tab indexes: 含义 is 0 and 用法 is 1, matching the two
            // branches in the render function.
            var tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("用法")
                )
            }
            )
            // Select the tab named by the "tab" load option, by title or else by index
            onLoad(fun(options: OnLoadOptions) {
                // If "tab" is missing, the empty default causes an early return and tabIndex stays
                // 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                run {
                    var i: Number = 0
                    while(i < tabs.value.length){
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i
                            // This return leaves the whole onLoad callback, so the parseInt
                            // fallback is skipped. For example, "用法" sets the index to 1.
                            return
                        }
                        i++
                    }
                }
                // This is reached only when no title matched. For example, "1" gives 1, while a
                // value such as "2" matches neither branch, so no content component renders.
                tabIndex.value = parseInt(tab)
            })
            fun gen_tabChange_fn(val_tabIndex: Number) {
                // tabChange is passed to the container as onTabclick, so clicking a tab replaces
                // tabIndex.
                tabIndex.value = val_tabIndex
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a decimal string. Patch flag 8 marks only the listed
                // props, tabs and tabIndex, as dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "伤官象", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(param: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPHanyiClass), _uM("key" to 0))
                        }
                         else 
                        {
                            // A v-if comment placeholder keeps the slot array at two entries
                            // whichever tab is selected.
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPYongfaClass), _uM("key" to 1))
                        }
                         else 
                        {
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
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or registered components, because children
         * are referenced directly by class in the render function.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
