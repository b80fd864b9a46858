/*
 * Builds the same page shape as the class beside it, with other data. The render closure that
 * setup returns yields a fragment whose first element is lc-bzpp2, given sex 1, a fixed birthday,
 * showTip true and showBase false. The next three elements each place one constant string in the
 * default slot of the paragraph component. i18n is copied from xConfig when data() runs. Every
 * companion table is empty.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to $data, so its value is whatever the map from data() holds under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The key must match the delegated property name above, or reading i18n finds no entry.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }

    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli6): Any? {
            val __ins = getCurrentInstance()!!;
            // Assumes the proxy is this class; a proxy of any other type throws ClassCastException
            // here.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli6;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Runs on each render, so the component is looked up again every time the closure
                // is called.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                // Children keep their listed order, so the lc-bzpp2 element always appears before
                // the three paragraphs, and the paragraphs keep their order too.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1960-02-11 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　巳火合住了子水，子水就是星。子水出来就行，辰土大运，辰子一党，辰土到就是子水到，甲子年结婚。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　婚姻也没有问题，虽然庚金生了子水，但是庚金从巳火出来的，庚金是我的，生了这个子水就没有任何问题了。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲木不能做夫妻星不行，第一是男命以财为主的，第二天干虽然合甲，可是甲己合化土，甲木化掉了。因此只能选择用财，财又能立住，和你的宫位合了，宫位就是家，子巳合，我用巳火合住了子水，子水就能进我家里，所以优先选择子水。"
                        );
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * No style rules are given, so the normalized table is built once from an empty array and
         * reused.
         */
        private val stylesDelegate = lazy { _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>()) };
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value;
            }
        var inheritAttrs = true;
        var inject = _uM<String, Map<String, Any?>>();
        var emits = _uM<String, Any?>();
        /**
         * No props are declared, which is why propsNeedCastKeys below is also empty.
         */
        var props = _nP(_uM<String, Map<String, Any?>>());
        var propsNeedCastKeys = _uA<String>();
        var components = _uM<String, CreateVueComponent>();
    }
}
