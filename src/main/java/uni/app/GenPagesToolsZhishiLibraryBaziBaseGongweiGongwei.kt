/*
 * Renders a five-tab page that shows at most one of five panel components inside the Temp1
 * wrapper, chosen by one reactive index, and rebroadcasts its lifecycle events on the global event
 * bus. The constructor registers page hooks that write the scroll offset, load options and ready
 * flag into the shared xProvitae object and emit named events. The setup function builds the tab
 * list, picks the starting tab from the load options, and returns a render function whose tabclick
 * handler changes the index.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziBaseGongweiGongwei : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The scroll offset is stored before the page stack is checked, so it is updated even when
        // no event is sent.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pageList: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(pageList.length, 0)) {
                return
            }
            // The last entry of the page stack is taken as the current page, and its route goes
            // into the event payload beside the offset.
            val curPage = pageList[pageList.length - 1]
            uni__emit(
                "onPageScroll",
                _uO(
                    "top" to options.scrollTop,
                    "page" to (curPage.route)
                )
            )
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through stringify and parseObject turns the options into a plain
            // object; if parsing yields null, an empty object is stored, so onLoadOpts is never
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * i18n has no backing field: get and set go through the instance data map under "i18n", which
     * data() seeds from xConfig.i18n, and the getter's cast throws if the entry is missing or of
     * another type.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(newValue) {
            i18nDelegate["i18n"] = newValue
        }
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseGongweiGongwei): Any {
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy!! as GenPagesToolsZhishiLibraryBaziBaseGongweiGongwei
            val __ins_ctx = __ins.renderCache
            // Index of the shown panel; the values 0 to 4 match the five tabs in order and the
            // branches of the render function.
            var tabIndex = ref<Number>(0)
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("六亲"),
                    TABS_ITEM_INFO("时间"),
                    TABS_ITEM_INFO("空间"),
                    TABS_ITEM_INFO("身体")
                )
            })
            // A missing or empty tab option keeps index 0.
            onLoad(fun(given: OnLoadOptions){
                var tabStr = given["tab"] as String? ?: ""
                if (tabStr == "") {
                    return
                }
                // a tab may be given by its title or by its index
                var i: Number = 0
                // For example, tab="时间" matches the third title and sets index 2, while tab="3"
                // matches no title, so the loop ends and parseInt below yields 3.
                while (i < tabs.value.length) {
                    if (tabStr == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A string that matches no title and parses to no number from 0 to 4 leaves an
                // index that no branch equals, so every panel slot renders as a placeholder.
                tabIndex.value = parseInt(tabStr)
            })
            // Bound to the wrapper's tabclick event; the clicked index replaces tabIndex, which
            // rerenders the panel.
            var tabChange = fun(result: Number){
                tabIndex.value = result
            }
            return fun(): Any? {
                // The index is passed as a base-10 string, and patch flag 8 with the list of tabs
                // and tabIndex marks those two props as the dynamic ones to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "宫位", "tabs" to tabs.value, "tabIndex" to "${(unref(tabIndex)).toString(10)}", "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotData.color
                    val fontSize = slotData.fontSize
                    val lineHeight = slotData.lineHeight
                    val xPadding = slotData.xPadding
                    val letterSpacing = slotData.letterSpacing
                    val bqBackColor = slotData.bqBackColor
                    val bqBorderColor = slotData.bqBorderColor
                    val bqFrontColor = slotData.bqFrontColor
                    // All five positions are kept, so the child array always has five entries: the
                    // matching index renders its panel with a fixed key, and every other position
                    // renders a v-if comment node.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseGongweiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseGongweiPLiuqinClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseGongweiPShijianClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseGongweiPKongjianClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseGongweiPShentiClass), _uM("key" to 4))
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
        /**
         * The page has no styles of its own; the stylesheet list is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    
                )
            )
        }
        /**
         * All other component options are empty defaults, with no props, emits, injections or
         * local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
