/*
 * Builds a page that loads a JSON file of groups, each holding a list of pages, and shows the
 * groups as tabs in a slider menu with the selected group's pages below them. The page list grows
 * 20 rows at a time as the user scrolls. Tapping a row opens a reader page with the row's book id
 * and page id. The constructor registers lifecycle hooks that rebroadcast each event through the
 * global `$emit` and record scroll, load and ready state in xProvitae. Setup's onLoad fills
 * treeItems and sliderItems, then selects group "0" and calls loadlist(true); the render function
 * only reads visiblePages, sliderItems and curId.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesToolsZhishiSizhuzhSizhuzh : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page stack is checked, so it is recorded even
        // when the stack is empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last element of getCurrentPages is the topmost page, and its route travels with
            // the offset so listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins as GenericComponentInstance?)
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins as GenericComponentInstance?)
        onLoad(fun(optsnb: OnLoadOptions) {
            // Round-tripping the options through JSON stringify and parse yields a plain
            // UTSJSONObject, and a null parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(optsnb)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }, __ins as GenericComponentInstance?)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins as GenericComponentInstance?)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // The flag is set when the page has finished its first render, after the onReady event
            // has been emitted.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance?)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins as GenericComponentInstance?)
    }
    // The delegated i18n property below reads and writes this same `$data` entry, which holds
    // xConfig.i18n cast to Tmui4xI18nTml.
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiSizhuzhSizhuzh) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiSizhuzhSizhuzh
            val _cache = instance.renderCache
            // The computed value is read once here, so the style map holds the theme color as a
            // plain string from the time setup ran.
            val itemSelectedStyle = _uO("backgroundColor" to computed(fun(): String { return CStyle.themeColor.value }).value, "border" to "none")
            val treeItems = ref<UTSArray<HBItem>>(utsArrayOf())
            val sliderItems = ref<UTSArray<SLIDER_TREE_ITEM_INFO>>(utsArrayOf())
            // Holds the selected group's id, which is its index as a string ("0", "1", …) as
            // assigned in onLoad.
            val curId = ref("0")
            val pageCount: Number = 20
            val visiblePages = ref<UTSArray<HBPage>>(utsArrayOf())
            // The group whose id equals curId is found first; if none matches, pages stays empty
            // and nothing is appended. Items are then appended from oldLen up to min(oldLen + 20,
            // pages.length). For example, with 45 pages successive calls show 0–19, then 20–39,
            // then 40–44, and after that each call does nothing.
            val loadlist = fun(reset: Boolean){
                // A reset empties the visible list, so the next chunk starts again at index 0.
                if (reset) {
                    visiblePages.value = utsArrayOf()
                }
                var pages: UTSArray<HBPage> = utsArrayOf()
                for(p in treeItems.value){
                    if (p.id == curId.value) {
                        pages = p.pages
                        break
                    }
                }
                val oldLen = visiblePages.value.length
                if (oldLen < pages.length) {
                    val limit = if (oldLen + pageCount >= pages.length) {
                        pages.length
                    } else {
                        oldLen + pageCount
                    }
                    var i: Number = oldLen
                    while (i < limit) {
                        visiblePages.value.push(pages[i])
                        i++
                    }
                }
            }
            // curId must be set before loadlist runs, because loadlist uses it to pick the group
            // to display.
            val tabChange = fun(key: String, _i: Number){
                curId.value = key
                loadlist(true)
            }
            val onLoadmore = fun(){
                loadlist(false)
            }
            // The page name and the id, written in base 10, are placed into the query string of
            // the jcDetail page.
            val gotoJCReader = fun(_e: Number, name: String){
                navigateTo(NavigateToOptions(
                    url = "/pages/tools/zhishi/sizhuzh/jcDetail?pageName=" + name + "&pageId=" + _e.toString(10),
                    events = null,
                    success = null,
                    fail = null,
                    complete = null,
                    animationType = null,
                    animationDuration = null
                ))
            }
            val gotoReader = fun(bookId: Number, pageId: Number){
                // Both ids are written in base 10 into the reader page's query string.
                val pageUrl = "/pages/tools/book/yireader?bookId=" + bookId.toString(10) + "&pageId=" + pageId.toString(10)
                navigateTo(NavigateToOptions(
                    url = pageUrl,
                    events = null,
                    success = null,
                    fail = null,
                    complete = null,
                    animationType = null,
                    animationDuration = null
                ))
            }
            onLoad(fun(_options: OnLoadOptions){
                val promise = DataSrv.getJsonData("book/dir/huibian.json")
                promise.then(fun(evData: Any?){
                    // Each element must carry a "name" string and a "pages" array; the `!!`
                    // assertions throw if a name or any page field is missing.
                    val data = evData as UTSArray<UTSJSONObject>
                    var n: Number = 0
                    while (n < data.length) {
                        val item = data[n]
                        // The tab id and the group id are both the array index, so the key sent by
                        // the slider menu matches the lookup in loadlist.
                        val id = n + ""
                        val name = item.getString("name")!!
                        val node = HBItem(
                            id = id,
                            name = name,
                            pages = utsArrayOf()
                        )
                        val pages = item.getArray("pages") as UTSArray<UTSJSONObject>
                        var m: Number = 0
                        while (m < pages.length) {
                            val p = pages[m]
                            node.pages.push(HBPage(
                                id = p.getNumber("id")!! + "",
                                name = p.getString("name")!!,
                                bookId = p.getNumber("bookId")!!,
                                bookName = p.getString("bookName")!!
                            ))
                            m++
                        }
                        treeItems.value.push(node)
                        sliderItems.value.push(SLIDER_TREE_ITEM_INFO(id = n + "", title = node.name))
                        n++
                    }
                    // total number of pages over all groups; the result is not used further
                    var total: Number = 0
                    var i: Number = 0
                    while (i < treeItems.value.length) {
                        var j: Number = 0
                        while (j < treeItems.value[i].pages.length) {
                            total++
                            j++
                        }
                        i++
                    }
                    // Runs only after every group is built; with an empty data array no group
                    // matches "0" and the list stays empty.
                    curId.value = "0"
                    loadlist(true)
                })
            })
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_avatarcell = resolveEasyComponent("lc-avatarcell", GenComponentsLcAvatarcellLcAvatarcellClass)
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
                // The navbar, the slider menu and the menu's default slot are rendered inside a
                // Fragment; the slot holds the page list.
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_x_navbar, _uM<String, Any?>("title" to "四柱纵横")),
                    _cV(_component_x_slider_menu, _uM<String, Any?>("list" to unref(sliderItems), "modelValue" to unref(curId), "onUpdate:modelValue" to fun(`$event`: String){
                        // This handles the two-way binding of curId; changing tabs also fires
                        // onChange, which calls tabChange to reset the list.
                        trySetRefValue(curId, `$event`)
                    }
                    , "fontSize" to "14", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to itemSelectedStyle), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(visiblePages).length > 0) {
                                // Reaching the bottom of the list calls onLoadmore, which appends
                                // the next chunk of up to 20 pages.
                                _cE("list-view", _uM("key" to 0, "onScrolltolower" to onLoadmore, "show-scrollbar" to false, "style" to _nS(_uM("flex" to "1"))), utsArrayOf(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(visiblePages), fun(pp, __key, __index, _cached): Any {
                                        return _cE("list-item", null, utsArrayOf(
                                            _cV(_component_lc_avatarcell, _uM("class" to "py-5", "avatar" to pp.name.substring(0 as Number, 1 as Number), "title" to pp.name, "desc" to ("《" + pp.bookName + "》"), "onClick" to fun(){
                                                gotoReader(pp.bookId, parseInt(pp.id))
                                            }), null, 8, utsArrayOf(
                                                "avatar",
                                                "title",
                                                "desc",
                                                "onClick"
                                            ))
                                        ))
                                    }), 256)
                                ), 36)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "list",
                        "modelValue"
                    ))
                ), 64)
            }
        }
        /**
         * The component declares no styles of its own, so the style map is built from an empty
         * array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
