/*
 * Builds a page component that renders a fixed sequence of read-only content: a heading, a long
 * explanatory paragraph, and two numbered cases. Each case pairs a label, a chart element given
 * "sex" and "bazi" props, and a commentary paragraph. The setup function runs once per instance
 * and returns a render closure, and each render rebuilds the same child list inside a stable
 * fragment. The only instance data is the i18n value copied from xConfig when data() runs, and the
 * render closure never reads it.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP9yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Runs when the instance's reactive data is created. The cast assumes xConfig.i18n already is
     * a Tmui4xI18nTml; if it is not, a ClassCastException is thrown here.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegates reads and writes to the "i18n" entry of $data, so it holds a value only after
     * data() has filled that map.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP9yue) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // called outside that, it throws.
            val ctx = getCurrentInstance()!!;
            val _ctx = ctx.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP9yue;
            val _cache = ctx.renderCache;
            // The returned closure is the render function: it is called on every re-render and
            // builds a new vnode tree each time.
            return fun(): Any? {
                // Every child and text is a literal, so the flag 64 can mark the fragment as
                // stable, meaning its child order never changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "九月壬水"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is plain text returned from the default slot, and "_" set
                        // to 1 marks each slot as stable.
                        return _uA(
                            "　进气，其性将厚，若一派壬水，见一甲制戌中之戊，戊又出干，斯用丙火，此格清贵极矣，正合一将当关，群邪自伏。或不见丙戊，亦不为妙。九月戊土秉令，壬水自有堤防，又值冠带之地，壬水向旺，故必以木火为用也。若壬水身旺，甲丙戊并透，戊土七煞为当令真神，有财生之，以甲木食神制煞为用，所谓一将当关，群邪自伏是也，然次序须煞前食后，财生煞，食神制之，方妙。若食前煞后，而才居中，变为食生财，财挡煞，则不美矣。或不见丙戊，专用甲木食神，亦寻常格局也。或一派戊土，无一己庚杂乱，得一甲透时干，玉堂清贵，即甲透月上，亦主科甲。若支藏己土，一榜可图。或庚透乏丁，贫贱之人。一派戊土，纯煞为清，见己则官煞混杂，见庚则戊土之气泄于印，非食神制煞格所宜也。甲透不论时干月干，以煞前食后为美，必主科甲清贵，己土藏支，可以不论。壬水为将进之气，戊土为当旺之神，宜用食神制之，不宜用印以化之，故见庚而无丁火制庚为救，贫贱之人。或丁透见甲，略贵。上文言不见丙戊，单用甲木，亦不为妙，此言透丁以财为用，宜见甲木，为食神生财，格可取贵。或水多乏丙者，又用戊土，常人。水多乏丙，不得已用月令戌宫戊土，财官藏库，平常之人也。九月壬水，专用甲木，次用丙火。用土者，火妻土子。九月壬水，戊土为当令之神，当用甲木者，乃取食神制煞为用也，但与八月之用甲木不同，八月用甲，为食神泄秀，而九月用甲，则为食神制煞，一则月令印绶，一则月令七煞也，壬不离丙，丙不离壬，水火以既济为美，故次用丙火。用土者，以煞为子，以财为妻星。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label receives "mb" set to 0; how it uses that value belongs to the
                        // label component.
                        return _uA(
                            "案例1"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅戊戌壬戌辛丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺官旺，又得丙透，参政。财生煞旺，无甲，以辛金化煞为用，甲木藏寅，寅戌会局，不能取以制煞也。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛丑戊戌壬戌甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　支成四库，一甲透时，太史。支聚四库，透戊土七煞，以甲木制煞为用。"
                        );
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */);
            };
        }
        ;
        /**
         * Styles are built lazily on first access, and the empty list yields no page-scoped
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        /**
         * The empty inject, emits, props and propsNeedCastKeys maps mean the page declares no
         * inputs, no injected values and no events.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * No local components are registered, because the render closure refers to each child
         * directly by its class.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
