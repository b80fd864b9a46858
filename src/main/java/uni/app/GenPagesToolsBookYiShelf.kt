/*
 * Lists the books passed in the data prop, showing for each a cover, a three-line description, a
 * reading-progress badge and a button that opens the reader. Progress comes from the
 * reading-history store keyed by book id. A computed list rebuilds it from the prop whenever the
 * page is shown, because onPageShow sets a flag that the computed reads. Tapping a description
 * stores that book in bookInfo and opens an action modal with its full text. Both the row button
 * and the modal's confirm go through readClicked, which resumes at the last page read or at the
 * book's first page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Holds only the props and data bindings; all reactive state and handlers live in the companion
 * setup closure and are captured by the render function it returns.
 */
open class GenPagesToolsBookYiShelf : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the props map, so with no value passed the factory default in props gives a fresh
     * empty array and no rows are rendered.
     */
    open var data: UTSArray<Book> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Reads the shared config's i18n once when the instance's data is created; the cast fails
        // at runtime if the config holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(self: GenPagesToolsBookYiShelf): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is the component instance itself, so the render function reads the data
            // prop through _ctx.
            val _ctx = __ins.proxy as GenPagesToolsBookYiShelf
            val __renderCache = __ins.renderCache
            // Stays null until a description is tapped; the modal's title, text and confirm
            // handler all read it.
            val bookInfo = ref(null as Book?)
            val initialValue = false
            // Both refs start from the same false value but are independent reactive cells.
            val isShowDesc = ref(initialValue)
            val needUpdateProgress = ref(initialValue)
            // Looks up history by book id; a null result means the book has never been opened.
            val genGetHistory = fun(book: Book): History? {
                return YJReaderHis.inst().get(book.id)
            }
            val genGetProgress = fun(book: Book): Number {
                // The Elvis return makes an unread book report 0 progress instead of failing.
                val history = genGetHistory(book) ?: return 0
                return history.progress
            }
            // Reading the flag lets the progress list recompute each time the page is shown
            val progressList = computed(fun(): UTSArray<Number> {
                // Both branches map every book to its progress in data order, so index i here
                // matches row i in the list; e.g. three books with only the second at progress 40
                // give [0, 40, 0].
                if (needUpdateProgress.value) {
                    needUpdateProgress.value = false
                    return self.data.map(fun(item: Book): Number {
                        return genGetProgress(item)
                    }
                    )
                }
                return self.data.map(fun(item: Book): Number {
                    return genGetProgress(item)
                }
                )
            }
            )
            // The book is set before the modal is shown so that the modal never opens with the
            // previous or a missing book.
            val descClicked = fun(book: Book) {
                bookInfo.value = book
                isShowDesc.value = true
            }
            val readClicked = fun(book: Book) {
                val history = genGetHistory(book)
                val firstPageId = book.first_page_id
                // Prefers the saved last page and falls back to the book's first page; e.g. book
                // id 12 with no history and first page id "p1" navigates to the reader with
                // bookId=12&pageId=p1.
                val pageId = history?.lastPageId ?: firstPageId
                // The id is rendered in base 10 before being concatenated into the query string.
                navigateTo(NavigateToOptions(url = "/pages/tools/book/yireader?bookId=" + book.id.toString(10) + "&pageId=" + pageId))
            }
            onPageShow(fun() {
                // Fires on first show and again on returning from the reader, and the write
                // invalidates progressList so the badges show progress saved there.
                needUpdateProgress.value = true
            }
            )
            // Render function re-run on each reactive change; it resolves the UI components by tag
            // name before building the tree.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // The root view holds a 14px spacer, then the repeated book rows, then one shared
                // description modal.
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.data, fun(it, index, _, _): Any {
                        return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_image, _uM("src" to "/static/_d/book/cover/" + it.cover, "width" to "166rpx", "height" to "220rpx", "preview" to false), null, 8, _uA("src")),
                                        _cE("view", _uM("class" to "flex-1 ml-20", "style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                                            _cV(_component_x_text, _uM("lines" to 3, "onClick" to fun(){
                                                // Opens the modal for this row's book rather than
                                                // expanding the truncated text in place.
                                                descClicked(it)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(it.desc)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "round-20 px-20 py-3", "style" to _nS(_uM("background-color" to "antiquewhite"))), _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to "gray", "darkColor" to "#666"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Shows the computed progress for this row followed
                                                            // by a percent sign.
                                                            return _uA(
                                                                "阅读：" + _tD(unref(progressList).get(index)) + "%"
                                                            )
                                                        }), "_" to 2), 1024)
                                                    ), 4),
                                                    _cV(_component_x_button, _uM("size" to "small", "round" to "25", "width" to "160rpx", "onClick" to fun(){
                                                        // Navigates straight to the reader without opening
                                                        // the modal.
                                                        readClicked(it)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "进入"
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                )
                                            }), "_" to 2), 1024)
                                        ), 4)
                                    )
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024)
                    }
                    ), 256),
                    _cV(_component_x_action_modal, _uM("title" to unref(bookInfo)?.name, "show" to unref(isShowDesc), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(isShowDesc, `$event`)
                    }, "btnText" to "进入阅读", "onConfirm" to fun(){
                        // The non-null assertion relies on descClicked having set bookInfo, which
                        // is the only place isShowDesc is set to true apart from the modal's own
                        // update handler.
                        readClicked(unref(bookInfo)!!)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows the full description of the chosen book, unlike
                                        // the three-line preview in each row.
                                        return _uA(
                                            _tD(unref(bookInfo)?.desc)
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "title",
                        "show",
                        "onConfirm"
                    ))
                ))
            }
        }
        /**
         * Built lazily from an empty list, so the component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The default is a factory function, so each instance gets its own empty array rather than
         * one shared list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Array", "default" to fun(): UTSArray<Book> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
