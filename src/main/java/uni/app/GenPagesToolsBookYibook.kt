// Stands in for the 易经古籍 bookshelf page (pages/tools/book/yibook): the book list drawn by the shelf component.
package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsBookYibook : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsBookYibook) -> Any? = fun(_p: GenPagesToolsBookYibook): Any? {
            // Starts empty, so the shelf gets an empty list until the JSON has loaded.
            val books = ref(UTSArray<Book>())
            onLoad(fun(_o) {
                // book/list.json: an array of the records book/single/<id>.json holds (same short keys)
                DataSrv.getJsonData("book/list.json").then(fun(res: Any?) {
                    // Each record is mapped by its short keys into Book's constructor, with an
                    // empty array as the last argument. A missing key throws at its `!!` inside
                    // this callback, and books then keeps its earlier value.
                    val list = UTSArray<Book>()
                    (res as UTSArray<UTSJSONObject>).forEach { b ->
                        list.push(Book(b.get("i")!! as Number, b.get("ab")!! as String, b.get("n")!! as String, b.get("ca")!! as String, b.get("z")!! as String, b.get("au")!! as String, b.get("ag")!! as String, b.get("se")!! as Number, b.get("pc")!! as Number, b.get("fi")!! as String, b.get("st")!! as String, b.get("de")!! as String, b.get("co")!! as String, UTSArray()))
                    }
                    // Assigned once the whole list is built, so the shelf gets a single update.
                    books.value = list
                })
            })
            return fun(): Any? {
                val navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                // The shelf component gets the books as its data prop and draws the list below the
                // navbar.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(navbar, _uM("title" to "易经古籍")),
                    _cV(unref(GenPagesToolsBookYiShelfClass), _uM("data" to unref(books)), null, 8, _uA("data"))
                ))
            }
        }
    }
}
