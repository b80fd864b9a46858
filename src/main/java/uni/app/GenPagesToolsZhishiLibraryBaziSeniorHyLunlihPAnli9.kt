/*
 * Renders a fixed page: a Fragment holding the lc-bzpp2 component with constant inputs, followed
 * by six paragraph blocks of Chinese prose passed in as default slots. The companion's setup runs
 * once per instance and returns a render closure that rebuilds the same tree on every render,
 * because nothing in it reads props or state. The only reactive data is the i18n object, seeded
 * from xConfig in data() and read or replaced through the i18n property. Styles, props, emits,
 * inject and registered components are all empty.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli9 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Reactive state is a single entry, keyed "i18n" and taken from xConfig.i18n; the cast throws
     * if that value is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    /**
     * Captures the $data map once, so the i18n accessors below read and write the same store that
     * data() filled.
     */
    private val i18nDelegate = `$data`;
    /**
     * Backed by the "i18n" key of $data rather than a field, so assignments go through the
     * component's data map.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            i18nDelegate["i18n"] = value;
        }
    companion object {
        /**
         * The current instance must exist when this runs, since the !! throws otherwise; the
         * function returns the render closure rather than a tree.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli9): Any {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli9;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Resolved inside the render closure, so this lookup runs again on each render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                // Children render in order, with the lc-bzpp2 block first and then the paragraphs;
                // every value passed is a literal, so the output never changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1979-10-11 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000本造阴阳不平衡，以亥水定星。如果这个思路不对，应该选择丁火，因为戌中有辛丁，丁火就是婚姻关系。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000如果用亥水，会不会离婚？会离婚，因为夺食太严重了。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000如果用戌中丁火，会不会离婚？那么什么时候容易离婚？家里有戌，外面也有戌，老公犯桃花，老公喜欢壬水，是不是壬水到了就会犯桃花。外面的丁和家里的丁是一个人，跑到外面沾花惹草，因为戌中丁火跑出来，壬水会勾引丁火，亥水可不可以勾引丁火，因为辛有戌中的份，亥也有别人的份，丁出来，亥必然合，那么什么时候应期？是不是丁火运壬辰年，癸巳年？"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000就是我有两个星，家里一个，外面一个，家里的星跑到外面，必犯桃花，什么时候犯？就是星合的字出来，原局中没有合的，就看流年。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000假如原局里面，用的是亥水作为我的星，什么时间会是离婚应期？土旺等水来，要不就是戊子年，要不就是戊戌己亥年，这个时候你可以问命主。如果回答是12年，那么就要用丁火，如果是戊子年，那么就要用亥水。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000实际：壬辰年。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily on first access from an empty list, so this component adds no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * No props are declared, so the __props argument to setup carries nothing this page reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
