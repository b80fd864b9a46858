/*
 * Renders a fixed page made of one lc-bzpp2 chart component and four paragraph components. The
 * chart gets a hard-coded name, sex, birthday and two display flags. Each paragraph fills its
 * default slot with one text string. The companion's setup builds the render closure that draws
 * these children, and the instance only holds an i18n value copied from xConfig when its data is
 * created.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli7 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var i18n: Tmui4xI18nTml by `$data`;
	/**
	 * Runs once per instance; the cast throws a ClassCastException if xConfig.i18n is not a
	 * Tmui4xI18nTml.
	 */
	override fun `data`(): Map<String, Any> {
		return _uM(
			"i18n" to (xConfig.i18n as Tmui4xI18nTml)
		);
	}
	companion object {
		/**
		 * Must run during component setup, because getCurrentInstance() is only non-null then and
		 * the !! throws otherwise.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli7) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli7;
			val _cache = __ins.renderCache;
			// Builds a fresh Fragment of the five children on each call, so the output depends
			// only on the literals below.
			fun render(): Any? {
				return _cE(Fragment, null, _uA(
					_cV((resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)), _uM("name" to "案例", "sex" to 1, "birthday" to "1984-09-20 20:00:00", "showTip" to true, "showBase" to false)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　酉金是我的财，财生了癸水官星，同时庚金也生了癸水，庚金就是酉金，酉金就是庚金，或者是一奶同胞，出自于戌库。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　那么这个官应该怎么办？要干什么去？我们是用巳火合酉金这个源头？还是用癸水生甲木生身？哪个是最合理的？你们说印太弱了，但是老天偏偏给了他一个寅卯运，原局是化不了的，印弱了，就是官小，如果来的是火，我就用劫财合财，如果是木，我就化官生印。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　比如壬寅年来了，是否可以提升？工作会变动么？会变动。那么是因为丁壬合的变动还是寅木有根的变动？我认为还是因为有根了，如果没有根，就是个小卒子。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　那么今年是否有变动？癸卯年，看似癸水生卯木，卯木生巳火，但是癸水就是子水，子水破卯木，卯木没有力量了，财来坏印也没有力量了，就是有变化，没变动。"
						);
					}), "_" to 1))
				), 64);
			}
			// Returns the function reference, so the framework can call render again for every
			// re-render.
			return ::render;
		}
		/**
		 * Computed once, on first access, from an empty style list.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA());
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Declares no props; all chart data is passed as literals in render.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
