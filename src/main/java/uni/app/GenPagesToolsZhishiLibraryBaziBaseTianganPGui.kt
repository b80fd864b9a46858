/*
 * Builds one static knowledge page about the heavenly stem 癸 (yin water) as a fixed list of child
 * components whose slot text is Chinese prose. The companion setup lambda runs once per instance,
 * fetches the live instance and returns the render closure that the runtime calls on each render.
 * Content is grouped under heading components, each followed by label components and then either
 * plain paragraph components or prefixed components that also take a "pre" prop. The render
 * closure reads no state, so every render yields the same tree. The companion fields give the
 * runtime empty props, emits, injections, components and styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

/**
 * The runtime creates instances and passes in the internal instance; apart from the data-backed
 * i18n, the class declares no fields of its own.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPGui : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins){}
	/**
	 * Delegates to the reactive `$data` map, so reads and writes go through the entry named "i18n"
	 * that data() creates; renaming one side without the other breaks the lookup.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	open override fun data(): Map<String, Any?> {
		// Called by the runtime during instance setup; the cast throws ClassCastException if
		// getXConfig().i18n is not a Tmui4xI18nTml, and the page then fails to mount.
		return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Returns a render closure rather than a tree, so the whole node list below is rebuilt on
		 * every render call while setup itself runs once per instance.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPGui) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseTianganPGui): Any? {
			// getCurrentInstance is non-null only while setup is running, so the !! throws
			// NullPointerException if this lambda is invoked outside the runtime's setup phase.
			val __ins = getCurrentInstance()!!
			// The proxy must be an instance of this class; a proxy of any other type throws
			// ClassCastException here.
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPGui
			val _cache = __ins.renderCache
			// This closure is the render function; it captures nothing mutable, so its output
			// depends only on the literals inside it.
			return fun(): Any? {
				// A Fragment lets the page have several top-level nodes; the trailing 64 is Vue's
				// stable-fragment patch flag, telling the runtime that child count and order never
				// change, so adding conditional or looped children here would conflict with that
				// flag.
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// The leading full-width space serves as a first-line indent; the same
						// character also opens every "pre" string and every plain paragraph below.
						return _uA(
							"　癸水为「阴水」，在天对应雨露与泉源（《三命通会》：「癸水为露，万物赖润；为泉，清莹剔透」），象征冬季少阴之气，其能量如晨露晶莹、泉水温润，具「至柔至静」之性，故曰「继壬之后，成阴阳之周」。在地为露水、地下水，对应北方坎位的余光，与寒冬水旺之时同频，为五行中最具润下特性的阴性能量。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"癸水类象"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"自然与物象类象"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"晨露凝珠、山涧清泉、地下暗河、喷雾灌溉，取癸水「细微温润」之象；现代物象如喷雾器、饮水机、护肤品（保湿功能），皆具癸水「滋养内敛」的特性。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"见甲木为「露润草木」（水生木），见丙火为「朝阳映露」（水火相映），见戊土为「露珠入土」（土克水），见庚金为「泉流金矿」（金生水）。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"人物与社会角色"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　柔性智慧特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"癸水旺者如「露珠映月」，具敏感力与洞察力，典型职业如隐士、诗人、心理学家、中医（滋阴派），如《滴天髓》言「癸水至柔，达于天津」，主以柔克刚的智慧。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"癸水过旺无制则成「湿露成灾」，性格多疑抑郁，如「伤春悲秋」；癸水弱极则为「露干泉涸」，缺乏滋养，随波逐流，如《穷通宝鉴》言「癸水不润，生机枯竭」。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身体与健康类象"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴水特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"肾脏为「封藏之本」，与癸水潜藏之性相应；骨髓主濡养，与癸水滋润功能相关；生殖系统属阴，对应癸水的阴柔特性。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"癸水过旺易致「寒湿下注」，表现为肾虚、宫寒；癸水被土克（如己土壅水）易患泌尿系统感染、不孕不育；癸水弱则精血不足，见腰膝酸软、耳鸣脱发。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"癸水喜忌"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"春水"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"木旺水衰"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"庚金（生水）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"辛金（助旺）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"春癸需庚金生水，辛金增强滋润力。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"夏水"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"火旺水涸"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"壬水（助旺）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"癸水（比肩）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"夏癸需壬水相助，防止火炎水涸。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"秋水"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"金旺水盛"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"甲木（泄水）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"丙火（调候）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"秋癸需甲木疏泄，丙火防止水寒。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"冬水"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"水旺极盛"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"丙火（暖局）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"戊土（制水）"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"冬癸需丙火暖化，戊土防止水多成湿。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"干支互动"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"甲木疏泄的玄机"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　癸水赖甲木疏泄，甲木为参天大树，疏癸水如「露珠润木」，使水有生机。例：癸水日干见甲木透干，形成「水木清华」格，主聪慧灵秀。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"丙丁火的分野"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　丙火为太阳，暖癸水如「朝阳晞露」，成「水火既济」之象，主生命力旺盛，故「癸水喜丙火，纯阴得阳生」；"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　丁火为灯烛，克癸水如「烛烤露珠」，主心血不宁，故「癸克丁为伤心，主情绪波动」。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"戊己土对癸的影响"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　戊土为阳土，合癸水如「湿土留露」，主才华被束，故「戊来合俊秀，老翁或丑妇」；"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　己土为阴土，克癸水如「泥淤堵泉」，主智识浑浊，故「见己水不清，智商打对折」。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"庚辛金作用玄机"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　庚金为阳金，生癸水如「矿脉涌泉」，需防金多水浊；"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　辛金为阴金，生癸水如「珠玉润泉」，主清澈聪慧，故「辛金生水，秀气流行」。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"甲乙木互动影响"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　甲木为阳木，泄癸水如「露润巨木」，主才华外显，故「癸见甲灵气生，技术扬名」；"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　乙木为阴木，泄癸水如「露润花草」，主温柔善良，故「癸见乙食神护，防己土克害」。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"经典论述"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"「癸水至柔，达于天津；得龙而运，功化斯神」—— 言癸水的至柔特性与顺势化育之道。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"「冬月癸水，得丙火暖化，方不寒滞」—— 强调冬癸需火调候的核心原则。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"「癸水为泉，喜甲木为苗，丙火为日」—— 以自然现象喻癸甲丙的最佳配合。"
						)
					}), "_" to 1))
				), 64)
			}
		}
		
		/**
		 * Built lazily on first access; _nCS receives an empty list, so this page adds no style
		 * rules of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				
			))
		}
		
		/**
		 * Read by the runtime to decide whether attributes that are not declared props pass
		 * through to the rendered output.
		 */
		var inheritAttrs = true
		
		/**
		 * Empty, so the page requests no injected values from ancestor components.
		 */
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		/**
		 * Empty, so the page declares no events for parents to listen to.
		 */
		var emits: Map<String, Any?> = _uM()
		
		/**
		 * _nP normalizes an empty map, so the page declares no props.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		
		/**
		 * Empty, consistent with there being no props that would need casting.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA()
		
		/**
		 * Child components are referenced directly inside the render closure instead of by
		 * registered name, so this map can stay empty.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
