/*
 * Shows a second fixed case: lc-bzpp2 receives sex 0 and birthday "1994-03-27 10:00:00" with the
 * tip flag on and the base flag off. Three paragraph components follow, each filling its default
 * slot with one literal string. The component exposes no props, emits or injects, and its render
 * output depends only on these literals. The data() method still copies the global i18n object
 * into instance data.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli2 : VueComponent {


	constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
	open var i18n: Tmui4xI18nTml by `$data`
	
	override fun `data`(): Map<String, Any?> {
		// If xConfig.i18n is not a Tmui4xI18nTml, the cast fails here when the instance's data is
		// created.
		return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli2) -> Any? = fun(__props): Any? {
			// The call must happen synchronously inside setup, and otherwise the non-null
			// assertion throws before any render function exists.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli2
			val _cache = __ins.renderCache
			return fun(): Any? {
				// Resolution uses the generated class as the component definition for the
				// "lc-bzpp2" tag.
				val _easycom_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
				// The children array is rebuilt on each render, and flag 64 lets the renderer
				// patch the four children by position.
				return _cE(Fragment, null, _uA(
					_cV(_easycom_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1994-03-27 10:00:00", "showTip" to true, "showBase" to false)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　丁火就是巳火，巳火就是丁火，巳火有丁火的根。我的巳火跑到外面是丁火，要看有没有去追。乙木伤官追丁火了，我犯桃花，而老公丁火合壬水，壬水只有自己的份，我老公不犯桃花，犯桃花的是自己。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　因为我去合丁火，我老公想犯也犯不了，就算来了壬水流年，也犯不了，因为壬水只代表我自己。壬水但凡有别人的份，我犯，老公也犯。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　丁酉年的时候我犯桃花，原局甲木生丁火，木来的时候也犯桃花，因此癸卯，壬寅也会犯。甲运的时候，甲木生丁火了，这五年全犯桃花，我的东西跑到外面，别人拿我也拿，这个就是犯桃花。"
						)
					}), "_" to 1))
				), 64/* STABLE_FRAGMENT */)
			}
		}
		/**
		 * Lazy init defers the _nCS call until styles are first read, and an empty input gives an
		 * empty style map.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Since no props are declared, propsNeedCastKeys on the next line has nothing to list.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
