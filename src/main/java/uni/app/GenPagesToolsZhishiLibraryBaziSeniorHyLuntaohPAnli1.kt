/*
 * Renders a fixed case page: the lc-bzpp2 chart component with a hard-coded case (sex 1, birthday
 * "1983-06-24 02:00:00", tip shown, base hidden), then two paragraph components whose default
 * slots each return one fixed text string. setup runs once per instance and returns a render
 * function that builds this fragment again on every render. The data map only exposes the global
 * i18n config, and nothing in the render reads props or state, so the output never changes.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli1 : VueComponent {


	constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
	open var i18n: Tmui4xI18nTml by `$data`
	
	override fun `data`(): Map<String, Any?> {
		// The value is read from xConfig and cast each time data() runs, and a value of another
		// type makes the cast throw ClassCastException.
		return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli1) -> Any? = fun(__props): Any? {
			// The `!!` throws if setup is invoked outside an active component setup, where
			// getCurrentInstance returns null.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli1
			val _cache = __ins.renderCache
			return fun(): Any? {
				// The lookup sits inside the render function, so it runs on each render rather
				// than once in setup.
				val _easycom_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
				// Flag 64 marks the fragment's children as a stable sequence, which holds here
				// because the three children are fixed in count and order.
				return _cE(Fragment, null, _uA(
					_cV(_easycom_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1983-06-24 02:00:00", "showTip" to true, "showBase" to false)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　午火财星从未跑出去，用亥水合。戊土官星从未跑出去，用癸水合。这个财官就不当媳妇看，当做桃花，我追了我就犯桃花。火到的时候犯，比如甲午、乙未、丙申、丁酉、戊戌等流年。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　戊癸合代表一夜情，男人以财代表感情，以官代表一夜情，戊土出现，一夜情。"
						)
					}), "_" to 1))
				), 64/* STABLE_FRAGMENT */)
			}
		}
		/**
		 * The lazy delegate normalizes the styles once, on first access, and the empty array
		 * yields no style rules.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Empty props mean every value the chart needs comes from literals in the render, not from
		 * a parent.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
