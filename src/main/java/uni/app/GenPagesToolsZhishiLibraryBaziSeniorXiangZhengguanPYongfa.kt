/*
 * Renders a static reading page: eight paragraphs of fixed Chinese text, each passed as
 * default-slot content to GenPagesToolsZhishiLibraryCompsPClass, inside one stable fragment. The
 * class holds only an i18n entry copied from xConfig in data(). The setup runs once per instance
 * and returns the render function that Vue calls on each render. Styles, props, emits and injects
 * are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPYongfa : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins){}
	/**
	 * Delegates to `$data`, so this property reads and writes the "i18n" key that data() creates;
	 * the two names must stay equal.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPYongfa) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPYongfa): Any? {
			// The `!!` throws if setup is invoked outside an active component instance.
			val __ins = getCurrentInstance()!!
			val proxy = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPYongfa
			val _cache = __ins.renderCache
			return fun(): Any? {
				// Flag 64 marks the children as a fixed-order fragment, so the diff never reorders
				// them; adding or removing a paragraph changes the tree shape.
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Each slot returns a one-element array, and the leading full-width space
						// serves as paragraph indentation.
						return _uA(
							"　正官是十神之首，正官是吉星，是一种约束，是理法，是法律，是给我们奉禄的星，是衣食父母，正官只能合，不能制，官星宜化不宜制，制官有官灾。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　命中有正官，先看官是真假，官要完整，受穿，被破，都是不完整的。官是给我们衣食奉禄的，是我们人生所要追求的最高荣誉，也是一个人成功的标志，即使命中的官星不真，不能做官，官也是当成财来看的，这个财的级别更是比财星的财还要大的多，所以，官是每一个都想得到的东西。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　官要化，要合制，不能穿、破、克制。官要完整，官不能受穿，穿的力量特别大，也不能破，穿和破都让官星不完整了，凡此则与官无缘，不能当官。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　官印相生，官配印，当官命，印化官，层次高。看正官是否和主位发生关系，发生关系才能得到，没有关系则无缘。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　伤官见官，易应官灾或病灾，看双方力量。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　制官（伤官克官），化官，都能当官，如果是化官的格局当官的，此人仕途平顺无官灾，如果是制官的格局当官，则会有官灾，当大运或流年官旺时，就会反局，应官灾。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　制官的格局，当官会丢官，化官的格局，当官不丢官，无官灾。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　伤官见官：官当财看时，还应在夫妻感情方面出现矛盾冲突，吵架，感情出现不合等，具体程度也看双方的力量。"
						)
					}), "_" to 1))
				), 64 /* STABLE_FRAGMENT */)
			}
		}
		/**
		 * Normalizes an empty list, so this page adds no scoped styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		/**
		 * Stays empty because the paragraph component is referenced directly through unref rather
		 * than by registered name.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
