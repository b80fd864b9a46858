/*
 * Builds a fixed page of text with no props, events or styles of its own. It holds a block
 * wrapping one verse paragraph, a heading, and then paragraphs, several of which pair a bold
 * lead-in phrase with a plain explanation. The companion setup function reads the current instance
 * once and returns a render closure. Every piece of content is a literal, so each call of that
 * closure builds the same tree, and no state changes the output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPDinghuo : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins){}

	/**
	 * Delegating to the data map means this property reads and writes the "i18n" entry returned by
	 * data(), so the key there must keep this exact name.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	
	override fun data(): Map<String, Any?> {
		// The cast is unchecked until run time, so component creation fails if the config's i18n
		// is null or of another type.
		return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
	}
	
	companion object {
		var `setup`: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPDinghuo) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPDinghuo): Any? {
			// The non-null assertion throws unless setup runs while a component instance is being
			// set up.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPDinghuo
			val __renderCache = __ins.renderCache
			// This closure, not setup itself, produces the content, and it runs again on every
			// render.
			return fun(): Any? {
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"丁火柔中，内性昭融。抱乙而孝，合壬而忠。旺而不烈，衰而不穷，如有嫡母，可秋可冬。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"【解析】"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　丁火柔中，内性昭融："
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"丁火柔顺而得到中正之道，柔顺背后是将火的升腾发扬光大。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　抱乙而孝，合壬而忠："
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"古人强调忠孝两全，用忠孝形容丁火，结合前两句，坚守正道，内心还燃烧着升腾的火焰，可见丁火在古人心中的位置。但是想达到这样，需要配合得宜，可别认为只要是丁火就可以。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// This paragraph and the next have no bold lead-in; each expands on one of
						// the two phrases introduced just above.
						return _uA(
							"　抱乙而孝，乙木不是丁火的生母，丁火的生母是甲木，但丁火还是去抵抗辛金，保护乙木。这不是最重要的，重要的是乙木生丁力量不强，明知对我无助，我还义无反顾。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　合壬而忠，壬水是丁的正官，是上司、领导，在古代是君王，当戊土去对抗壬水，丁火一方面站到壬水前面，暗化木气，不让戊土直接克制，另一方面用额外微弱的力量去安抚戊土。就像裴度，平定藩镇，保护大唐江山，艰难维系，感兴趣的大家可以去了解唐中后期的历史。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　如有嫡母，可秋可冬："
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"昨天正印篇用了大篇幅去将甲木和丁火的母子情，大家可以前翻昨天的文章。"
								)
							}), "_" to 1))
						)
					}), "_" to 1))
				), 64)
			}
		}
		
		/**
		 * The lazy delegate builds the style map once, on first access, from an empty list, so no
		 * scoped rules exist for this component.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * With an empty props map the component accepts no inputs, matching a render closure that
		 * reads nothing from outside.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		/**
		 * Children are referenced directly through unref in the render closure, so none need
		 * registering here.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
