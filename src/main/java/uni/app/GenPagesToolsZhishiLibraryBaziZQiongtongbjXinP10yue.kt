/*
 * Renders a static page made of a heading component and a paragraph component, each filled through
 * its default slot with fixed Chinese text. The component's data holds one entry, "i18n", which
 * data() seeds from xConfig.i18n and the i18n property reads and writes. setup runs against the
 * current component instance and returns the render closure that builds a Fragment holding both
 * child vnodes. The companion fields declare no props, emits, injections, child components or
 * styles.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP10yue : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance)
	// Reactive component data backing the i18n property
	private val i18nDelegate: Map<String, Any?> = this.`$data`;
	open var i18n: Tmui4xI18nTml
		get() {
			// The cast is to a non-null type, so it throws if the map has no "i18n" entry or holds
			// a value of another type.
			return i18nDelegate.get("i18n") as Tmui4xI18nTml;
		}
		set(value) {
			i18nDelegate.put("i18n", value);
		}
	override fun data(): Map<String, Any?> {
		// Throws if xConfig.i18n is not a Tmui4xI18nTml, so the component cannot start without
		// that configuration.
		val configuredI18n = xConfig.i18n as Tmui4xI18nTml;
		val i18n = configuredI18n;
		return _uM("i18n" to i18n);
	}
	companion object {
		var setup: (props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP10yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP10yue): Any? {
			// The !! throws if there is no current instance.
			var __ins = getCurrentInstance()!!;
			var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP10yue;
			__ins.renderCache;
			return fun(): Any? {
				// The render closure reads no reactive state, so each render produces the same two
				// children.
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"十月辛金"
						);
					}), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"　时值小阳，阳渐升，寒气将降，先用壬水，次取丙火，壬丙两透，金榜题名，何也？盖辛金有壬水丙火，名金白水清，又在亥月，故发。辛金喜壬水淘洗，而生于十月，必兼取丙火者，因寒气渐增也，得丙火为水暖金温，得壬水为金白水清。亥月小阳春，木气藐动，丙火余光返照，亦有活动之气，故能发达也。丙透壬藏，采芹之造。丙藏壬透，富有千金。壬丙在支，聪明之士。壬丙两透，科甲之贵，丙透壬藏，小贵，壬透丙藏，小富，壬丙皆藏支，虽聪秀有余而不发，动以丙取贵，主富也。戊壬存柱，积蓄之人。或壬多无戊，名辛水汪洋，反成贫贱。戊多壬少，又主成名。壬水主富，故壬多而有戊制之，伤官佩印，必居积致富，壬多无戊，水流而不积，反主贫贱。戊多壬少，原局印旺，行伤官运，又主成名也。或甲多戊少，因技术而蓄金。拾月亥宫，自有旺水，故不言壬，水多得戊制之，财能积聚，甲多制戊，以月令伤官生财为用，技术之人，唯金钱有积蓄而已。若己多有戊，壬水被困，金被埋，不过诚实之人。或壬癸多无戊丙者，劳碌辛苦。十月辛金，先壬后丙，余皆参用。戊己多，埋金制水，终身埋没于下，总之，十月壬癸多，无丙不温，无戊不聚，故无戊丙，为劳碌辛苦之人也，十月辛金，壬丙为喜用需要之神，余皆为应病与药之用。"
						);
					}), "_" to 1))
				), 64);
			};
		}
		/**
		 * Built once, on first access, from an empty style array.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs: Boolean = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props: Map<String, Map<String, Any?>> = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
