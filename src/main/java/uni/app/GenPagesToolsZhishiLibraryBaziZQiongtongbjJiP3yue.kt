/*
 * Defines a page that shows a fixed passage of text with three worked examples. Setup returns a
 * render function that builds one fragment with a heading, a long paragraph, and then three
 * groups. Each group holds a label, a chart component and a comment paragraph. Every string,
 * including each chart's props, is a literal, so the page never changes after it is built. The
 * only reactive field is `i18n`, which is filled from `xConfig` when the component is created.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP3yue : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins){
	}
	/**
	 * Reads and writes go through the `$data` map, so this field only works after `data()` has put
	 * an "i18n" entry in it.
	 */
	open var `i18n`: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The cast throws if `xConfig.i18n` does not hold a `Tmui4xI18nTml`.
		return _uM("i18n" to xConfig.`i18n` as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Runs once per instance while that instance is current, so `getCurrentInstance()!!` only
		 * fails if it is called outside component setup.
		 */
		var setup : (__props:GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP3yue) -> Any = setup@fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP3yue): Any {
			var __ins = getCurrentInstance()!!
			@Suppress("UNUSED_VARIABLE")
			var __this = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP3yue
			@Suppress("UNUSED_VARIABLE")
			var _cache = __ins.renderCache
			// Called on every render and rebuilds the whole tree from literals, so each call
			// returns the same structure.
			return fun(): Any {
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"三月己土"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　正栽培禾稼之时，先丙后癸，土暖而润，随用甲疏，三者倶透天干，必官居黄阁。或三者透一，科甲定然，但要得地，却以庚金为病。三月己土，先丙、次癸、后甲，三者俱透，最为完美，即二藏一透，亦必显达，得地者，得长生禄旺之地也，丙癸甲俱备者，以甲木官星为用，财印为辅，故以见庚金伤官为忌也。或有丙甲无癸，亦可致富，但不贵显。或有癸而无甲丙，亦有衣衿。或有丙癸无甲，亦系才人。丙癸全无，流俗之辈。三月己土，不能缺丙癸甲，三者得一，虽不贵显，亦非流俗，若丙癸全无，孤官无用，决为寻常之人也。或一片乙木，无金制伏，贫而且夭也。妻子用神同前。一片乙木，无金制伏谓七煞无制也，贫夭之命。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"案例1"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子甲辰己卯丙寅")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　丙癸两全，杀旺身旺，一品。甲丙透而通根于寅得长生，癸藏子得禄，三者皆得地也，以印化煞为用。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"案例2"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛未壬辰己巳甲子")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　身旺任财，富翁。丙藏巳，癸藏子，日元坐印，身旺任财，而月令财透也。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"案例3"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子甲辰己卯壬申")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　杂气财官格，状元。甲透癸藏，惜无丙火照暖，故主清贫也。"
						)
					}
					), "_" to 1))
				), 64)
			}
		}
		/**
		 * Built from an empty array, so the page defines no scoped styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
