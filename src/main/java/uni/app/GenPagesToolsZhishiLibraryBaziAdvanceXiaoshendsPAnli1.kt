/*
 * Renders a static page as a Vue component: a chart component fed a fixed sex value and a fixed
 * eight-character string, then six paragraph components, each filled with one passage of Chinese
 * text through its default slot. The companion's setup builds the render function once; each call
 * of that function rebuilds the same fragment. The i18n property reads and writes the component's
 * reactive data map, which data() seeds from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli1: VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		// Binding the delegate to the data map means the i18n accessors go through Vue's reactive
		// state rather than a plain field.
		this.i18nDelegate = this.`$data`;
	}
	private val i18nDelegate: Map<String, Any?>;
	open var i18n: Tmui4xI18nTml
	get() {
		// The cast relies on data() having put an "i18n" entry of this type into the map.
		return this.i18nDelegate["i18n"] as Tmui4xI18nTml;
	}
	set(value) {
		this.i18nDelegate["i18n"] = value;
	}
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	companion object {
		/**
		 * Runs once per instance and returns the render function. The proxy cast lets the render
		 * code reach this component's members, though the shown render function never uses them.
		 */
		var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli1): Any {
			val __ins = getCurrentInstance()!!;
			val __setup = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli1;
			val _cache = __ins.renderCache;
			return fun(): Any? {
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊辰乙卯丙戌己亥")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　印夺了伤官，伤官就合不住亥水七杀，那么事业就有问题了。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　今年卯木来了，这么旺的木制己土，事业受阻，走投无路。虽然枭神夺食，制不住杀了，但是和戌土合出午火，合制这个亥水，虽然你用伤官制不住杀了，你想用午火合制亥水了，那么就代表文化、教育了。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　己土伤官如果代表两个人，那么两个人的事业同时受阻，如果只代表我，我的事业受阻。己土几乎都出自于戌库，因为戌土有印，是己土的妈妈，从辰土出来的份额很小，所以就是自己不行了。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　枭神夺食的时候，除了事业不顺，身体也会出问题，因为他从我坐下出来的。枭夺食，卯木导致的，那么就是神经类的东西，扁桃体发炎了，焦虑了，失眠了。己土得的是卯木的病。己土有没有辰土的份，如果有辰土的份，家里人也有灾。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　己土这个字被制了，如果被泄了会出现什么样的情况？比如辛金泄了己土，那么辛金到了会出现哪些事情，比如辛丑年，在辛丑年的时候，这个己土还能制住这个亥水么？如果制不住，那么这一年事业要萎缩了，破财了。因为你用己土合亥水，结果己土这个字被辛金泄了，一泄就没有力气了，丑土还让亥水变得更寒了，实际是面上的增长，实际萎缩了。"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　如果你泄的话，还有一种现象，一个是吵架，一个是冲突，因为官是冲突之神，你的己土被泄了，你合的是杀，一定会打架的。官的话，不会打架。如果是生的财，那么代表破财，还代表为女人烦恼。你这个杀是有食神看着呢，即便制不住也不敢作乱，因为戌土也是制杀的，再制不住也有作用，杀变乖了，就是官了。什么多了就变坏，食神多了变伤官等。"
						);
					}), "_" to 1))
				), 64);
			};
		};
		/**
		 * An empty style list is normalised lazily, so this page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		};
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any>> = _uM();
		var emits: Map<String, Any> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = _uA();
		/**
		 * This map stays empty because the child components are referenced directly by class in
		 * the render function.
		 */
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
