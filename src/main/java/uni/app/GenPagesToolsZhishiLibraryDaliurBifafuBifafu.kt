/*
 * A page that loads a JSON text named by its page options, splits the text into lines and renders
 * them inside the Temp1 layout. The constructor forwards the page lifecycle events through the
 * global emit bus. It also records the scroll position, the load options and readiness on
 * xProvitae. In setup, onLoad builds the file name and onReady reads it to fetch "dlr/bff_txt/"
 * plus that name through DataSrv. The fetch fills title, subTitle and lines, which the render
 * function draws with style values from the layout's slot.
 */
package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit

open class GenPagesToolsZhishiLibraryDaliurBifafuBifafu : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		// On each scroll, scrollTop is stored on xProvitae and then emitted with the route of the
		// top page; when the page stack is empty, the emit is skipped.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val currentPages = getCurrentPages()
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last entry of getCurrentPages is the page currently on top.
			val currentPageUrl = currentPages[currentPages.length - 1].route
			uni__emit("onPageScroll", _uO(
				"top" to options.scrollTop,
				"page" to currentPageUrl
			))
		}, __ins as GenericComponentInstance)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins as GenericComponentInstance)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying and then parsing turns the options into a UTSJSONObject; if the cast
			// gives null, an empty object is stored instead.
			xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) as UTSJSONObject?) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, __ins as GenericComponentInstance)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins as GenericComponentInstance)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// pageReady becomes true only after onReady has been emitted.
			xProvitae.pageReady = true
		}, __ins as GenericComponentInstance)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins as GenericComponentInstance)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to (xConfig.i18n as Tmui4xI18nTml)
		)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesToolsZhishiLibraryDaliurBifafuBifafu) -> Any? = fun(__props): Any? {
			@Suppress("UNCHECKED_CAST", "USELESS_CAST") var __ins = getCurrentInstance()!!
			@Suppress("UNCHECKED_CAST", "USELESS_CAST") var __instP = __ins.proxy as GenPagesToolsZhishiLibraryDaliurBifafuBifafu
			@Suppress("UNCHECKED_CAST", "USELESS_CAST") var __ctx = __ins!!.renderCache
			// fn is plain state, not reactive, shared by the onLoad and onReady closures.
			var fn = ""
			var tabs = _uA<Line>()
			var title = ref("")
			var subTitle = ref("")
			var lines = ref(_uA<Line__4>())
			val preColor = "#bb5050"
			onReady(fun(){
				// Missing fields become empty strings. An empty content splits into one empty
				// line, which is pushed as Line__4(null, "").
				DataSrv.getJsonData("dlr/bff_txt/" + fn).then(fun(res: Any?){
					val data = res as UTSJSONObject
					title.value = data.getString("name") ?: ""
					subTitle.value = data.getString("title") ?: ""
					val content = data.getString("content") ?: ""
					// The list is replaced before the loop, so a second ready would not append to
					// old lines.
					lines.value = _uA<Line__4>()
					// a line of exactly two words is "label content", anything else is plain content
					for (line in resolveUTSValueIterator(content.split("\n"))) {
						// Runs of whitespace split the words, so "A   B" gives pre "A" and content
						// "B". "A B C" has three words and keeps only "A" as content.
						var wds = line.trim().split(UTSRegExp("\\s+", "g"))
						if (numberEquals(wds.length, 2)) {
							lines.value.push(
								Line__4(
									wds[0].trim(),
									wds[1].trim()
								)
							)
						} else {
							lines.value.push(
								Line__4(
									null,
									wds[0].trim()
								)
							)
						}
					}
				}).`catch`(fun(err: Any?){
					// Failures are only logged, and title, subTitle and lines keep their previous
					// values.
					console.log("读取毕法赋错误", err)
				})
			})
			onLoad(fun(options: OnLoadOptions){
				// The cast expects fn in the options, and ".json" is appended, so fn "x" requests
				// "dlr/bff_txt/x.json".
				val opFn = options.get("fn") as String
				fn = opFn + ".json"
			})
			return fun(): Any? {
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				
				// The layout gets a fixed title, the empty tabs and tabIndex "0"; its default slot
				// supplies color, sizes and spacing.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "毕法赋", "tabs" to tabs, "tabIndex" to "0"), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					val __props = slotProps
					val color = __props.color
					val fontSize = __props.fontSize
					val lineHeight = __props.lineHeight
					val xPadding = __props.xPadding
					val letterSpacing = __props.letterSpacing
					val bqBackColor = __props.bqBackColor
					val bqBorderColor = __props.bqBorderColor
					val bqFrontColor = __props.bqFrontColor
					return _uA(
						_cV(_component_x_row, _uM("class" to "mb-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("style" to _nS("font-weight:bold; line-height: " + lineHeight.toString(10) + ";color: " + color + ";font-size:" + (fontSize + 3).toString(10) + "px;letter-spacing:" + letterSpacing.toString(10) + "px;")), _tD(unref(title)), 5)
							)
						}), "_" to 1)),
						_cV(_component_x_row, _uM("class" to "mb-20", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("style" to _nS("font-weight:bold; line-height: " + lineHeight.toString(10) + ";color: " + color + ";font-size:" + (fontSize - 1).toString(10) + "px;letter-spacing:" + letterSpacing.toString(10) + "px;")), "「 " + _tD(unref(subTitle)) + " 」", 5)
							)
						}), "_" to 1)),
						_cE(Fragment, null, RenderHelpers.renderList(unref(lines), fun(line_, index, __index, _cached): VNode {
							return _cE("text", _uM("class" to "mb-15"), _uA(
								if (line_.pre != null) {
									_cE("text", _uM("key" to 0, "style" to _nS("font-weight:bold; color: " + preColor + ";font-size:" + fontSize.toString(10) + "px;letter-spacing:" + letterSpacing.toString(10) + "px;")), "　" + _tD(line_.pre) + "：", 5)
								} else {
									_cE("text", _uM("key" to 1), "　")
								},
								_cE("text", _uM("style" to _nS("line-height: " + lineHeight.toString(10) + ";\n\t\t\t\t\t\t\tcolor: " + color + "; \n\t\t\t\t\t\t\tfont-size:" + fontSize.toString(10) + "px; \n\t\t\t\t\t\t\tletter-spacing:" + letterSpacing.toString(10) + "px;")), _tD(line_.content.trim()), 5)
							))
						}), 256)
					)
				}), "_" to 1))
			}
		}
		/**
		 * The page defines no styles of its own, so an empty style list is normalized.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>(
			
		)
		var components: Map<String, CreateVueComponent> = _uM(
			
		)
	}
}
