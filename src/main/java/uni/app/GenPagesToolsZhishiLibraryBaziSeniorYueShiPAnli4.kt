/*
 * Renders a fixed page of three worked cases. Each case is a heading component, a chart component
 * given a sex value and an eight-character string, and one or more paragraph components holding
 * Chinese explanatory text. The class keeps one reactive field, i18n, which data() fills from
 * xConfig. The companion holds the options the runtime reads, and setup supplies the render
 * closure. Setup resolves the current instance, then returns a closure that builds the same
 * fragment of child vnodes on every render; no props, emits or injected values feed into it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli4 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * The property delegates to `$data`, so it reads and writes the map that data() returns; its
	 * "i18n" key must match this name.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The cast throws when data() runs if xConfig.i18n holds any other type.
		return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		@Suppress("UNCHECKED_CAST")
		var setup = fun(com: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli4): Any? {
			// getCurrentInstance gives a value only while a component is being set up, so the
			// non-null assertion throws if setup is called outside that.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli4
			val _cache = __ins.renderCache
			// This closure is the render function; each re-render calls it again and rebuilds
			// every child vnode.
			return fun(): Any? { 
			    return _cE(Fragment, null, _uA(
			                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "案例"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸丑甲子辛丑己亥")),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "　身旺食神喜生财，但是水寒，生不起来木财，所以没有任何层次，工作也不稳定。"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "案例"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅丙寅癸卯丙辰")),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "　食伤生财，食伤过旺，泄体重，喜印生身。是泄体重，但是有根了。本造配了财就是好命了。"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "　格局就是配合月令，始终围绕着月令这个点去配合再和日主形成有情谊的流通，就是或富或贵。任何格局都喜欢日主最起码有个根，月令喜欢什么，去搭配，只要日主扛得住就是富贵。"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "案例"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申癸卯癸未丁巳")),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "　第一步，看月令，食神月，我们知道，身弱食神喜配印，身旺食神喜生财。本造是透财了,又有比劫生食神，透财就不喜欢透比劫，但是食神月，配了比劫生食神，年月的食神好作用，富二代。"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "　第二步，找做功，找做功要找体（印比食）来做功，这命做功有比劫见财，有印合食神，比劫见财的做功，得财小，命主就不愿意做小的，愿意做申卯合，申卯合在年月是祖业，命主继承祖业，做申卯。"
			                                    ) 
			                            }), "_" to 1)),
			                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
			                                return _uA(
			                                        "　第三步取象，申卯合是机械，命主是富二代，父母是做加工矿山铁球的产业。"
			                                    ) 
			                            }), "_" to 1))
			                ), 64)
			        }
		}
		/**
		 * Built lazily from an empty array, so the component adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The props map is empty, so the component declares no inputs.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
