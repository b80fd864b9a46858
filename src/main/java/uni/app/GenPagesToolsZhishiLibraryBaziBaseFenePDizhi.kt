/*
 * Shows a fixed tutorial page on how to work out the share count of each of the four earthly
 * branches, with separate rules for a branch outside or inside the home, and then a worked chart
 * example. The class's data holds an i18n object taken from getXConfig, but the rendered content
 * never reads it. Setup returns a render closure. Each call of that closure builds the same
 * ordered list of heading, paragraph and chart components from literal text, so the output never
 * changes between renders.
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

open class GenPagesToolsZhishiLibraryBaziBaseFenePDizhi : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance)
	/**
	 * Builds the reactive data map. The cast to Tmui4xI18nTml throws if the config's i18n value
	 * has any other type.
	 */
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
	}
	/**
	 * Delegated to $data, so reads and writes go through the "i18n" entry created in data().
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		@Suppress("UNCHECKED_CAST")
		var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseFenePDizhi): Any {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseFenePDizhi
			val __cache = __ins.renderCache
			// The returned closure is the render function. It keeps no state between calls, so
			// every render yields the same children in the same order.
			return fun(): Any? {
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Each slot function returns a one-element array of literal text, which
						// the enclosing component receives as its default slot.
						return _uA(
							"　确定四个地支分别代表的份额，只需要看每一个地支的出处数量，再加上地支所在宫位代表的数量1即可，规则如下："
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"地支在家外的情况"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 份额默认值为1（即地支坐在宫位代表的份额）"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 查看家外的另一柱（非地支所在柱）的地支是否为地支的出处，如果是则份额加1，如果不是则份额不变。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 查看家里的两个地支中是否有地支的出处，如果有则份额加1，如不没有则份额不变。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 最终得出份额数量。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"地支在家里的情况"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 份额默认值为1（即地支坐在宫位代表的份额）"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 查看家外的两柱的地支是否为地支的出处，有几个出处份额加几，如果没有则份额不变。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 最终得出份额数量。"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"实战案例"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙申辛丑丙午戊戌")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// The worked example's lines add up to default 1, plus 1 for the other
						// outside pillar, plus 1 for the inside branch. That gives the 3 stated in
						// the result line. These are fixed strings, not values computed from the
						// chart above.
						return _uA(
							"　计算：年支申金偏财的份额"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 申金在家外（年柱），默认值 = 1"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 家外另一柱（月支丑土）是甲木的基，+1"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 家里地支（时支戌土）：戌土是庚金的基，+1"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// If the example chart or its steps are edited, this total and the
						// conclusion below must be changed by hand to stay consistent.
						return _uA(
							"　✦ 最终份额 = 1+1+1=3 人"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　结论："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"申金偏财为「3 人共有」"
						)
					}
					), "_" to 1))
				), 64 /* STABLE_FRAGMENT */)
			}
		}
		/**
		 * No child components, props, emits or injections are declared, so the page takes no input
		 * from a parent.
		 */
		var inheritAttrs = true
		var components: Map<String, CreateVueComponent> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var emits: Map<String, Any?> = _uM()
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Built on first access and cached after that; the style list is empty, so no scoped
		 * styles apply.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
	}
}
