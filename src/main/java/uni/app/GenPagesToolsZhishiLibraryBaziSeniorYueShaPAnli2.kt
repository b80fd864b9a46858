/*
 * Renders a static page of three worked cases, each made of a heading, a chart component given a
 * sex flag and a bazi string, and one or more paragraphs of commentary. The companion object holds
 * the component options. Its setup function captures the current instance and returns a render
 * function, which builds one fragment of child vnodes each time it runs. The only data is i18n,
 * taken from xConfig when data() runs and reached through a property backed by the $data map.
 */
package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli2 : io.dcloud.uniapp.vue.VueComponent {
	constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Reads and writes go through the "i18n" entry that data() places in $data, so this property
	 * and that map always refer to the same value.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	override fun `data`(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		var inheritAttrs: Boolean = true
		var components: Map<String, CreateVueComponent> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var emits: Map<String, Any?> = _uM()
		var inject: Map<String, Map<String, Any?>> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA())
		}
		/**
		 * The !! requires setup to run while a component instance is current. The inner function
		 * it returns is the render function, so nothing outside it is rebuilt on re-render.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli2) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli2
			val _cache = __ins.renderCache
			return fun(): Any? {
				// Children follow the same order for each case: the heading slot, then the chart
				// with its sex and bazi props, then the paragraph slots. The fragment keeps them
				// in that sequence.
				return _cE(
					Fragment,
					null,
					_uA(
						_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"案例"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "丙子丁酉乙丑丁丑")),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							// Every paragraph string begins with a full-width space, which gives
							// the rendered text a one-character indent.
							return _uA("　七杀月，七杀必须制化。这命杀月透食，是七杀有制，所以格局一定高，学历也高。学什么的？有用的立功的就是丁火，小火苗，木生火搞文化传媒的，学艺术的。年月上有食，这命七杀月需要的东西，年月上有，说明出身好，富二代。")
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"案例"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙丑丁亥丙寅己亥")),
						_cV(
							unref(GenPagesToolsZhishiLibraryCompsPClass),
							null,
							_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The second case splits its commentary across two paragraph
								// components and the third case across three. Each one is a
								// separate slot closure.
								return _uA("　七杀必须制，或者化，家里透伤官，有用，年干透乙，也有用，两者都透，离得远不碍事，但是减量。乙木克己土做功，求己土的财，己伤克水做功，都是做功。乙克己做功代表土木工程或者养殖，己从丑出来的。")
							}), "_" to 1)
						),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA("　己克水也做功，也干水泥加工，土水取象，一定是泥，粉末这些。那么肯定不是水泥就是药品保健品了。")
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"案例"
							)
						}), "_" to 1)),
						_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸未甲寅戊戌辛酉")),
						_cV(
							unref(GenPagesToolsZhishiLibraryCompsPClass),
							null,
							_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA("　甲配癸，有鱼竿的象，即使不打鱼，甲配癸有用的人，也要爱好钓鱼的。")
							}), "_" to 1)
						),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA("　第一步，找月令。寅木七杀局，要配食神，但配了食神就不要露财，因为财能转食生杀。七杀这个东西，是毒性最大的，中药里的鹤顶红，最忌讳的就是毒药用多了被药死了。本来杀就力量大，再配上财结党生杀，就完了。")
						}), "_" to 1)),
						_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA("　第二步，找做功。家里体是食神，食神制杀，金与木的关系。还有食神生财，金生水的关系。还有个水生木的关系。那就是干会计的。")
						}), "_" to 1))
					),
					64
				)
			}
		}
	}
}
