/*
 * Renders a page with fixed content: setup returns a render function that builds a fragment of one
 * heading component and then five paragraph components, each with a literal Chinese string as its
 * default slot. Its only data entry is i18n, taken from xConfig when data() runs. Neither props
 * nor state feed into the rendered output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP2yue : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	/**
	 * Delegates to the `$data` map, so it reads and writes the "i18n" entry that data() fills.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}

	companion object {
		/**
		 * Returns a function rather than nodes, so the instance and render cache are captured once
		 * and the closure builds the tree on each render.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP2yue) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP2yue ->
				val __ins = getCurrentInstance()!!
				val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP2yue
				val __renderCache = __ins.renderCache
				fun(): Any? {
					return _cE(Fragment, null, _uA(
						_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"二月乙木"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"　二月乙木，阳气渐升，木不寒矣，以丙为君，癸为臣，丙癸两透，不透庚金，大富大贵。"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"　或天干透庚，支下无辰，不能化金，得癸透养木亦为贵，若见水库，则为假化，平常人也。"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"　二月乙木，端用丙癸，或支成木局，有癸透乃作贵命，更得丙泄木气，上上之命，但须透癸。或水多困丙，多戊化癸，皆下格。"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"　用丙者，木妻、火子。用癸者，金妻、水子。"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"　亥卯未逢於甲乙，富贵无疑。木全寅卯辰方，功名有准。活木忌埋根之铁，支下有庚辛，戕贼其根，木则朽矣。"
							)
						}), "_" to 1))
					), 64)
				}
		}
		/**
		 * Computed once, on first access, from an empty array.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray())
		}

		var inheritAttrs = true
		/**
		 * Inject, emits and components are empty maps, so the page takes no injected values,
		 * declares no events and registers no local components.
		 */
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
