/*
 * Shows a two-tab page inside a shared template component, with one sub-view per tab. The
 * constructor registers page lifecycle hooks that store the scroll position, load options and
 * readiness in xProvitae and re-emit each event on the global event bus. The setup function keeps
 * the selected tab in a ref and sets it from the load option. Its render function passes the tabs
 * and index to the template and renders only the sub-view whose key matches the index. A tab click
 * in the template writes back to the index through tabChange.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.ComputedRef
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangPianyinXiangPianyin : Page {
    /**
     * This is the component's $data map, assigned in the constructor. The i18n accessors read and
     * write its "i18n" entry, which data() seeds from xConfig.i18n.
     */
    private val dataMap: Map<String, Any?>;
    open var i18n: Tmui4xI18nTml
        get() {
            return dataMap["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            dataMap["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        this.dataMap = this.`$data`
        // scrollTop is stored before the page-stack check, so it is recorded even when no page is
        // found. The emitted payload carries the route of the last entry in getCurrentPages(), the
        // top page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val page = getCurrentPages()
            // Without this guard, an empty stack would make the next line index position -1.
            if (numberEquals(page.length, 0)) {
                return
            }
            val _uniTempPath = page[(page.length - 1)].route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to _uniTempPath))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uniEmit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are copied by a JSON round trip into a plain object, falling back to an
            // empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uniEmit("onReady", fun(){})
            // The flag is set only after the onReady event is emitted, so listeners run while
            // pageReady is still false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangPianyinXiangPianyin) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangPianyinXiangPianyin
            val _cache = __ins.renderCache
            // The index starts at 0, so the first tab is shown when no "tab" option is given.
            val tabIndex = ref<Number>(0)
            // The tab order fixes the indices: position 0 and position 1 match the keys of the two
            // sub-view branches in the render function.
            val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "用法")
                )
            }
            )
            // The "tab" option selects a tab by its title, otherwise it is read as an index
            onLoad(fun(option: OnLoadOptions){
                // A missing option becomes an empty string, which leaves tabIndex at 0.
                var _option_tab = option.get("tab") ?: ""
                if (_option_tab == "") {
                    return
                }
                var index: Number = 0
                // For example, tab="用法" matches the title at index 1. Tab="1" matches no title and
                // falls through to parseInt, which also gives 1. Any other resulting number
                // selects neither sub-view.
                while(index < tabs.value.length){
                    if (_option_tab == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                tabIndex.value = parseInt(_option_tab)
            }
            )
            // This receives the new index from the template's tabclick event.
            val tabChange = fun(event: Number){
                tabIndex.value = event
            }
            return fun(): Any? {
                // The index is passed to the template as a decimal string. Patch flag 8, together
                // with the list "tabs" and "tabIndex", marks these two as the only dynamic props.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "偏印象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(genPagesToolsZhishiLibraryBaziSeniorXiangPianyinPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziSeniorXiangPianyinPYongfaClass), _uM("key" to 1))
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
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is built lazily from an empty list, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
    }
}
