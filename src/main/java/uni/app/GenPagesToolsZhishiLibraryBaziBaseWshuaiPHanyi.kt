/*
 * Shows a fixed Chinese-language reading page on how strong or weak the day master is and how much
 * it can bear, built entirely from hard-coded strings. The class holds one reactive field, i18n,
 * filled from xConfig when data() runs. The companion's setup closure looks up the current
 * instance and returns a render function that lays out a flat run of paragraph, heading, label and
 * prefixed-paragraph components. The render function reads no field of the component, so every
 * render yields the same tree.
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

/**
 * The component's only state is the i18n field; every piece of visible content comes from the
 * companion's setup closure, not from instance members.
 */
open class GenPagesToolsZhishiLibraryBaziBaseWshuaiPHanyi : VueComponent {
	/**
	 * Passes the internal instance straight to VueComponent; no other construction work happens
	 * here.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Delegated to `$data`, so the property is backed by the "i18n" entry that data() returns;
	 * that key string must stay identical to the property name or access fails.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	open override fun data(): Map<String, Any?> {
		// The cast is not checked at compile time: if xConfig.i18n holds another type, or null,
		// data() throws here rather than later when the field is read.
		val i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		// Renders the static article as a fragment of text components.
		var setup: (GenPagesToolsZhishiLibraryBaziBaseWshuaiPHanyi) -> Any? = fun(_: GenPagesToolsZhishiLibraryBaziBaseWshuaiPHanyi): Any? {
			// The !! assumes setup runs while a component is being created; if there is no current
			// instance, it throws a NullPointerException.
			val __ins = getCurrentInstance()!!
			// _ctx and _cache are obtained but never used by the returned render function, whose
			// output depends only on the literal strings below.
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWshuaiPHanyi
			val _cache = __ins.renderCache
			// Setup returns this closure instead of a finished tree, so each render rebuilds the
			// node list; because nothing variable is read, every call produces identical content.
			return fun(): Any? {
				// Children are listed in display order: an opening P paragraph, then four
				// sections, each opened by a Head node, with Label nodes as subheadings and P or
				// Ph nodes as body lines.
				return _cE(Fragment, null, _uA(
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　日主旺衰并非单纯的「强弱」判断，而是「命局能量与日主互动的平衡状态」。核心逻辑是：旺衰决定日主能否有效承载财官（用神），如同容器决定装水量 —— 容器过小将溢，过大则空，唯有「容量适配」才能实现能量最大化利用。旺衰分析需结合「根气、月令、主位」三维度，而非孤立看五行数量。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"旺衰判断"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"根气维度：承载力的物理基础"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　禄根（如甲木见寅）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"直接肉身根，承载力最强；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比劫根（如甲木见卯）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"兄弟 / 团队根，承载力次之。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　印根（如甲木见亥）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"母亲 / 贵人根，承载力最弱；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　无根之困："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"日主无任何根气（如漂浮之木），财官来时如「风卷残云」，主「财来财去，职位不稳」。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"月令维度：能量的季节法则"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　得令为旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"日主五行与月令同气（如木生寅卯月），能量天然充沛；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　失令为衰："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"日主五行被月令克制（如木生申酉月），能量先天不足；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊情形："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"月令为墓库（如木生未月），需看是否被刑冲开库，开则根气显，闭则根气藏。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"主位维度：能量的自主控制权"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位定义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"日支（配偶宫）+ 时支（子女宫），代表「自我核心能量场」；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位旺衰效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"主位有根（如日支为禄）：能量自主可控，如「自备水源」；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位无根（如日支为财）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"能量依赖外界，如「借水浇田」；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　例：日主甲木，日支为寅（禄），时支为卯（比），主位旺，代表「自身能力强，无需借力」。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"旺衰与承载力"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身旺有根"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根气情况："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"禄 / 印 / 比俱全"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　承载力表现："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"能担大财大官，如「巨轮载重物」"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"事业稳定，财富积累"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身旺无根"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根气情况："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"比劫虚浮无实根"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　承载力表现："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"财官来了担不住，如「纸杯装沸水」"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"突然得财又破财，职位骤升骤降"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身衰有根"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根气情况："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"弱根（如印星被克）"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　承载力表现："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"勉强担财官，如「小车拉重物」"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"努力奋斗后小成，需借势发展"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身衰无根"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根气情况："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"完全无根基"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　承载力表现："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"财官如「洪水冲沙塔」，从格除外"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"一生漂泊，依附他人生存"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"旺衰与成就"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身旺 ≠ 成就高"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"日主庚金，比劫满盘（身极旺），但财官弱且被克，主「空有能力却无舞台，一生平凡」；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身旺如「空船无货」，能量无法转化为实际价值。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身衰 ≠ 成就低"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"日主乙木，身弱有根（日支卯木），财官旺且流通，主「以小博大，白手起家」；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"身衰但承载力适配，如「小船装精货」，能量利用效率高。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"做功决定成就上限"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　做功 =「能量转化效率」，如："
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 身旺有根 + 财官被合 =「高效转化」，主大富大贵；"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　✦ 身旺无根 + 财官虚浮 =「低效转化」，主昙花一现。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"经典论述"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"「身旺者如日当空，虽光盛而需物承；身衰者如星隐夜，虽微亮而需月助」—— 比喻旺衰与承载的关系。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"「旺衰之要，不在强弱，而在流通，流通则弱可胜强，阻塞则强反成弱」—— 强调能量流通比旺衰更重要。"
						)
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"「身旺无依，虽强何用？身衰得助，虽弱何妨？全在五行配合，非独旺衰论也」—— 点明旺衰需结合全局。"
						)
					}), "_" to 1))
				), 64)
			}
		}
		/**
		 * Computed once on first access; _nCS receives an empty array, so the page supplies no
		 * style entries of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA())
		}
		/**
		 * The remaining companion fields declare component options: attribute inheritance is on,
		 * and inject, emits, props, cast keys and local components are all empty, since neither
		 * data() nor the render function uses any props or events.
		 */
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Even an empty props map is passed through _nP, which keeps this declaration in the same
		 * form as components that do define props.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		/**
		 * No local components are registered; the P, Head, Label and Ph classes are referenced
		 * directly through unref in the render function instead.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
