/*
 * Renders a static reference page: two verse lines inside a block, a labelled divider, an intro
 * paragraph, a one-row lookup table, a heading and several explanatory paragraphs. data() seeds
 * the single reactive field from the global config. setup runs once per instance, builds the
 * table's column and row arrays, and returns the render closure. That closure rebuilds the same
 * fragment tree on every render, and nothing in the component changes state after setup.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Delegates to $data, so it reads the value that data() stores under the "i18n" key, and the
	 * two key strings must stay identical.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// The Kotlin `as` cast throws a ClassCastException if the configured i18n object is not a
		// Tmui4xI18nTml.
		val i18n = getXConfig().i18n as Tmui4xI18nTml
		val __returned = _uM<String, Any?>("i18n" to i18n)
		return __returned
	}
	companion object {
		/**
		 * The component registry, props, cast keys, emits and injections are all empty; children
		 * are reached through direct class references or resolveEasyComponent instead.
		 */
		var components = _uM<String, CreateVueComponent>()
		var props = _nP(_uM<String, Map<String, Any?>>())
		var propsNeedCastKeys = _uA<String>()
		var emits = _uM<String, Any?>()
		var inject = _uM<String, Map<String, Any?>>()
		/**
		 * The arrays built here sit outside the returned closure, so every re-render passes the
		 * same tableColumns and tableData instances to the table.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi) -> Any? = fun(__props): Any? {
			// The `!!` throws if setup is invoked without a current component instance, for
			// example outside component creation.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshWenchangPHanyi
			val _cache = __ins.renderCache
			// Each entry pairs a header with the key read from every row object; for example
			// header 甲 uses "jia", so its cell in the single row shows 巳.
			val tableColumns = _uA<xTableColumns>(
				xTableColumns("甲", "jia"),
				xTableColumns("乙", "yi"),
				xTableColumns("丙", "bing"),
				xTableColumns("丁", "ding"),
				xTableColumns("戊", "wu"),
				xTableColumns("己", "ji"),
				xTableColumns("庚", "geng"),
				xTableColumns("辛", "xin"),
				xTableColumns("壬", "ren"),
				xTableColumns("癸", "gui")
			)
			// There is exactly one row, and its ten keys match the ten column keys one to one.
			val tableData = _uA(
				_uO("jia" to "巳", "yi" to "午", "bing" to "申", "ding" to "酉", "wu" to "申", "ji" to "酉", "geng" to "亥", "xin" to "子", "ren" to "寅", "gui" to "卯")
			)
			return fun(): Any? {
				// The divider is resolved inside the render closure, so the lookup repeats on each
				// render rather than once in setup.
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"甲蛇乙马报君知，丙戊申宫丁己鸡，"
								)
							}), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"庚猪辛鼠壬逢虎，癸人见兔步云梯。"
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(_component_x_divider, _uM("label" to "以上为诗诀"), null),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　文昌以日干查四柱地支，见者即是，如下表所示："
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to tableData, "columns" to tableColumns), null),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"详解"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　文昌主人聪明，文笔好，记性好，学东西能举一反三，并主秀气，外表斯文，给人一种温文尔雅而谦虚的感觉。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　有日坐文昌者，即丙申、戊申、丁酉、己酉、壬寅、癸卯这几天出生，自坐文昌，从小就是天才儿童，上大学的比例也较高。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　一般人认为，文昌主人文化程度高，能考上大学，其实并不一定如此，很多小学文化的人八字也有文昌。又有人认为，八字文昌不要多，只要一个才好，多了不好，但有些人八字有两个文昌，也是大学生。因此，文昌并不是判断一个人升学与否的唯一标准，有人八字并无文昌，一样能读博士。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　有用的文昌为：文昌所坐之支为喜用神，文昌生财，文昌佩正印，文昌逢六合，这些与学历及文笔有关。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　文昌实乃食神之禄地（丙丁日干除外），如甲以丙为食神，丙禄在巳，故以巳为文昌。女命八字文昌不要多，文昌多了，即食神多了，反而不美，说不定要克夫。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　原命本吉，逢文昌有吉上加吉的作用，原命本凶，虽逢文昌亦为无用，或用处很小。"
						)
					}), "_" to 1))
				), 64)
			}
		}
		var inheritAttrs = true
		/**
		 * The style map is built lazily from an empty array, so the component defines no styles of
		 * its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
	}
}
