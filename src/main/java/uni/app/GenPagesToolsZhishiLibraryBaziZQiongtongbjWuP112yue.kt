/*
 * Renders a fixed reference page: a heading, one long paragraph of Chinese text, then three
 * labelled cases, each pairing a chart component with a short commentary paragraph. setup takes
 * the component instance, fetches the current instance, and returns a render closure that builds a
 * Fragment of child vnodes from literals. The only data is i18n, copied from xConfig in data().
 * The render closure never reads it, and no props, emits or injections are declared.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP112yue : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Delegates to the $data map, so the key "i18n" here and in data() must stay identical.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, which
		// stops the component from being created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (`__props`: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP112yue) -> Any? = fun(`__props`: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP112yue): Any? {
			// The !! throws NullPointerException if getCurrentInstance() returns null.
			var `__temp` = getCurrentInstance()!!;
			var _instance = `__temp`.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP112yue;
			val _cache = `__temp`.renderCache;
			// This closure is the render function, and every call builds fresh vnodes from the
			// same literals.
			return fun(): Any? {
				return _cE(Fragment,null,_uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("十一二月戊土");
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("　严寒冰冻，丙火为尊，甲木为佐，丙甲两透，桃浪之客。丙出甲藏，采芹食饩。丙藏甲出，佐杂前程。有丙无甲者，豪富。有甲无丙者，清贫。丙甲全无，下流之造。十一二月水冰土冻，调候为急，必用丙火，以甲为佐。以丙取富，以甲取贵，无甲犹可，决不可无丙也。或一派丙火，加以丙透，运值火土，弱中复强，又一壬透干，主清高荣禄。乏壬僧道孤寒。冬月戊土，必以丙火为用，即使地支火土会局，干见印劫，弱中复强，仍取丙火为用也，运值火土，用神得地也，但原局须有一壬高透，方主清高荣显，无壬、而印劫太重，偏旺之象，必致孤贫。或一派水土寒滞，不见一丙，得一癸透月时，亦不失儒雅风流。 一派水土而癸透月时，与日元相合，丙不透干，仍以支中藏丙为妙，如见一巳字，即有暖气，可以生发，否则，过于寒冻，虽不失儒雅风流，恐不免清贫也。或一派壬水，不见比却，可作从才而论。即有比却，得甲出干，又主富贵。若寒土无丙，虽有甲木，亦是内虚外实之人。三冬戊土，水多土荡，即在十二月，己土秉令，亦可从才，有比劫而得甲木制之，则以甲木为用，又主富贵，但不能无丙火也，总之，寒土以丙火为要，有丙则水木金均可酌用，无丙则皆不能用，故有比劫得甲出干，难主富贵，若无丙火，亦是外有余而内不足之人。或二癸透月时，名为争合，终属劳碌之人。得一己出干制癸，反为忠义之士，舍己从人而论。二癸透月时，得一己出干，去一留一，解妒合之争，同上一派水土儒雅风流节。年月透辛金者，又属土金伤官，异路功名可许。为金为妻，水为子。承上文壬癸透而言，如透辛金，则为土金伤官生财也，辛癸皆藏月垣，无丙而见金水，以水为用，故以财为子，食伤为妻，但寒土寒金，仍以佩印为取贵，无丙，难云异路功名可许，总非上格也。")
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("案例1");
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子壬子戊子壬子")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("　从才格，太史。水多土荡，从才无疑。");
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("案例2");
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯乙丑戊申癸丑")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("　四柱无火，喜戊癸合化，申宫壬水辅阳，按察。丑月虽云土旺，亦为金水领域，戊癸化水，为夫从妻化，非化火也。");
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("案例3");
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊寅甲子戊辰戊午")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("　甲出丙藏，又戊多晦光，好客，一生贫苦。甲出丙藏，格局无疵，惟嫌三比露干，事业虽广，财无积储。");
					}
					), "_" to 1))
				),64)
			}
			;
		}
		;
		/**
		 * Built lazily from an empty array, so the page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		/**
		 * The props map is empty, and propsNeedCastKeys is empty too, so no prop needs casting.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		/**
		 * Nothing is registered here. The render function uses child component classes directly
		 * through unref.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
