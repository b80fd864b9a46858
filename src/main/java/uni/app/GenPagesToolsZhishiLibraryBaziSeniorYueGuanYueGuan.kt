/*
 * Shows a tabbed reference page with ten tabs and renders the content component of whichever tab
 * is selected. The page wraps one shared tab-container component and passes it the tab titles, the
 * current index and a click handler. The constructor registers page lifecycle hooks that forward
 * each event through uni emit; the scroll, load and ready hooks also record the scroll offset, a
 * copy of the load options and a ready flag on xProvitae. Setup keeps the selected index in a
 * reactive ref. Its own load hook sets that index from the "tab" option, and clicks on the
 * container change it later.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanYueGuan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            // The scroll offset is stored before the page-stack check, so it is kept even when no
            // page is on the stack and no event is emitted.
            xProvitae.scrollTop = options.scrollTop; val pats = getCurrentPages(); if (numberEquals(pats.length, 0)) {
                return
            }
            // The last entry in the page stack is the topmost page, so the emitted route is that
            // of the page now showing.
            val pat = pats[pats.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pat.route))
        }, __ins)
        onResize(fun(options){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // Round-tripping through JSON copies the options into a plain object; if parsing
            // yields null, an empty object is stored instead, so readers never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds any other type, so the page cannot start without a
        // Tmui4xI18nTml instance.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorYueGuanYueGuan) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanYueGuan): Any? {
            var __temp = run {
                val i = getCurrentInstance()!!;
                val _ctx = i.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanYueGuan;
                val _cache = i.renderCache
                // Starts at 0, so the first tab shows when no "tab" option is given or it is
                // empty.
                val tabIndex = ref<Number>(0);
                // Order matters: a tab's position in this list must equal the index checked for it
                // in render, so reordering here without changing render shows the wrong content.
                val tabs = computed(fun():UTSArray<TABS_ITEM_INFO> {
                    return _uA(
                        TABS_ITEM_INFO("含义"), 
                        TABS_ITEM_INFO("配置"), 
                        TABS_ITEM_INFO("制衡"), 
                        TABS_ITEM_INFO("搭配"), 
                        TABS_ITEM_INFO("案例1"), 
                        TABS_ITEM_INFO("案例2"), 
                        TABS_ITEM_INFO("案例3"), 
                        TABS_ITEM_INFO("案例4"), 
                        TABS_ITEM_INFO("案例5"), 
                        TABS_ITEM_INFO("案例6")
                    )
                });
                onLoad(fun(option){
                    // A missing "tab" option becomes the empty string, which returns early and
                    // leaves index 0.
                    val title = option["tab"] ?: ""
                    if (title == "") {
                        return
                    }
                    var i2: Number = 0
                    // Matches by title first and takes the first match; for example, tab=配置 stops
                    // at position 1.
                    while(i2 < tabs.value.length){
                        val item = tabs.value[i2]
                        if (title == item.title) {
                            tabIndex.value = i2
                            return
                        }
                        i2++
                    }
                    // Reached only when no title matches, so the option is read as a number; tab=5
                    // selects index 5 and shows the 案例2 content. An index outside 0 to 9 matches
                    // no branch in render and shows no content.
                    tabIndex.value = parseInt(title)
                });
                // Passed as onTabclick, so the container reports the clicked position and this
                // simply replaces the index, which re-renders the slot.
                fun gen_tabChange_fn(idx: Number) {
                    tabIndex.value = idx
                }
                val tabChange = ::gen_tabChange_fn
                val render = fun():Any? {
                    // The index is passed as a string. moreFromIdx 4 marks the first case tab,
                    // where the grouping titled 案例列表 begins. The trailing 8 and the list of "tabs"
                    // and "tabIndex" mark those two props as the ones that change between renders.
                    return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "官月", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "moreFromIdx" to 4, "moreTitle" to "案例列表", "needMem" to true), _uM("default" to withScopedSlotCtx(fun(l: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        l.color
                        l.fontSize
                        l.lineHeight
                        l.xPadding
                        l.letterSpacing
                        l.bqBackColor
                        l.bqBorderColor
                        l.bqFrontColor
                        // Each entry compares the index to one fixed value and uses that value as
                        // its key, so at most one content component renders. The others become
                        // v-if comment placeholders, which keeps the array length and positions
                        // stable.
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPHanyiClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPPeizhiClass), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 2)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPZhihengClass), _uM("key" to 2))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 3)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPDapeiClass), _uM("key" to 3))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 4)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli1Class), _uM("key" to 4))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 5)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli2Class), _uM("key" to 5))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 6)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli3Class), _uM("key" to 6))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 7)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli4Class), _uM("key" to 7))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 8)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli5Class), _uM("key" to 8))
                            } else {
                                _cC("v-if", true)
                            }
                            , 
                            if (numberEquals(unref(tabIndex), 9)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli6Class), _uM("key" to 9))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA("tabs", "tabIndex"))
                }
                // Setup returns the render function itself, so the framework calls it again on
                // each reactive change to tabIndex or tabs.
                render
            }
            return __temp
        }
        /**
         * Built lazily from an empty array, so the page adds no styles of its own and relies on
         * the container's styling.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The static component options are all empty: no props, injections, emits or locally
         * registered child components are declared here.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
