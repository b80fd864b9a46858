/*
 * Renders a fixed page made of three identical groups. Each group has a component from
 * genPagesToolsZhishiLibraryCompsHeadClass with a fixed slot text, a component from
 * genPagesToolsBookSzpaipanSzpaipanClass given sex 1 and a fixed bazi string, and a component from
 * genPagesToolsZhishiLibraryCompsPClass with a fixed paragraph in its default slot. data() exposes
 * i18n from xConfig. setup returns a render closure that builds these nine vnodes inside one
 * Fragment. The render reads no component state, and the component declares no props, emits or
 * injections.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangJinPAnli1 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Delegates to the reactive $data map, so it only holds a value after data() has supplied the
	 * "i18n" key.
	 */
	var i18n: Tmui4xI18nTml by `$data`
	open override fun data(): Map<String, Any?> {
		// The cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so
		// component creation fails there.
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangJinPAnli1) -> Any? = fun(__props): Any? {
			// The !! throws if no instance is current, so setup must run inside the component's
			// setup phase.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangJinPAnli1
			val _cache = __ins.renderCache
			// Every render call rebuilds all nine vnodes from constants. Patch flag 64 marks the
			// Fragment as stable, and "_" to 1 marks each slot as stable, so Vue can skip
			// reordering checks.
			return fun(): Any? {
				return _cE(Fragment, null, _uA(
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						"\u6848\u4f8b"
					) }), "_" to 1)),
					_cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u58ec\u5b50\u4e19\u5348\u5e9a\u5bc5\u4e01\u4ea5")),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						"\u3000\u65e5\u4e3b\u5e9a\u91d1\u4e0d\u65fa\uff0c\u4e19\u5348\u65fa\u5236\u91d1\uff0c\u6709\u58ec\u6c34\u51b7\u5374\uff0c\u8fd8\u662f\u53ef\u4ee5\u7684\u3002\u5e9a\u91d1\u89c1\u5230\u706b\uff0c\u89c1\u70b9\u6c34\uff0c\u5c31\u662f\u975e\u5bcc\u5373\u8d35\u3002"
					) }), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						"\u6848\u4f8b"
					) }), "_" to 1)),
					_cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u5df3\u4e01\u9149\u8f9b\u4e11\u4e19\u7533")),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						"\u3000\u8fd9\u4e48\u591a\u7684\u91d1\uff0c\u6700\u597d\u7684\u529e\u6cd5\u662f\u706b\uff0c\u706b\u8d8a\u65fa\u8d8a\u597d\uff0c\u706b\u8fd9\u4e2a\u4e1c\u897f\uff0c\u539f\u5c40\u5f31\u6ca1\u6709\u95ee\u9898\uff0c\u706b\u8fd9\u4e2a\u4e1c\u897f\uff0c\u52a0\u70b9\u67f4\u706b\u5c31\u7740\uff0c\u6240\u4ee5\u6728\u8981\u65fa\u4e00\u4e9b\uff0c\u53ea\u8981\u6765\u6728\u7684\u65f6\u5019\uff0c\u706b\u5c31\u4f1a\u65fa\uff0c\u53ea\u8981\u65fa\uff0c\u5c31\u4f1a\u4f53\u73b0\u4e2a\u4eba\u4ef7\u503c\u3002\u8fd9\u4e2a\u706b\u8fd0\u5c31\u662f\u597d\u8fd0\uff0c\u4e00\u8def\u6728\u706b\u8fd0\u6700\u597d\u3002"
					) }), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						"\u6848\u4f8b"
					) }), "_" to 1)),
					_cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7532\u620c\u7678\u9149\u8f9b\u4e11\u620a\u5b50")),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						"\u3000\u8f9b\u4e11\u4e00\u67f1\u5b50\u662f\u987d\u91d1\uff0c\u89c1\u4e86\u706b\u5c31\u80fd\u53d1\u5149\uff0c\u6709\u6c34\u53c2\u4e0e\u5c31\u4f1a\u53cd\u5c40\uff0c\u4f60\u7528\u706b\u5c31\u4e0d\u8981\u89c1\u6c34\uff0c\u6709\u706b\u6765\u5c31\u597d\uff0c\u706b\u8d70\u4e86\uff0c\u5c31\u4e0d\u884c\u4e86\u3002"
					) }), "_" to 1))
				), 64)
			}
		}
		/**
		 * The style list is empty, so the page adds no scoped styles, and the lazy map is built
		 * only on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		/**
		 * Stays empty because the child components are referenced directly through unref rather
		 * than registered by name.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
