/*
 * Renders a static page: one lc-bzpp2 component given a fixed sample name, sex code, birth
 * timestamp and display flags, then four paragraph components whose default slots each return one
 * fixed text block. The companion's setup runs for each instance and returns a render closure,
 * which resolves both components and builds a Fragment of these five vnodes on each render. The
 * only instance state is an i18n entry that data() seeds from xConfig and that the i18n property
 * reads and writes through the data map.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli14 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    // i18n is stored in the component's reactive data map
    private val i18nDelegate: Map<String, Any?> = `$data`
    /**
     * The getter casts the map entry back to Tmui4xI18nTml, so it throws if the key is missing or
     * holds another type; data() must have seeded the key first.
     */
    var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }

    override fun data(): Map<String, Any?> {
        // The cast fails when the component's data is created if xConfig.i18n is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli14) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli14): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // otherwise it throws.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli14;
            val _cache = __ins.renderCache;
            // The returned closure is the render function, called again on each re-render, so both
            // components are resolved anew each time.
            return fun(): Any {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                val _component_p = unref(GenPagesToolsZhishiLibraryCompsPClass);
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1989-03-01 10:00:00", "showTip" to true, "showBase" to false)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身不旺，但有承载力。我用什么干活？申金制了寅木，代表体力，申金合巳火，又是体力，申金合年上的巳火，还是体力。还有一个，辛巳自合，依然是体力。丙火生己土，己土生身，这个曾经上过一段时间的班。"
                        );
                    }), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：上了两年的班，从此打工，全是体力劳动，没有固定的事情。"
                        );
                    }), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　天干上是化官生身，可是地支用禄干活？这种命，天干是化，地支用禄干活，格局就差了。另外，己土不一定生庚金，因为阴对阴，阳对阳，己土会生辛金，有辛金庚金的时候，己土会生辛金，辛金合住的是丙火，也没有用己土化。天干地支必须表达一致，这才是最好的命。"
                        );
                    }), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比如天干表达化官生印，地支也是化官生印，才可以。可是这个天干化官生印了，地支可是用官制禄了，那么即便天干有这样的现象，你也没有工作。只是表象，一种形式。你打开八字之后，可以把丙火忽略不计，就是辛金来做工，申金来做工，禄来做工的都是体力劳动者。"
                        );
                    }), "_" to 1))
                ), 64);
            }
            ;
        };
        /**
         * Built lazily from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>(
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits = _uM<String, Any?>();
        var props = _nP(_uM<String, Map<String, Any?>>());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
