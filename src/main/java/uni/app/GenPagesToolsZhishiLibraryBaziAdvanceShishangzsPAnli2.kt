/*
 * Renders a fixed page with a chart component fed a constant sex value and an eight-character
 * string, followed by five paragraph components whose default slots each hold one fixed text
 * paragraph. The class contributes only an i18n data field. The companion object holds the setup
 * function, which returns the render closure, along with the static component options. Nothing on
 * the page reads props or changes state, so every render produces the same tree.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Runs per instance to seed reactive data, and the cast throws if xConfig.i18n holds a value
     * of another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    /**
     * Delegating to $data means reads and writes go through the reactive map entry keyed "i18n",
     * so that key must match the one returned by data().
     */
    open var `i18n`: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Uses getCurrentInstance, so it must run during component setup, since the non-null
         * assertion throws when no instance is active.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli2): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli2;
            val _cache = __ins.renderCache;
            // The returned closure is the render function, and it rebuilds a Fragment of six
            // children in order: the chart first, then the five paragraphs.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳丙子乙卯辛巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局有丙火生己土为食伤生财，还有子水生卯木是印禄相随，还有辛巳自合或者丙辛合是伤官合杀，还真有子水印星制伤官。那么哪个是主线？"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　虽然有印禄相随，但是禄生伤官制杀去了，虽然有食伤生财，但是财又去生七杀，能量都向七杀流转，因此主线是伤官合杀。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所有其他做功都要围绕伤官合杀转，比如伤官合杀代表在银行上班，那么食伤生财就是做业务，子水克丙火就是做管理。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金虽然没有根，但是辛金是年上己土生的，因此辛金带有国家性质，合制这个辛金，就有机会吃皇粮。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金没有根，那么流运见根则吉。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            };
        }
        ;
        /**
         * Lazy means the style map is built from an empty array once, on first access of styles,
         * and then reused.
         */
        private val __Styles = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray());
        }
        );
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return __Styles.value;
            }
        /**
         * The empty maps and arrays below declare no injections, events, props or locally
         * registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
