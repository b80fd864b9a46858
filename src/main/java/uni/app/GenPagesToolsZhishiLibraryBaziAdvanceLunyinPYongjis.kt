/*
 * Renders a static reading page as a fragment of heading and paragraph child components, each
 * given its text through a default slot. The only component state is i18n, which data() copies
 * from xConfig.i18n and a typed property reads and writes through $data. The companion object
 * holds the registration metadata: no props, emits, injections or local components, and empty
 * styles. setup needs the current component instance and returns the render function, which builds
 * the same tree on every call because none of its content reads state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceLunyinPYongjis : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	/**
	 * The getter casts whatever is stored under "i18n" without a check, so a read before data()
	 * has filled the key, or after another type was stored, throws a cast exception.
	 */
	var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`.get("i18n") as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`.set("i18n", value)
		}

	/**
	 * The cast happens here, so a wrongly typed xConfig.i18n fails when the component's data is
	 * created rather than on a later read.
	 */
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}

	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = io.dcloud.uniapp.vue._nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * getCurrentInstance() is asserted non-null with !!, so setup throws if it is invoked
		 * anywhere but during component setup.
		 */
		var setup: (GenPagesToolsZhishiLibraryBaziAdvanceLunyinPYongjis) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziAdvanceLunyinPYongjis ->
			val `__ins` = io.dcloud.uniapp.vue.getCurrentInstance()!!
			val _ctx = `__ins`.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunyinPYongjis
			val `__renderer` = `__ins`.renderCache

			fun(): Any? {
				// Child order is display order: three introductory paragraphs, then a 正印 heading
				// with two paragraphs, a 偏印 heading with three, and a closing note. The flag 64
				// declares the children stable, which holds because the list never changes between
				// renders.
				return io.dcloud.uniapp.vue._cE(io.dcloud.uniapp.vue.Fragment, null, _uA(
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　如果日主身弱，那么无论正印还是偏印，都是日主的用神。如果日主身旺，那么无论正印还是偏印，都是日主的忌神。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　除了以日主身旺弱判断用忌神外，还有一个针对偏印的判断，即：偏印不能遇到食神，偏印遇到食神，此时偏印化为枭神。如果日主身弱，需要枭神帮身，此时枭神既是用神也是忌神，其用神类像与忌神类像都会有所呈现。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　有一种特殊情况，日主身弱，用印，但是印非常多，此时印依然是忌神，比如日主是金，身弱，周围都是土，那么就有土多金埋之象，此时土印就是忌神。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"正印"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　正印为用，此时日主体现出学业优秀、品德高尚、贵人扶持、学历高、生活安稳等类像。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　正印为忌，此时日主体现出依赖性强、缺乏进取心、思想保守、学历低、易受长辈束缚等类像。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"偏印"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　偏印为用，此时日主体现出领悟力强、爱恨分明、善于观察、先知先觉、学历高、适合技术或研究领域等类像。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　偏印为忌，此时日主体现出孤僻、冷漠、多疑、自私、学历低、人际关系疏离等类像。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　若偏印遇到食神而化为枭神，此时日主体现出记仇，钻牛角尖等类象。"
						)
					}), "_" to 1)),
					io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
						// The note paragraph nests two paragraph components, one for the label
						// with class "text-weight-b" and one for the text, so the label gets its
						// own styling.
						return _uA(
							io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"　注："
								)
							}), "_" to 1)),
							io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"正印多了就会暗中转化为偏印，此时以偏印为忌论日主。"
								)
							}), "_" to 1))
						)
					}), "_" to 1))
				), 64 /* STABLE_FRAGMENT */)
			}
		}
		/**
		 * styles is built lazily from an empty array, so the component adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			io.dcloud.uniapp.vue._nCS(_uA(
			))
		}
	}
}
