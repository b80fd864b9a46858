// Stands in for the 六十甲子 page (Tools n032): the sixty entries of the 万物类象 book's fourth section, each opening its article.
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo

open class GenPagesToolsZhishiJiaziJiazi : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsZhishiJiaziJiazi) -> Any? = fun(_p: GenPagesToolsZhishiJiaziJiazi): Any? {
            // list holds the children of the fourth directory section; it stays empty if the
            // answer has fewer than four sections.
            val list = ref(UTSArray<Dir>())
            // loading starts true, so dirGridPage shows only the loading indicator until the
            // answer has been handled.
            val loading = ref(true)
            onLoad(fun(_o) {
                // the same directory the 万物类象 page reads; its 六十甲子 tab takes section 3
                DataSrv.getJsonData("book/dir/1092.json").then(fun(res: Any?) {
                    // The answer is taken as an array of JSON objects; any other shape fails this
                    // cast.
                    val dirs = res as UTSArray<UTSJSONObject>
                    // dirs[3] is the fourth section; convertDir turns it into a Dir, and its
                    // children become the grid entries.
                    if (dirs.length > 3) list.value = YiUtil.inst().convertDir(dirs[3]).children
                    // loading is cleared even when there were too few sections, which leaves an
                    // empty grid.
                    loading.value = false
                })
            })
            // The render function only delegates, so any page with its own loading and list refs
            // can share this layout.
            return fun(): Any? = dirGridPage("六十甲子", loading, list)
        }
    }
}

/** A navbar and a grid of directory entries; an entry opens its article (catedetail?id&name), as the 万物类象 page does. */
internal fun dirGridPage(title: String, loading: Ref<Boolean>, list: Ref<UTSArray<Dir>>): Any? {
    val navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val xLoading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
    val sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
    val gridItem = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
    val button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    // Until loading is false only the loading indicator is drawn; after that the sheet holds the
    // grid, even when list is empty.
    return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
        _cV(navbar, _uM("title" to title)),
        if (unref(loading)) _cV(xLoading, _uM("label" to "加载中...")) else _cV(sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The grid has four columns of bordered items, each 42 high.
            return _uA(_cV(grid, _uM("col" to 4, "item-height" to "42", "show-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each entry's order is its list index, so the grid keeps the directory order.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(d: Dir, i: Number, _i: Number, _c: Any?): Any {
                    return _cV(gridItem, _uM("order" to i), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(button, _uM("size" to "normal", "skin" to "text", "round" to "0", "fontSize" to "13", "onClick" to fun() {
                            // The article page gets the entry id in base 10 and the name as given:
                            // id 12 with name 甲子 gives catedetail?id=12&name=甲子.
                            navigateTo(NavigateToOptions(url = "/pages/tools/zhishi/wanwulx/catedetail?id=" + d.id.toString(10) + "&name=" + d.name))
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(d.name)) }))))
                    })))
                }), 256))
            }))))
        })))
    ))
}
