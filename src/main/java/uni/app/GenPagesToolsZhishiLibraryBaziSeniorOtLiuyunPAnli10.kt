/*
 * Shows one fixed example page: a chart component built from constant props, followed by nine text
 * paragraphs in Chinese that analyse the example. The class keeps one reactive field, i18n, in the
 * component's data map. The companion's setup returns a render function that builds the whole tree
 * on each call. Nothing on the page reads props, emits events or takes input, so it renders the
 * same output every time.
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

/**
 * Each instance wraps the framework's internal instance, and data and render state live there
 * rather than in Kotlin fields.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli10 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Reads and writes go through the reactive data map under the key "i18n", so the cast fails at
	 * runtime if that entry is absent or of another type.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return `$data`["i18n"] as Tmui4xI18nTml;
		}
		set(value) {
			`$data`["i18n"] = value;
		}
	/**
	 * Seeds i18n from the shared xConfig object when the component is created, and later changes
	 * to xConfig are not picked up.
	 */
	open override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
	}
	companion object {
		/**
		 * Runs once per instance and returns a closure; the framework calls that closure on each
		 * render.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli10) -> Any = fun(__props): Any {
			val __instance = getCurrentInstance()!!;
			var _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli10;
			var _cache = __instance.renderCache;
			return fun(): Any? {
				// The chart gets only literal props, so the page shows the same chart on every
				// render.
				val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
				// Flag 64 is Vue's stable-fragment patch flag, which tells the diff that the
				// children never change order or count.
				return _cE(Fragment, null, _uA(
					_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1988-03-23 10:00:00", "showTip" to true, "showBase" to false)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Every paragraph slot returns a single literal string, and "_" to 1 marks
						// the slot as stable so it is not re-checked for dynamic content.
						return _uA(
							"　先看原局，有禄先看禄，巳火是我的禄，印生禄，为印禄相随。印在月令，代表父母会给我钱。印是国家的，我还能吃皇粮，能让我享受到国家待遇。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　卯木出自于辰库，有国家性质，好的方面。坏的方面是夺我的丑土食神。就是好的是印禄相随，坏的是夺了我的食。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　癸卯年，卯印的好坏两方面都会发生。好的面是乙木生禄，有人给我钱花，我的工作有成就。但是同时制了食神，因此一方面在事业上得到了好处，另一方面，夺了我的丑土食神，丑土是我的快乐，我的自由，那么这一年就会出现担惊受怕的事情。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　国家的印夺了我的食，这个是牢狱之灾，并且是担惊害怕，同时还要破财。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　国家的印代表国家政策，证件执照等。丑土是食伤，是生财的。食神就是我的员工帮我创造价值的时候，印来制约了我。可以类象为，我的员工生财创造价值，但因为操作不当，让我出现了问题。就是出了安全事故。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　这种安全事故会死人么？如果枭神的力量大，就会出现死亡的事情。本造已经枭神夺食了，你创造价值的员工，被印打死了，那么就是我的员工操作不当，导致出现了问题，我要承担责任，我要背上这个官司，还要有牢狱之灾。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　实际：厂房里的临时员工被电梯夹死了。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　那么命主是否进去？只要给钱就进不去，因为印禄相随，这个禄能够化解这个印的力量，就是给钱就能化解。"
						);
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　枭神夺食，子女会不会有灾？枭神夺食叫打胎流产，命里一定有打胎流产，因为丑土化除了戊土，同样被印夺了，这种命格，不是难产就是打胎。"
						);
					}
					), "_" to 1))
				), 64);
			}
			;
		}
		;
		/**
		 * Built lazily from an empty list, so the page adds no scoped styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
			return _nCS(UTSArray(
			));
		}
		);
		/**
		 * The empty inject, emits, props and components maps mean the page takes no inputs and
		 * fires no events.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any>> = _uM();
		var emits: Map<String, Any> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
