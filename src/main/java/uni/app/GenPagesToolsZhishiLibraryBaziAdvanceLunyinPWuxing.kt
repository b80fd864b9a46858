/*
 * Renders a fixed page of five Chinese text paragraphs about what the 印 element signifies for
 * different day-master elements in a year. setup builds a render closure that nests the paragraph
 * component GenPagesToolsZhishiLibraryCompsPClass. The first paragraph is plain, and each of the
 * other four pairs a bold lead-in with a follow-on text paragraph. data() supplies an i18n object
 * read from getXConfig. No props, emits, injections or styles are declared, so the rendered output
 * comes only from the hardcoded strings.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziAdvanceLunyinPWuxing : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * Delegated to the component's $data map, so its value is whatever data() returns under the
	 * "i18n" key.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		/**
		 * Runs once per instance and returns a reference to render, so the framework can call
		 * render again on each update without rerunning setup.
		 */
		var setup: (props: GenPagesToolsZhishiLibraryBaziAdvanceLunyinPWuxing) -> Any? = fun(__props): Any? {
			// The !! throws a NullPointerException if setup is invoked when no component instance
			// is current.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunyinPWuxing
			__ins.renderCache
			fun render(): Any? {
				// Every child is a GenPagesToolsZhishiLibraryCompsPClass node whose text comes
				// from its default slot, built lazily inside withSlotCtx.
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　印是土代表房子，印是金代表车辆，印是火、水代表名声名誉，印是木代表身体。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　金日主，"
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"土为印，如果今年印生身，那么代表买房子。如果今年财坏印，则代表卖房子、搬家、装修。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　水日主，"
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"金为印，如果今年印生身，那么代表买新车了。如果今年财坏印，那么可能是换车了。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　火日主，"
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"木为印，如果今年印生身，那么代表身体好。如果今年财坏印，那么代表身体生病或者身体受伤。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　水火为印，"
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"水火代表口舌、名誉，如果今年印生身，代表名气大了，管的事情多了。如果今年财坏印，代表被诋毁、犯口舌、争讼、名誉受损。"
								)
							}), "_" to 1))
						)
					}), "_" to 1))
				), 64)
			}
			return ::render
		}
		/**
		 * Built lazily on first access from an empty array, so the page adds no style rules of its
		 * own.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(
				_uA(
				)
			)
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		/**
		 * The paragraph component is reached through unref inside render rather than registered
		 * here, which leaves this map empty.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
	override fun data(): Map<String, Any?> {
		// The as-cast throws a ClassCastException if the global config's i18n holds any other
		// type.
		val i18n = getXConfig().i18n as Tmui4xI18nTml
		return _uM(
			"i18n" to i18n
		)
	}
}
