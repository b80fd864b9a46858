/*
 * A page component that rebroadcasts its lifecycle hooks (scroll, resize, load, hide, ready, show)
 * as global events through uni_emit, and records the scroll offset, load options and ready flag on
 * xProvitae. Its setup builds a one-entry tab list and picks the starting tab from the "tab" load
 * option, by title or by number. It then renders a shared layout component with a default slot
 * that shows a content component only while tab 0 is selected. Tab clicks in the layout call
 * tabChange, which writes tabIndex, and the slot re-renders from that value.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSshJielukwJielukw : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so it is updated even when the stack is
        // empty and no event is emitted; otherwise the route is read from the last page in the
        // stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = io.dcloud.uniapp.framework.`getCurrentPages`()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val currentPage = currentPages[(currentPages.length - 1)]
            val route = currentPage.route
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(__props: OnLoadOptions){
            // Round-tripping through JSON.stringify and parseObject turns the options into a plain
            // object, and a null parse result falls back to an empty map.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(__props)!!) ?: _uO())
            uni_emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            // pageReady is set to true only after the "onReady" emit call has been made.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any> {
        // i18n is read from xConfig when the data is created and is then reached through the
        // delegated property below.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshJielukwJielukw): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJielukwJielukw
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val tabComputed = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    )
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                var target = options.get("tab")
                // A missing "tab" option is handled like an empty one, so tabIndex keeps its
                // initial value of 0.
                if (target == null) {
                    target = ""
                }
                if (target == "") {
                    return
                }
                // "tab" may name a tab by its title; otherwise it is taken as an index
                run {
                    var i: Number = 0
                    while(i < tabComputed.value.length){
                        if (target == tabComputed.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        i++
                    }
                }
                // This line runs only when no title matched, so "tab=0" stores 0 and "tab=2"
                // stores 2, even though only one tab exists.
                tabIndex.value = parseInt(target)
            }
            )
            fun tabChange(index: Number) {
                tabIndex.value = index
            }
            return fun(): Any? {
                // tabIndex is handed to the layout as a decimal string, so 0 becomes "0". Patch
                // flag 8 together with the list of "tabs" and "tabIndex" marks those two props as
                // the dynamic ones to compare on update.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "截路空亡", "tabs" to unref(tabComputed), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to ::tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Any index other than 0 yields a "v-if" comment placeholder instead of the
                    // content component, so the slot holds exactly one node either way.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziSshJielukwPHanyiClass), _uM("key" to 0))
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
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built lazily from an empty list, so the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
    }
}
