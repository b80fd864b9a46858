/*
 * Builds a static page whose render function returns one fragment: first a component given fixed
 * props, sex 1 and an eight-character bazi string, then four components whose default slots each
 * hold one fixed paragraph. Setup runs once per instance and returns the render closure that Vue
 * re-runs on each render. Nothing rendered depends on props or data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli4: VueComponent {
	constructor(instance: ComponentInternalInstance): super(instance)
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli4) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli4): Any {
			// The non-null assertion means setup must run while a component instance is current,
			// otherwise it throws.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli4
			val _cache = __ins.renderCache
			// Children are created in the listed order, so the chart component always precedes the
			// four paragraphs.
			return fun(): Any? {
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲子戊辰甲戌乙亥")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Each slot function returns a one-element array holding its paragraph,
						// which starts with a full-width space.
						return _uA(
							"　戊土有辰土的根，也有戌土的根，有我一份，也有别人一份，这个财不是特别大。两个甲木都从辰土出来，同根出，我们有情。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　我的劫财制了我的财，也制了别人的财，那么就要应两件事情，一个是破财，一个是纠纷。因为戊土有辰土的份，也有戌土的份，你觉得戊土是你的，别人觉得戊土是他的，就有纠纷。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　甲木出现破财，戊土出现纠纷，戊土是我们想要的，出现了就是纠纷。因为戊土这个字分不清，分不清就有这个现象。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　戌土克亥水，是否算财坏印？我个人的财坏个人的印，就是换车，买房，整容，纹身之类的。如果月令也是戌土，那么就是意外之灾了。"
						)
					}), "_" to 1))
				), 64)
			}
		}
		
		// Built lazily from an empty list, so the component adds no styles of its own.
		val styles: Map<String, Map<String, Map<String, Any?>>>by lazy { 
			_nCS(_uA(
				
			))
		}
		
		var inheritAttrs = true
		// Options declare no injects, emits, props or registered components; children are
		// referenced directly in the render function.
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	/**
	 * Backed by the $data map, so it reads the "i18n" entry that data() supplies.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
	 */
	open override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
	}
}
