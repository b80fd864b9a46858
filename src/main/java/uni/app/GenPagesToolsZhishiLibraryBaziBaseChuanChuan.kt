/*
 * Shows a tabbed page titled 六合 with seven tabs and one subpage per tab. The constructor forwards
 * each page lifecycle event through the global emit bus and records scroll offset, load options
 * and readiness in XProvitae. Setup keeps a reactive tabIndex, which it first sets from the "tab"
 * load option. The render function passes the tabs and that index to a shared template component,
 * whose default slot shows only the subpage matching tabIndex. Tab clicks in the template call
 * tabChange, which writes the index back and so switches the subpage.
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

open class GenPagesToolsZhishiLibraryBaziBaseChuanChuan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so it is recorded even when no
            // page is found and nothing is emitted.
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the current page; its route goes out with the
            // offset so listeners can tell which page scrolled.
            val path = (pages[pages.length - 1]).route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to path))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Options are round-tripped through JSON into a generic object; if parsing yields
            // null, an empty object is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The i18n table from XConfig becomes reactive page data, read through the delegated i18n
     * property.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChuanChuan) -> Any? = setup@{ __props ->
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChuanChuan
            val _cache = __ins.renderCache
            // Index into tabs. Positions 0 to 6 match the slot branches and their keys below, and
            // 0 is the 含义 tab.
            val tabIndex = ref<Number>(0);
            // The list has no reactive inputs, so its contents never change. Its order alone fixes
            // which index each title maps to.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("子未"),
                    TABS_ITEM_INFO("丑午"),
                    TABS_ITEM_INFO("寅巳"),
                    TABS_ITEM_INFO("卯辰"),
                    TABS_ITEM_INFO("酉戌"),
                    TABS_ITEM_INFO("申亥")
                )
            });
            // This handler runs at page load, before the first choice of subpage. Without a tab
            // option the index stays 0.
            onLoad(fun(options: OnLoadOptions){
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0;
                // A title match wins. For example, tab "丑午" matches position 2 and selects that
                // subpage.
                while(i < tabs.value.length){
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++;
                }
                // An option that matches no title is read as a number, so tab "3" gives index 3. A
                // value outside 0 to 6 matches no slot branch, and every branch then renders only
                // a placeholder.
                tabIndex.value = parseInt(tab)
            }
            );
            // The template calls this with the clicked tab's index. Changing tabIndex re-renders
            // the slot and switches the shown subpage.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return@setup fun(): Any? {
                // tabIndex goes to the template as a base-10 string, for example 4 becomes "4".
                // The flag 8 with the trailing list marks tabs and tabIndex as the props to diff
                // on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "六合", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the seven positions renders either its subpage or a v-if comment
                    // placeholder, so the child list keeps a fixed length and order. At most one
                    // branch is live at a time.
                    return _uA(
                        if (numberEquals(tabIndex.value, 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(tabIndex.value, 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPZiweiClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(tabIndex.value, 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPChouwuClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(tabIndex.value, 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPYinsiClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(tabIndex.value, 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPMaochenClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(tabIndex.value, 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPYouxuClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(tabIndex.value, 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseChuanPShenhaiClass), _uM("key" to 6))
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
        /**
         * The page defines no scoped styles of its own, so the normalized style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emits or injections. Its inputs come only from load options
         * and the template's tab clicks.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
