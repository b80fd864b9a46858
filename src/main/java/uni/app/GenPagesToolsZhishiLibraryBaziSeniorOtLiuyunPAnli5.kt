/*
 * Defines a page component that shows one fixed case study: a chart component with hard-coded
 * props, followed by twelve paragraph components that each hold one constant string in their
 * default slot. The only reactive state is an i18n value. It is seeded in data() from xConfig.i18n
 * and read or written through the $data map by the i18n property. The render closure never reads
 * that state or any props, so every render yields the same tree. The companion holds the setup
 * function and the empty style, props, emits, inject and component tables that are read alongside
 * it.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli5 : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {}

	/**
	 * Holds the map taken from $data when the instance is constructed; the i18n property has no
	 * backing field and stores its value in this map under the "i18n" key.
	 */
	private val i18nDelegate: Map<String, Any?> = this.`$data`
	open var i18n: Tmui4xI18nTml
		get() {
			// The cast throws if the entry is missing or of another type, so the getter relies on
			// data() having put a value under this key.
			return i18nDelegate.get("i18n") as Tmui4xI18nTml
		}
		set(value) {
			// Writes through to the data map, so the new value replaces the entry that data()
			// created.
			i18nDelegate.put("i18n", value)
		}

	/**
	 * Supplies the initial "i18n" entry; the key must match the one the property uses, or the
	 * getter fails.
	 */
	open override fun `data`(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml,
		)
	}

	companion object {
		// Returns the render function for the case page: the chart component followed by the text paragraphs
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli5) -> Any? = fun(__props): Any? {
			// The non-null assertion throws unless setup runs while a component instance is
			// current.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli5
			val _cache = __ins.renderCache
			// Setup captures the instance once per call, while the closure returned here runs on
			// every render and rebuilds the whole fragment each time.
			return fun(): Any? {
				// Looks up the chart component by the tag lc-bzpp2 and passes its generated class
				// along, instead of registering it in the components table below.
				val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
				// The children render in array order: the chart first, then the paragraphs in the
				// order they are listed.
				return _cE(Fragment, null, _uA(
					_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1989-10-21 04:00:00", "showTip" to true, "showBase" to false)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Each paragraph's default slot returns a one-element array holding a
						// literal string, so no paragraph depends on props, data or the render
						// cache.
						return _uA(
							"\u3000\u672c\u9020\u662f\u7528\u5bc5\u62f1\u620c\u5f97\u5230\u8d22\uff0c\u8d22\u4e2d\u6709\u6740\uff0c\u5f97\u6740\uff0c\u6211\u8ba4\u4e3a\u5e94\u8be5\u662f\u8fd9\u6837\u7684\u547d\u683c\u3002\u8d22\u5b98\u5728\u620c\u8fd9\u4e2a\u4f4d\u7f6e\u4e0a\uff0c\u6211\u4e00\u5b9a\u662f\u8981\u7528\u5bc5\u6728\u6765\u5408\u620c\u571f\u7684\uff0c\u6211\u7528\u5bc5\u5408\u620c\u571f\u5f97\u5230\u620c\u4e2d\u8d22\uff0c\u540c\u65f6\u5f97\u5230\u620c\u4e2d\u7684\u5b98\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Each paragraph is a separate component instance rather than one
						// component with all the text, so removing or reordering a paragraph means
						// moving its whole _cV call.
						return _uA(
							"\u3000\u5929\u5e72\u6709\u4e2a\u7532\u5df1\u5408\uff0c\u6211\u4eec\u7528\u7532\u6728\u5408\u4f4f\u5df1\u571f\uff0c\u4ed6\u7684\u4eba\u751f\u7ecf\u5386\u662f\u4e0d\u662f\u8981\u7ecf\u5386\u6323\u5df1\u571f\u8fd9\u4e2a\u8d22\uff0c\u8981\u4ece\u5df3\u706b\u4e2d\u62ff\u94b1\uff0c\u6211\u7532\u5df1\u5408\u7684\u65f6\u5019\uff0c\u5c31\u80fd\u5f97\u5230\u5df3\u706b\u751f\u51fa\u6765\u7684\u5df1\u571f\u3002\u5df3\u706b\u4ece\u620c\u4e2d\u51fa\u6765\uff0c\u620c\u571f\u662f\u7532\u6728\u7684\uff0c\u8fd9\u4e2a\u65f6\u95f4\u5c31\u662f\u4e0a\u73ed\uff0c\u6253\u5de5\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u6211\u4eec\u518d\u8bf4\uff0c\u7528\u5bc5\u6765\u514b\u5236\u620c\u571f\uff0c\u5f97\u5230\u620c\u4e2d\u7684\u91d1\u548c\u571f\uff0c\u8fd9\u4e2a\u4e5f\u662f\u6211\u4eba\u751f\u8d5a\u94b1\u7684\u9879\u76ee\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u547d\u8fd0\u5c31\u662f\u8fd9\u6837\u5b89\u6392\u7684\uff0c\u4e5f\u8bb8\u8fd8\u6709\u4e00\u79cd\u72b6\u6001\uff0c\u6211\u4eec\u60f3\u4e00\u4e2a\u95ee\u9898\uff0c\u6211\u4eba\u751f\u6253\u8fc7\u5de5\uff0c\u5728\u620c\u91cc\u9762\u5446\u8fc7\uff0c\u5f53\u8fc7\u4e3b\u7ba1\u9886\u5bfc\uff0c\u53ef\u662f\u4e0a\u9762\u504f\u504f\u662f\u7532\u6728\uff0c\u6bd4\u52ab\u6700\u9ad8\u4e86\u5c31\u662f\u94f6\u884c\u7684\uff0c\u5730\u70b9\u7684\u5c31\u662f\u4e0b\u5c5e\u5355\u4f4d\u4e86\u3002\u751a\u81f3\u79c1\u4f01\uff0c\u5982\u679c\u662f\u79c1\u4f01\uff0c\u5c31\u662f\u5e26\u6709\u9ad8\u7ba1\u6027\u8d28\uff0c\u539f\u5c40\u8fd9\u4e48\u5b89\u6392\u4e86\uff0c\u4f46\u662f\u5927\u8fd0\u4e0d\u662f\u8fd9\u4e48\u5b89\u6392\uff0c\u5927\u8fd0\u6ca1\u6709\u5b89\u6392\u505a\u4e00\u8f88\u5b50\u620c\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u5148\u8bf4\u672a\u8fd0\uff0c\u7b2c\u4e00\uff0c\u6211\u7528\u672a\u5f00\u620c\u5e93\uff0c\u7528\u98df\u4f24\u751f\u8d22\uff0c\u9760\u5634\u76ae\u5b50\u3002\u7b2c\u4e8c\uff0c\u6211\u7684\u7984\u5165\u5e93\u4e86\uff0c\u6211\u8981\u5b66\u4e60\u4e86\uff0c\u7532\u6728\u5165\u4e86\u672a\u5e93\uff0c\u672a\u4e2d\u6709\u8d22\uff0c\u6211\u5f97\u8fd9\u4e2a\u8d22\u4e86\u3002\u7b2c\u4e09\uff0c\u672a\u6765\u5211\u620c\u5e93\uff0c\u5211\u620c\u4e2d\u7684\u8f9b\u91d1\uff0c\u8fd9\u4e2a\u65f6\u95f4\u8981\u8f6c\u884c\u4e86\u3002\u56e0\u4e3a\u672a\u6765\u7684\u65f6\u5019\uff0c\u5c31\u8981\u5e72\u4e00\u4e2a\u6d3b\uff0c\u5c31\u8981\u5f00\u620c\u5e93\uff0c\u5c31\u8981\u5f97\u620c\u4e2d\u7684\u8d22\u5b98\uff0c\u5e76\u4e14\u672a\u8ba9\u5bc5\u6728\u65fa\u4e86\uff0c\u5c31\u662f\u957f\u4e86\uff0c\u6211\u505a\u7684\u4e8b\u60c5\u591a\u4e86\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u300019\u5e74\u5df1\u4ea5\u5e74\uff0c\u6709\u4e2a\u5df1\u571f\u5408\u4f4f\u4e86\u7532\u6728\uff0c\u7532\u6728\u80fd\u6d3b\uff0c\u4ea5\u6c34\u8ddf\u7740\u6765\u4e86\uff0c\u662f\u4e0d\u662f\u6709\u4eba\u5e26\u7740\u4f60\u5165\u4e86\u53e6\u4e00\u4e2a\u884c\u4e1a\uff1f\u5982\u679c\u6ca1\u6709\u4ea5\u4e2d\u7684\u7532\u6728\uff0c\u4f60\u4f1a\u8ddf\u4ed6\u8d70\u4e48\uff1f\u56e0\u4e3a\u53e6\u4e00\u4e2a\u7532\u5df1\u5408\uff0c\u5408\u4f4f\u7532\u6728\u7684\u65f6\u5019\uff0c\u7532\u6728\u957f\u4e86\uff0c\u6240\u4ee5\u4f60\u613f\u610f\u8ddf\u4ed6\u8d70\uff0c\u5426\u5219\u4f60\u662f\u4e0d\u4f1a\u8ddf\u4ed6\u8d70\u7684\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Short paragraphs like this one use the same slot structure as the long
						// ones; only the literal differs.
						return _uA(
							"\u3000\u5b9e\u9645\uff1a14-19\u90fd\u505a\u4fdd\u9669\uff0c\u9ad8\u7ea7\u4e3b\u7ba1\u300219\u5e74\u8fc7\u53bb\u7ed9\u670b\u53cb\u505a\u7384\u5b66\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u300018\u5e74\u620a\u620c\u5e74\uff0c\u62f1\u51fa\u5348\u706b\u8fd8\u662f\u5ffd\u60a0\u3002\u5230\u4e8619\u5e74\uff0c\u5b8c\u5168\u8f6c\u53d8\u4e86\uff0c\u4f60\u9700\u8981\u6c34\u7684\u65f6\u5019\uff0c\u6765\u4e86\u4e00\u573a\u5927\u96e8\uff0c\u4ece\u6b64\u548c\u7384\u5b66\u7ed3\u4e0a\u7f18\u4e86\u3002\u4ea5\u548c\u620c\u662f\u6709\u5173\u7cfb\u7684\uff0c\u662f\u5929\u6cb3\u6c34\uff0c\u5e94\u8be5\u4e0d\u662f\u6570\u6570\uff0c\u5e94\u8be5\u662f\u6cd5\u672f\u65b9\u9762\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u5b9e\u9645\uff1a\u505a\u7684\u6570\u5b57\u80fd\u91cf\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u5e9a\u8fd0\uff0c\u5e9a\u5b50\u5e74\u5c31\u5230\u5e9a\u8fd0\u4e86\uff0c\u5e9a\u91d1\u8fd0\u662f\u4f60\u4eba\u751f\u5f88\u597d\u7684\u8fd0\u6c14\uff0c\u5e9a\u5b50\u8fd0\u5f00\u59cb\u5230\u73b0\u5728\u4f60\u662f\u5426\u8d5a\u94b1\u7684\uff1f"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u3000\u5b9e\u9645\uff1a\u662f\u8d5a\u7684\u3002"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// This is the last child of the fragment, so text added after it must go
						// in a new _cV entry inside the same array.
						return _uA(
							"\u3000\u5728\u539f\u5c40\u91cc\u9762\uff0c\u662f\u98df\u795e\u5236\u6740\u7684\uff0c\u4f60\u5c31\u662f\u5f88\u80fd\u5ffd\u60a0\uff0c\u662f\u4e2a\u8fa9\u8bba\u5927\u5bb6\u3002\u4f60\u5728\u5e9a\u5b50\u5e74\uff0c\u8f9b\u4e11\uff0c\u58ec\u5bc5\uff0c\u7678\u536f\u90fd\u662f\u8d5a\u94b1\u7684\uff0c\u8fd9\u5c31\u662f\u4eba\u751f\u7684\u5dc5\u5cf0\uff0c\u5fc5\u8d5a\u65e0\u7591\uff0c\u4e0d\u8d5a\u90fd\u96be\u3002"
						)
					}), "_" to 1))
				), 64)
			}
		}
		/**
		 * The map is built lazily on first access from an empty array, so the page defines no
		 * styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		/**
		 * No injections are declared, so the component reads nothing from ancestor providers.
		 */
		var inject: Map<String, Map<String, Any>> = _uM()
		/**
		 * No events are declared; nothing in the render emits any.
		 */
		var emits: Map<String, Any?> = _uM()
		/**
		 * The props definition is empty, so the component accepts no props, and the values passed
		 * to the chart are fixed literals.
		 */
		var props = _nP(_uM())
		/**
		 * Stays empty because there are no props whose values would need casting.
		 */
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		/**
		 * Left empty because the chart component is resolved at render time by tag and the
		 * paragraph class is referenced directly.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
