/*
 * Builds a two-tab reference page that shows one of two content components, depending on the
 * selected tab, inside a shared tabbed template. The constructor registers page lifecycle hooks
 * that record scroll position, load options and readiness in xProvitae, and re-emit each event
 * app-wide. The setup function holds the selected tab in a reactive ref. The "tab" load option can
 * preselect a tab by title or by number, and the template's tab-click callback changes it
 * afterwards.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiXiangPiancai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset first, then broadcasts it together with the route of the
        // page on top of the stack.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // Guards against an empty page stack, where there would be no route to report.
            if (pages.length > 0) {
                val page = pages.get(pages.length - 1);
                emit("onPageScroll", _uO(
                    "top" to options.scrollTop,
                    "page" to page.route
                ));
            }
        }, __ins)
        onResize(fun(options){
            emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(options){
            // The stringify-then-parse round trip turns the options into a plain object. If
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            emit("onReady", fun(){});
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, __ins)
    }
    /**
     * Backed by the data map, so its value comes from xConfig.i18n as returned by data().
     */
    open var `i18n`: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiXiangPiancai) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiXiangPiancai): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiXiangPiancai
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab is shown when no "tab" option is given.
            val tabIndex = ref<Number>(0);
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>({
                _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "用法")
                )
            });
            // Resolves the "tab" load option against the tab titles before trying a number. A
            // missing or empty option leaves index 0 in place.
            onLoad(fun(options){
                var tab = options["tab"];
                if (tab == null) {
                    tab = "";
                }
                if (tab == "") {
                    return;
                }
                run {
                    var i: Number = 0;
                    while(i < tabs.value.length){
                        // An exact title match wins. The return exits this load callback, so the
                        // numeric parse below never runs.
                        if (tab == tabs.value.get(i).title) {
                            tabIndex.value = i;
                            return;
                        }
                        i++;
                    }
                }
                // Reached only when no title matched. For example, tab "1" parses to 1 and selects
                // the second tab.
                tabIndex.value = parseInt(tab);
            })
            // Passed to the template as its tab-click handler. It stores the clicked index, which
            // re-renders the slot.
            val tabChange = fun(index: Number){
                tabIndex.value = index;
            }
            return fun(): Any {
                // The index is passed as a decimal string. The trailing list names the props that
                // change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "偏财象", "tabs" to tabs.value, "tabIndex" to "" + tabIndex.value.toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _slotProps.color
                    val fontSize = _slotProps.fontSize
                    val lineHeight = _slotProps.lineHeight
                    val xPadding = _slotProps.xPadding
                    val letterSpacing = _slotProps.letterSpacing
                    val bqBackColor = _slotProps.bqBackColor
                    val bqBorderColor = _slotProps.bqBorderColor
                    val bqFrontColor = _slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(tabIndex.value, 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(tabIndex.value, 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPYongfaClass), _uM("key" to 1))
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
        ;
        /**
         * Empty, because this page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            UTSArray()
        ) }
        var inheritAttrs = true
        var inject = _uM<String,Map<String, Any?>>()
        var emits = _uM<String,Any?>()
        /**
         * The page declares no props, so this map and the cast-key list stay empty.
         */
        var props = _nP(_uM<String,Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String,CreateVueComponent>()
    }
}
