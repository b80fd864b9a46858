/*
 * A uni-app Vue page component that draws one fixed chart, with sex 1 and a literal chart string,
 * followed by five paragraph components that each carry one line of text. Its only state is an
 * i18n value: data() seeds it from xConfig.i18n, and a property reads and writes it through the
 * $data map. setup takes the active instance and returns a render function. The companion fields
 * declare no props, emits, styles, child components or injections.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Both i18n accessors go through this map, so they act on the same entry that data() creates.
     */
    private val _data: Map<String, Any?> = this.`$data`;
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast is unchecked, so a missing entry or one of another type makes this getter
            // throw.
            return _data["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            _data["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // This is the only place the "i18n" key is set before the accessors are used. The cast
        // throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        // Renders the sample chart followed by its explanation paragraphs.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli3) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli3): Any? {
            // The !! means setup must run while a component instance is active, or it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli3;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Fragment lets the chart and the paragraphs render side by side without a wrapper
                // element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙未庚辰己酉丁卯")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph's text comes from its default slot, which is wrapped by
                        // withSlotCtx and built again on each render.
                        return _uA(
                            "　家里有个卯木七杀从未土出，未上坐乙杀，未土是国家的。卯木生丁，化杀生印，印生身，有吃皇粮的机会。"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　而辰土生酉金制了卯木，本来酉金没有力量，制一下卯木也没关系，可是辰土生酉金让酉金更旺，酉金就有能力制卯木，让卯木立不住。"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这个杀只能当财看，酉金制卯木是为了求财，卯木生丁火也是为了求财。"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局一格两用了，一个官杀格配印就不要配伤，配伤就不要配印，一格两用就没有贵气，没有格局了，就是普通打工人。"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木来的时候，用庚金合乙木。卯木来的时候，用酉金制卯木，用丁火化卯木。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        };
        /**
         * styles is built on first access from an empty list, so the page has no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        val result = _nCS<Any>(_uA(
            
        ));
        result;
        }
        /**
         * No props are declared, so propsNeedCastKeys is empty as well.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA(
            
        );
        var emits: Map<String, Any?> = _uM();
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}
