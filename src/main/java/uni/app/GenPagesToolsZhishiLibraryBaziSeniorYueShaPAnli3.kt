/*
 * Renders a static reading page as a uni-app Vue component: setup returns a render function that
 * emits one fragment holding three case groups, each a heading, a chart component given a sex and
 * an eight-character string, then paragraph components carrying fixed text. Nothing in the tree
 * reads state, so every render yields the same output; the only data is an i18n object taken from
 * xConfig when data() runs, and the companion's option fields declare no props, emits, injections
 * or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.fragment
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
 * Open so it can be subclassed; all rendering sits in the companion's setup, so an instance
 * carries only the i18n data field.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the "i18n" key of $data, which data() fills; the key name here must match the one
     * used there for the delegate to find its entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * The component argument is ignored and getCurrentInstance() is used instead; the !!
         * throws a NullPointerException if setup runs with no current instance.
         */
        var setup = fun(_: GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli3): Any? {
        val instance = getCurrentInstance()!!;
        val proxy = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli3;
        val __renderCache = instance.renderCache;
        // The returned lambda is the render function; each call rebuilds the same vnode tree from
        // literals, since nothing in it reads reactive state.
        return fun(): Any {
            // Children render in list order: heading, chart, then that case's paragraphs, repeated
            // for three cases holding 2, 7 and 2 paragraphs, 17 children in all.
            return _cE(fragment, null, _uA(
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The heading's default slot returns a one-element array with the literal
                    // title; all three headings use the same title text.
                    return _uA(
                        "案例"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "壬戌己酉乙巳乙酉")), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each paragraph string starts with a full-width space, which is part of the
                    // text itself and so shows as a wide leading gap before the first character.
                    return _uA(
                        "　第一步，找月令，七杀月，七杀必须制伏，没有食神有化印也行。本造己土壬水财坏印了，破局，确定层次低。杀太旺了，又有财党杀，杀无制化了，层次低，基本就是打工的。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　第二步，找做功力式，坐下食神都巳酉化金了，不能用了，说明一点技术都没有，食神是技术。然后体，还有个比劫，比劫克财手脚干活，工作不稳定。此时木克土不断包工头，因为包工头都是多少有点格局的，最起码小富起步的，这个格局太低，只能是打零工的。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Second case begins; the chart below reuses the same component with sex 0 and
                    // a different eight-character string, passing no other props.
                    return _uA(
                        "案例"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊午乙丑甲戌庚午")), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　伤官制杀，成局，身弱，贵不大。日主偏弱的大不了，三个条件，缺一个都大不了。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　七杀局的大运，杀用食制，杀重食轻则助食，杀轻食重则助杀，杀食均而日主根轻则助身，就是维持平衡。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　本造没走上好运，上学时候运好，财运不好这，金运一般，因为他制的就是杀。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　庚分不清是从哪出来的所以离婚命，成格局的人，一般学历都不低，正经当官的有几个是没文化的。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　第一步。永远是找月令。丑月透庚金，杀局，月令墓库透什么就是什么局。七杀局我们知道，七杀必须制伏，没有食伤就找印，或者合住。本造有伤官，是七杀有制，有格局，要当官。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　第二步，找做功方式，做功用体（印比劫食）做功。做功方式是伤官制杀，火克金，克者为财，克什么求什么财，这个是求金的财。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　第三步，取象，庚从丑出，是医疗的或者财务的。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Third case repeats the heading, chart and paragraph pattern and closes the
                    // fragment with its last two paragraphs.
                    return _uA(
                        "案例"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛酉丙申乙酉辛巳")), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　第一步，看月令，官月透杀，杀局，有伤官制杀，但伤官弱，杀旺，破局不贵，杀旺攻身，确定层次低，财不大。"
                    )
                }
                ), "_" to 1)), 
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　第二步，找做功，女命普通上班族，火克金是财务。"
                    )
                }
                ), "_" to 1))
            ), 64);
        }
        }
        ;
        /**
         * Computed on first access only; _nCS receives an empty list, so this page declares no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) };
        var inheritAttrs: Boolean = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * No props are declared, which is why propsNeedCastKeys below stays empty: there are no
         * keys to cast.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
    }
    /**
     * The as cast throws a ClassCastException if xConfig.i18n holds another type; the result is
     * the single-entry map that backs the i18n field.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
}
