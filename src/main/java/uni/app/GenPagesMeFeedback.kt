/*
 * Builds the feedback page: a page wrapper holding a navbar and a message component bound to the
 * "Feedback" channel. The constructor registers lifecycle hooks that re-emit each page event under
 * a fixed name, and also record the scroll offset, load options and ready state on xProvitae. The
 * companion's setup sets a PageVar flag once per instance, then returns a render function that
 * resolves the three components on every render.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesMeFeedback : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			// The offset is stored before the empty-stack check, so it is kept even when no event
			// is emitted.
			xProvitae.scrollTop = options.scrollTop
			val _pages = getCurrentPages()
			// An empty page stack would make the index below -1, so this returns early and emits
			// nothing.
			if (numberEquals(_pages.length, 0)) {
				return
			}
			// The route is taken from the last entry of getCurrentPages, the top of the stack.
			return emit("onPageScroll", _uO(
				"top" to options.scrollTop,
				"page" to _pages[_pages.length - 1].route
			))
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			return emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			// Round-tripping through JSON yields a plain object copy of the options; a null parse
			// result falls back to an empty object.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			return emit("onLoad", fun() {})
		}, __ins)
		onPageHide(fun() {
			return emit("onHide", fun() {})
		}, __ins)
		onReady(fun() {
			// The event goes out before pageReady becomes true, so onReady listeners still see it
			// as false.
			emit("onReady", fun() {})
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun() {
			return emit("onShow", fun() {})
		}, __ins)
	}
	var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}

	companion object {
		var setup = fun(__props: GenPagesMeFeedback): Any? {
					val instance = getCurrentInstance()!!
					val _this = instance.proxy as GenPagesMeFeedback
					val _cache = instance.renderCache
					// Set on every setup call and never reset in this page.
					PageVar.me_Check_Feedback_New_Imd = true
					return fun(): Any? {
						val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
						val _component_lc_message = resolveEasyComponent("lc-message", GenComponentsLcMessageLcMessageClass)
						val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
						return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_navbar, _uM("title" to "问题反馈")),
								_cV(_component_lc_message, _uM("channel" to "Feedback", "funDesc" to "", "inputTip" to "请在这里输入反馈内容", "defMsg" to "我们会尽快处理您的反馈！"))
							)
						}), "_" to 1))
					}
				}
		
		var inheritAttrs = true
		var components: Map<String, CreateVueComponent> = _uM()
		var inject: Map<String, Map<String, Any?>> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var emits: Map<String, Any?> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA())
		}
	}
}
