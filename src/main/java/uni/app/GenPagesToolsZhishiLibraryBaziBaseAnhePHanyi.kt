/*
 * Defines a uni-app x page component that shows a fixed Chinese article on hidden combinations of
 * earthly branches, with no props, events or styles of its own. Its setup lambda returns a render
 * function that builds one fragment of p, head, label and ph component nodes. Each node gets its
 * text through a default slot that returns a single literal string. The only state is the i18n
 * object, seeded from xConfig when the component's data is created and read back through the $data
 * map.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * The constructor only hands the internal instance to VueComponent; all shown content comes from
 * the companion's setup lambda.
 */
open class GenPagesToolsZhishiLibraryBaziBaseAnhePHanyi : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Backed by the reactive $data map rather than a field, so reads and writes go through Vue's
	 * data store; the getter casts the stored entry to Tmui4xI18nTml on every read.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	/**
	 * Runs when the instance's data is created and puts xConfig.i18n under the same "i18n" key
	 * that the property above reads and writes.
	 */
	override fun `data`(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		// Renders the static article as a fragment of text components.
		var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseAnhePHanyi) -> Any? = fun(hanyi): Any? {
			// The !! makes setup fail at once if it is ever called while no component instance is
			// current.
			val __ins = getCurrentInstance()!!
			val __renderCache = __ins.renderCache
			val hanyi = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseAnhePHanyi
			return fun(): Any? {
				// The returned lambda is the render function and runs again on each render; the
				// flag 64 is Vue's stable-fragment flag, telling the patcher that the children
				// keep their order so they are diffed by position.
				return _cE(Fragment, null, _uA(
					_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("　地支暗合是地支藏干间的「隐形五合」，指表面地支无合化关系，但藏干形成甲己、乙庚等五合（如寅丑暗合：寅中甲木合丑中己土）。核心逻辑是：暗合突破地支表面形态，在能量深处形成隐秘联结，主暗中操作、不公开的关系，其紧密程度堪比六合，但更具隐蔽性。暗合是命局中「潜规则」的体现，揭示隐藏的利益、情感与危机。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("暗合的应用")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("隐秘关系的显性化")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("寅丑暗合（甲己合土为财），主暗中投资获利，逢甲 / 己年暗合显化；")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("卯申暗合（乙庚合金为官），主通过隐秘关系晋升，逢乙 / 庚年机遇出现。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("健康隐患的潜伏性")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅丑暗合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("木克土长期积累，主中年后脾胃疾病爆发；")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯申暗合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("金木克战潜伏，主晚年神经系统退行性病变。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("岁运触发的暗合应期")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("原局有寅丑暗合，流年逢甲木透干，主该年暗中合作成功；")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("原局有卯申暗合，大运逢庚金透干，主该十年地下恋情曝光。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("暗合与其他合局")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("暗合与六合：明暗交织")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅亥六合 + 寅丑暗合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("主公开关系与隐秘关系并存，如「明婚暗恋」；")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯戌六合 + 卯申暗合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("主表面合作与暗中对抗交织，如「同床异梦」。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("暗合与刑冲：隐忧爆发")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅丑暗合逢寅申冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("暗合被冲，主隐秘关系曝光，如「丑闻败露」；")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯申暗合逢卯酉冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("暗合被破，主暗中计划流产，如「阴谋破产」。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("经典论述")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("「暗合者，如人臣窃君之权，外恭内倨，虽合而实离，虽亲而实疏」—— 直指暗合的虚伪性。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("「暗合为玄机，显于岁运，藏于原局，得之为福，失之为祸，如明珠在渊」—— 强调暗合的应期爆发性。")
					}), "_" to 1)),
					_cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("「暗合之妙，在于藏而不露，用而不彰，逢冲则显，逢合则深，非高手不能识」—— 点明暗合的识别难度。")
					}), "_" to 1))
				), 64)
			}
		}
		/**
		 * Lazily normalized from an empty list, so this page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
			))
		}
		/**
		 * The empty options below declare no props, injections, emits, cast keys or local
		 * components; the child classes are used directly through unref rather than being
		 * registered by name.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA(
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
