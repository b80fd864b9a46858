/*
 * Renders a read-only Vue page of fixed Chinese text: one block of two paragraphs, a labelled
 * divider, a heading with a note, four labelled lines, then a second heading and three paragraphs.
 * setup fetches the current component instance and returns a render closure that runs on every
 * render and builds one Fragment of child vnodes. The only data field, i18n, is copied from
 * xConfig in data(), and the render closure never reads it. Styles, props, emits, inject and the
 * local component map are all empty.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * A page component with no props or events. All of its content lives in the render closure
 * returned by setup.
 */
open class GenPagesToolsZhishiLibraryBaziSshJiangxingPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reading or writing this property goes through the reactive data
     * map. It therefore depends on data() using the exact key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`;

    open override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is null or is not a Tmui4xI18nTml, so xConfig must be
        // set up before this page is created.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n);
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshJiangxingPHanyi): Any {
            // The `!!` means setup must run while a component instance is active. Called anywhere
            // else, it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJiangxingPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // This lookup sits inside the render closure, so it runs again on every render.
                // The same resolved reference serves both dividers below.
                val xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The flag 64 is Vue's stable-fragment patch flag: these children never change
                // order. Every text child is a literal, so each render produces the same tree.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅午戌见午，亥卯未见卯。"
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "巳酉丑见酉，申子辰见子。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(xDivider, _uM("label" to "以上为取法")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "解析"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "以年支及日支起将星。"
                        );
                    }), "_" to 1)),
                    _cV(xDivider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见午为将星。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见酉为将星。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见子为将星。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见卯为将星。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　将星是吉神，经云：将星文武两相宜，禄重权高足可知。主人有领导能力，有可能操持权柄，文武皆宜。经过实践研究，征验性比较小。如果八字五行配合本吉，更带将星，或许可能会增一点吉。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命中将星在卯，到出生地的东方去，恐有失败及伤感之事；将星在酉，到出生地的西方去，恐有失败及伤感之事；将星在子，到出生地的北方去，恐有失败及伤感之事；将星在午，到出生地的南方去，恐有失败及伤感之事。若将星所坐之支为忌，更为不吉。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　将星与所忌之支同宫，则亦足增凶恶气焰，如命忌劫财，劫财带将星，四柱逢之，其害倍增。"
                        );
                    }), "_" to 1))
                ), 64);
            }
        }
        ;
        /**
         * Built lazily from an empty array, so the page defines no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            );
        }
        var inheritAttrs = true;
        /**
         * No injected values are declared. Everything the page shows comes from literals or from
         * xConfig.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, which is why propsNeedCastKeys is empty too.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Left empty because child components are referenced directly through unref or resolved by
         * name in the render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
