/*
 * Renders a fixed reading page as a uni-app Vue component. setup returns a render function that
 * builds one stable fragment: a heading, a body paragraph, then three labelled examples, each a
 * chart component given a sex value and a bazi string and followed by a commentary paragraph. All
 * text is hard-coded, so the render depends on no props or state; the only data field, i18n, is
 * filled from xConfig when the instance is created.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP7yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
	
	/**
	 * Backed by the reactive data map, so the key returned by data() must stay "i18n" for this
	 * delegate to resolve.
	 */
	open var i18n: Tmui4xI18nTml by `$data`;
	override fun `data`(): Map<String, Any?> {
		// The cast throws at instance creation if xConfig.i18n holds any other type.
		var i18n = xConfig.i18n as Tmui4xI18nTml;
		return _uM("i18n" to i18n)
	}
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP7yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP7yue): Any? {
			// The non-null assertion throws unless setup runs while a component instance is
			// current.
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP7yue
			val _cache = __ins.renderCache;
			return fun(): Any? {
				// Flag 64 marks the child list as fixed in order and length, so children added or
				// removed conditionally here would need a different flag.
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"七月癸水"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　正母旺子相之时，癸虽死申，殊不知申中有庚生之，名死处逢生，弱中复强，即运行西北，亦不死也。但庚司令，刚锐极矣，必取丁火为用。或丁透有甲，名有炎之火，必主科甲。或丁透无甲，又无壬癸，即有一二庚金，亦有生监，有二丁更妙。或金多乏丁制者，贫困之人。生旺死绝，专以五行论，以阳干为主，故禄刃均论阳而不论阴也。特万物之理，有阳必有阴，阳绝则阴生，此乃循环之理，不可拘执而作旺衰之辨。申宫水生之地，无分阴阳，母旺之时，子之气自然萌生，乃一定之理也，故以十干生旺死绝而论，申宫为癸水死地，此不可拘执者也。特时值庚金秉令，必须用财，以见丁火为上。丁火之用有二：(一)有甲木则以伤官生财为用，丁甲与庚，地位间隔，财印不碍，水木清华，必取科甲之贵。(二)无甲则以财损印为用，庚金太旺，损之为美，故必以壬癸为条件，有壬癸则财被劫夺，不能损印矣。金多乏丁，旺气及身而止，不仅贫困，后嗣亦艰。或一丁坐午，名独才格，主金玉满堂，富中取贵，若在未戌，则是常人。或柱见二戌二未，又得丙丁藏支，干见甲出，无水，亦作富贵而推。独财者，无食伤相生也，故必须通根午宫，财星有气，方可为用，若藏于未戌墓库之中，力最微矣。若见二戌或二未，又见巳午支，则丙丁火因会合而动，更得甲木出干，制土引火，亦作伤官生财论，以无比劫分财为要也。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Each example repeats the same pattern: this label, a chart with sex 1
						// and an eight-character bazi string, then its commentary paragraph.
						return _uA(
							"案例1"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁酉戊申癸卯甲寅")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　伤官生财格，丁甲两透，位至尚书。戊甲官伤并透，用甲木制戊土以生丁火，去官用伤，不作官伤交差论。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"案例2"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午庚申癸未乙卯")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　丁火得位，大富寿考，子贵。食神生财格，天干土金水木，相生而不相碍，年日干支合，月时干支合，宜乎富贵寿考矣。"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"案例3"
						)
					}), "_" to 1)),
					_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉丙申癸酉辛酉")),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　火无力，又被辛合，身旺无依，贫僧。丙火被合去，身旺而无泄，即不为僧，亦无子嗣，气势寒冷，贫困之象也。"
						)
					}), "_" to 1))
				), 64 /* STABLE_FRAGMENT */)
			}
		}
		var inheritAttrs = true
		var inject = _uM<String, Map<String, Any?>>()
		var emits = _uM<String, Any?>()
		/**
		 * No props are declared, so a parent cannot pass data into this page.
		 */
		var props = _nP(_uM<String, Map<String, Any?>>())
		var propsNeedCastKeys = UTSArray<String>()
		var components = _uM<String, CreateVueComponent>()
		/**
		 * Built lazily from an empty array, so the component adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
	}
}
