/*
 * A reader page for a paged book. On load it reads bookId and pageId from the page options and
 * fetches the book record and its flat directory together. It then loads the current page's
 * content and stores it as parsed elements, which are rendered row by row. The previous and next
 * buttons and the leaves of the directory tree all change pageId and folderId, then call loadPage
 * again. loadPage blocks non-members by reading percentage and passes progress to YJReaderHis once
 * content arrives. The constructor re-emits page lifecycle events on the global event bus and
 * keeps scroll and load state in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesToolsBookYireader : Page {
	@Suppress("USELESS_CAST")
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		val instance = __ins as GenericComponentInstance
		// The scroll position is stored in xProvitae before the route lookup, so it is saved even
		// when no emit follows.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages()
			// With an empty page stack there is no route to report, and pages[length - 1] would
			// index -1, so the handler returns without emitting.
			if (numberEquals(pages.length, 0)) {
				return
			}
			val route = pages[pages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
		}, instance)
		onResize(fun(_: OnResizeOptions){
			// Resize, hide, ready and show are broadcast by name only; the payload is an empty
			// function, so listeners get no event data.
			uni__emit("onResize", fun() {})
		}, instance)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying and then parsing turns the load options into a UTSJSONObject; if the
			// parse yields null, an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun() {})
		}, instance)
		onPageHide(fun(){
			uni__emit("onHide", fun() {})
		}, instance)
		onReady(fun(){
			uni__emit("onReady", fun() {})
			// The pageReady flag is set only after the onReady event has been emitted.
			xProvitae.pageReady = true
		}, instance)
		onPageShow(fun(){
			uni__emit("onShow", fun() {})
		}, instance)
	}
	/**
	 * Bound through $data and filled in data() from xConfig.i18n cast to Tmui4xI18nTml.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesToolsBookYireader) -> Any? = fun(__props): Any? {
			val __temp = getCurrentInstance()!!
			val _ctx = __temp.proxy as GenPagesToolsBookYireader
			val _cache = __temp.renderCache
			// Filled by the ref_key binding on lc-membertip in the render function; needMember
			// calls showModal on it through a non-null assertion.
			val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
			val safeHeight = CStyle.getSafeHeight()
			// id of the book being read
			val bookId = ref<Number>(0)
			// book info from book/single
			val book = ref<Book?>(null)
			// id of the current page
			val pageId = ref<Number>(0)
			// selected node of the directory tree
			val folderId = ref<UTSArray<String>>(UTSArray())
			// directory drawer visibility
			val drawShow = ref<Boolean>(false)
			// flat directory of the book
			val dirs = ref<UTSArray<Dir>>(UTSArray())
			// parsed elements of the current page
			val elements = ref<UTSArray<HTMLElement>>(UTSArray())
			// YJReaderSet is built on every setup, but Theme.build runs only when no Theme
			// instance exists, so an existing theme is reused unchanged.
			val theme_ = YJReaderSet()
			if (Theme.inst() == null) {
				Theme.build(theme_)
			}
			val theme = Theme.inst()!!
			// settings layer visibility
			val showSet = ref<Boolean>(false)
			// Reads theme.backColor reactively, so the scroll view background changes whenever the
			// theme's colour changes.
			val bgColor = computed(fun(): String {
				return theme.backColor.value
			}
			)
			// directory tree data for x-tree
			val compList = computed(fun(): UTSArray<UTSJSONObject> { 
				// Recomputes whenever dirs changes, turning the flat directory list into the
				// nested JSON list that x-tree takes.
				var lst = YiUtil.inst().convertDir2JSON(dirs.value)
				return lst 
			})
			// non-members may only read up to 50% of a book
			fun gen_needMember_fn(value: Number): Boolean {
				if (User.inst().memValid) {
					return true
				}
				// value is a whole percentage from loadPage: 49 passes, while 50 and above opens
				// the member modal and returns false, so the page is not loaded.
				if (value >= 50) {
					lcMemberTipRef.value!!.`$callMethod`("showModal", null)
					return false
				}
				return true
			}
			val needMember = ::gen_needMember_fn
			fun gen_loadPage_fn() {
				val dir = YiUtil.inst().getDirByPageId(dirs.value, pageId.value)
				// The percentage is derived from the directory entry's pagedir over the book's
				// page_count; for example, pagedir "60" of 120 pages gives round(6000 / 120) = 50,
				// which is blocked for non-members, while "30" gives 25, which passes.
				var per = Math.round(parseInt(dir!!.pagedir) * 100 / book.value!!.page_count)
				if (!needMember(per)) {
					return
				}
				// hideXloading sits in the finally below, so this overlay is removed whether the
				// content request succeeds or fails.
				showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "载入中...", null, null, null, null))
				// Clearing first means the previous page's rows disappear while the new page
				// loads, and the pushes below start from an empty list.
				elements.value = UTSArray()
				// The URL has the form book/content/<bookId>/<pageId>, with both numbers written
				// in base 10.
				DataSrv.getJsonData("book/content/" + bookId.value.toString(10) + "/" + pageId.value.toString(10)).`then`(
					fun(v: Any?) { 
						// Each child object of the response is parsed by YiUtil into an element
						// and pushed in order, and the reactive list re-renders the rows.
						val cons = (v as UTSJSONObject).getArray("children")!!
						var i: Number = 0
						while(i < cons.length){
							val e = cons[i] as UTSJSONObject
							val element = YiUtil.inst().parseElement(e)
							elements.value.push(element)
							i++
						}
						// This runs only after the content has arrived; it passes the book id,
						// name, page count, cover, current page id, numeric pagedir and the
						// computed percentage.
						YJReaderHis.inst().set(bookId.value, book.value!!.name, book.value!!.page_count, book.value!!.cover, pageId.value, parseInt(dir!!.pagedir), per)
					}
				).`finally`(
					fun() { 
						hideXloading()
					}
				)
			}
			val loadPage = ::gen_loadPage_fn
			fun gen_prePage_fn() {
				val dir = YiUtil.inst().getDirByPageId(dirs.value, pageId.value)
				// The entry's priority field holds the id of the previous page; an empty string
				// means this is the first page, so a toast is shown and nothing loads.
				if (dir!!.priority == "") {
					UIFunc.toast("已是第一页！")
					return
				}
				pageId.value = parseInt(dir.priority)
				// folderId is reset to a single-item list with the page id as a string, so the
				// tree marks the page now being read.
				folderId.value = _uA(pageId.value + "")
				loadPage()
			}
			val prePage = ::gen_prePage_fn
			fun gen_nextPage_fn() {
				val dir = YiUtil.inst().getDirByPageId(dirs.value!!, pageId.value)
				// nextId works like priority in prePage: an empty string marks the last page,
				// otherwise it is parsed as the page id to load next.
				if (dir!!.nextId == "") {
					UIFunc.toast("已是最后一页！")
					return
				}
				pageId.value = parseInt(dir.nextId)
				folderId.value = _uA(pageId.value + "")
				loadPage()
			}
			val nextPage = ::gen_nextPage_fn
			onLoad(fun(option: OnLoadOptions) {
				// Both query parameters are parsed as numbers, and folderId is seeded so the
				// drawer opens on the starting page.
				bookId.value = parseInt(option.get("bookId")!!)
				pageId.value = parseInt(option.get("pageId")!!)
				folderId.value = _uA(pageId.value + "")
				// The book record and the directory are requested at once; the callback runs after
				// both resolve, with the results in request order, book first and directory
				// second.
				UTSPromise.all(_uA(DataSrv.getJsonData("book/single/" + bookId.value.toString(10) + ".json"), DataSrv.getJsonData("book/dir/" + bookId.value.toString(10) + ".json"))).`then`(
					fun(res: UTSArray<Any?>) { 
						val resb = res[0]
						val bsv = resb as UTSJSONObject
						// The short JSON keys are read in constructor order and force-cast to
						// Number or String; the last constructor argument is an empty list.
						book.value = Book(bsv.get("i")!! as Number, bsv.get("ab")!! as String, bsv.get("n")!! as String, bsv.get("ca")!! as String, bsv.get("z")!! as String, bsv.get("au")!! as String, bsv.get("ag")!! as String, bsv.get("se")!! as Number, bsv.get("pc")!! as Number, bsv.get("fi")!! as String, bsv.get("st")!! as String, bsv.get("de")!! as String, bsv.get("co")!! as String, UTSArray())
						val resd = res[1] as UTSArray<UTSJSONObject>
						val dirSource = resd
						var i: Number = 0
						// Each raw directory entry is converted by YiUtil and appended to dirs,
						// which also refreshes compList for the tree.
						while(i < dirSource.length){
							val dir = YiUtil.inst().convertDir(dirSource[i] as UTSJSONObject)
							dirs.value.push(dir)
							i++
						}
						// Loading is deferred until both responses are in, because loadPage needs
						// dirs to find the entry and book.page_count for the percentage.
						loadPage()
					}
				)
			})
			fun gen_goBack_fn() {
				navigateBack(null)
			}
			val goBack = ::gen_goBack_fn
			fun gen_showDirLayer_fn() {
				drawShow.value = true
			}
			val showDirLayer = ::gen_showDirLayer_fn
			fun gen_showSetLayer_fn() {
				showSet.value = true
			}
			val showSetLayer = ::gen_showSetLayer_fn
			// only leaf nodes of the tree open a page
			fun gen_dirNodeClick_fn(node : UTSJSONObject){
				// A node without a children array is a leaf, that is, a page: the drawer closes
				// and that page loads, while clicks on folder nodes do nothing here.
				if (node.getArray("children") == null){
					drawShow.value = false
					pageId.value = parseInt(node.getString("id")!!)
					folderId.value = _uA(pageId.value + "")
					loadPage()
				}
			}
			val dirNodeClick = ::gen_dirNodeClick_fn
			return fun(): Any? {
				val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenComponentsUxPlaceholderUxPlaceholderClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
				val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_tree = resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
				val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
				val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
				// The root fragment holds the content scroll view, the bottom toolbar row, a
				// safe-height spacer, the directory drawer, the settings layer and the member tip.
				return _cE(Fragment, null, _uA(
					_cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "style" to _nS("background-color: " + unref(bgColor) + ";")), _uA(
						_cV(_component_ux_placeholder, _uM("statusbar" to true)),
						_cE(Fragment, null, RenderHelpers.renderList(unref(elements), fun(e, key, i, _cached): Any {
							// Each parsed element is rendered by the row component under its list
							// key; only the element prop is marked dynamic.
							return _cV(unref(GenPagesToolsBookYirowClass), _uM("key" to key, "element" to e), null, 8 /* PROPS */, _uA(
								"element"
							))
						}
						), 128 /* UNKEYED_FRAGMENT */),
						_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */)
					), 4 /* STYLE */),
					_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_col, _uM("span" to 2, "class" to "fulled flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_button, _uM("block" to true, "skin" to "text", "icon" to "arrow-left-s-line", "size" to "normal", "iconSize" to "26", "round" to "0", "onClick" to goBack))
								)
							}
							), "_" to 1)),
							_cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_button, _uM("size" to "normal", "block" to true, "skin" to "text", "round" to "0", "onClick" to prePage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"上一页"
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1)),
							_cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_button, _uM("size" to "normal", "block" to true, "skin" to "text", "round" to "0", "onClick" to nextPage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"下一页"
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1)),
							_cV(_component_x_col, _uM("span" to 2, "class" to "fulled flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_popover, _uM("class" to "fulled", "position" to "tr"), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("style" to _nS(_uM("width" to "260rpx"))), _uA<VNode>(
												_cV(_component_x_cell, _uM("show-bottom-border" to true, "card" to false, "title" to "设置", "onClick" to showSetLayer)),
												_cV(_component_x_cell, _uM("show-bottom-border" to false, "card" to false, "title" to "目录", "onClick" to showDirLayer))
											), 4 /* STYLE */)
										)
									}
									), "default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_button, _uM("block" to true, "skin" to "text", "icon" to "e688", "size" to "normal", "iconSize" to "26", "round" to "0"))
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1)),
					_cE("view", _uM("style" to _nS("height: " + unref(safeHeight).toString(10) + "px;")), null, 4 /* STYLE */),
					_cV(_component_x_drawer, _uM("show" to unref(drawShow), "onUpdate:show" to fun(`$event`: Boolean){ trySetRefValue(drawShow, `$event`) }, "style" to _nS(_uM("width" to "24%")), "size" to "80%", "position" to "left", "show-footer" to false, "title" to unref(book)?.name), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_tree, _uM("list" to unref(compList), "folder-id" to unref(folderId), "onUpdate:folderId" to fun(`$event`: UTSArray<String>){ trySetRefValue(folderId, `$event`) }, "disabled" to true, "show-checked" to false, "onChildrenClick" to dirNodeClick), null, 8 /* PROPS */, _uA(
								"list",
								"folder-id"
							))
						)
					}
					), "_" to 1), 8 /* PROPS */, _uA(
						"show",
						"style",
						"title"
					)),
					_cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(showSet), "onUpdate:show" to fun(`$event`: Boolean){ trySetRefValue(showSet, `$event`) }), null, 8 /* PROPS */, _uA(
						"show"
					)),
					_cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512 /* NEED_PATCH */)
				), 64 /* STABLE_FRAGMENT */)
			}
			
		}
		/**
		 * Built lazily from an empty list, so the page carries no scoped style rules of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
