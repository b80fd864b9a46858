/*
 * Renders a page with one tab inside a shared template component and keeps the selected tab index
 * in a reactive ref. On load, the "tab" option picks that index, either by matching a tab title or
 * by being parsed as a number. The render closure passes the tabs and the index, as a string, to
 * the template. The content component is built only while the index is 0. The init block registers
 * page lifecycle hooks that emit matching events and record scroll position, load options and
 * readiness on xProvitae, while data() supplies i18n from xConfig.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziBaseZiheZihe(ins: ComponentInternalInstance, renderer: String?): Page(ins, renderer) {
    companion object {
        /**
         * Sets up the reactive state and the load hook, then returns the render closure that
         * re-runs whenever curTabIndex changes.
         */
        var setup = fun (__props: GenPagesToolsZhishiLibraryBaziBaseZiheZihe): Any {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziBaseZiheZihe
            val _cache = _instance.renderCache
            // Starting at 0 shows the first tab when no "tab" option is given.
            val curTabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            onLoad(fun(options){
                // A missing or empty "tab" option leaves the index at its default of 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Select the tab whose title matches, otherwise treat the option as an index
                run {
                    var i: Number = 0
                    while(i < tabs.value.length) {
                        val it = tabs.value[i]
                        if (tab == it.title) {
                            curTabIndex.value = i
                            return
                        }
                        i++
                    }
                }
                // This is reached only when no title matched, so "0" gives 0, while "2" gives 2
                // and leaves the content area empty, because only index 0 renders anything.
                curTabIndex.value = parseInt(tab)
            }
            )
            // Bound to the template's onTabclick, so the template reports the clicked index and
            // this closure stores it.
            val tabChange = fun(e: Number){
                curTabIndex.value = e
            }
            return fun(): Any? {
                // The index is sent to the template as a base-10 string, so 0 becomes "0".
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "自合", "tabs" to unref(tabs), "tabIndex" to "" + unref(curTabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    val color = slotProps.color;val fontSize = slotProps.fontSize;val lineHeight = slotProps.lineHeight;val xPadding = slotProps.xPadding;val letterSpacing = slotProps.letterSpacing;val bqBackColor = slotProps.bqBackColor;val bqBorderColor = slotProps.bqBorderColor;val bqFrontColor = slotProps.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(curTabIndex), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziBaseZihePHanyiClass), _uM("key" to 0))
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Backed by $data, so it holds whatever data() returned for "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    init {
        val instance = ins as GenericComponentInstance
        // Records scrollTop, then emits it together with the route of the top page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack returns before indexing, because length - 1 would be -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }
        , instance)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , instance)
        onLoad(fun(options){
            // Round-tripping through JSON stringify and parse turns the options into a JSON
            // object, and a null result is replaced by an empty object.
            val optionsJSONObject = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = optionsJSONObject ?: _uO()
            emit("onLoad", fun(){})
        }
        , instance)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , instance)
        onReady(fun(){
            emit("onReady", fun(){})
            // The flag is set after onReady is emitted, so listeners running during that emit
            // still see its earlier value.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , instance)
    }
    /**
     * Casts the global config's i18n to Tmui4xI18nTml so it can back the delegated i18n property.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
