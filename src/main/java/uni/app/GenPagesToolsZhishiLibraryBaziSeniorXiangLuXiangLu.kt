/*
 * A uni-app page that shows five tabs and renders one content component per tab, with the chosen
 * tab held in a reactive index. The constructor registers page lifecycle hooks, and each one
 * stores scroll, load or ready state on xProvitae and broadcasts a matching global event through
 * uni $emit. `setup` builds a fixed tab list and reads the "tab" load option into the index. It
 * then returns a render function that hands the tabs and index to the Temp1 wrapper component.
 * Inside that wrapper's default scoped slot, only the component whose key equals the index is
 * rendered.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangLuXiangLu : Page {

    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map that data()
     * fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast runs when the page's data is created, so xConfig.i18n must already be a
        // Tmui4xI18nTml at that point.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the event is emitted, so xProvitae.scrollTop is up to
            // date when the event goes out.
            xProvitae.scrollTop = options.scrollTop;
            val pages:UTSArray<UniPage> = getCurrentPages();
            // getCurrentPages() can return an empty array, and this guard keeps pages[length-1]
            // from reading index -1.
            if(!numberEquals(pages.length, 0))
            {
                val route = pages[pages.length-1].route;
                // The payload carries the current top page's route along with the offset, so a
                // listener can tell which page scrolled.
                uni__emit("onPageScroll",_uO("top" to options.scrollTop,"page" to route));
            }
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize",fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the options into a plain object, and a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad",fun(){});
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide",fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady",fun(){});
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow",fun(){});
        }, __ins);
    }
    companion object {
        public var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangLuXiangLu) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangLuXiangLu): Any? {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins!!.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangLuXiangLu
            val __ctx = __ins.renderCache;
            // The index starts at 0, so the first tab ("含义") shows when no "tab" option is given.
            val tabIndex = ref<Number>(0)
            // The computed has no reactive dependencies, so the list never changes. Its order
            // fixes which index maps to which branch in the render function below.
            val tabTitleDefaultArr = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
        TABS_ITEM_INFO(title = "含义"), TABS_ITEM_INFO(title = "坏禄"), TABS_ITEM_INFO(title = "见财官"), TABS_ITEM_INFO(title = "印禄相随"), TABS_ITEM_INFO(title = "禄头财")
    )
            })
            // The "tab" parameter is either a tab title or a tab index
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes "", which returns early and keeps the default index 0.
                val raw = options.get("tab") ?: ""
                if (raw == "") {
                    return
                }
                // Titles are checked before any number parsing, so a title always wins. For
                // example, "坏禄" matches at position 1 and sets the index to 1.
                var i: Number = 0
                while (i < tabTitleDefaultArr.value.length) {
                    if (raw == tabTitleDefaultArr.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // When no title matches, the option is read as an integer, so "3" sets the index
                // to 3 and selects "印禄相随".
                val n = parseInt(raw)
                tabIndex.value = n
            })
            // This is the tab click handler, and it writes the clicked index into the same ref
            // that the slot branches compare against.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string. Patch flag 8 (PROPS) together with the
                // trailing list marks "tabs" and "tabIndex" as the props to diff on re-render.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "禄象","tabs" to unref(tabTitleDefaultArr),"tabIndex" to "${unref(tabIndex).toString(10)}","onTabclick" to tabChange,
                "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the five positions holds either its tab component, keyed by its
                    // index, or a "v-if" comment placeholder, so the children array always keeps
                    // five entries. With tabIndex 2, only position 2 renders Jiancaiguan.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHuailuClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangLuPJiancaiguanClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangLuPYinluxiangsClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangLuPLutoucaiClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
            ;
        }
        ;
        /**
         * The style map is built lazily from an empty array, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The options that follow are left empty: no props, emits, injections or locally
         * registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
