package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Open, so other code can subclass the page. Its only instance state is the i18n entry in $data,
 * and everything visible comes from the companion setup.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPYou : VueComponent {
    /**
     * Does nothing beyond handing the internal instance to VueComponent, which owns the link
     * between this proxy and the framework instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Builds the reactive data map once for each instance. The cast runs at that moment, so if
     * xConfig.i18n is not a Tmui4xI18nTml the component fails while its data is being created,
     * before any render.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegates reads and writes to the "i18n" key of $data. The key string in data() has to match
     * this property name, or the delegate will not find the value.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        /**
         * Runs once for each instance, with the instance itself passed as __props. It returns the
         * closure that the framework calls to render. This is a var, so any code that swaps it in
         * must do so before the component is set up.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPYou) -> Any? = fun(__props): Any? {
            // The !! throws if setup is invoked outside an active component setup, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPYou;
            val _cache = __ins.renderCache;
            // Called again on every re-render. Each call builds the whole entry list afresh,
            // because none of the nodes are kept in a cache.
            return fun(): Any? {
                // A Fragment lets the eleven outer entries sit side by side as siblings with no
                // wrapping element. The 64 that goes with it is Vue's stable-fragment flag, which
                // promises that the number and order of children never change. Any entry added
                // behind a condition would break that promise.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见戌："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "戌土湿生酉金，戌土干穿酉金。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见亥："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "酉金生亥水。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见子："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "酉金有温度生子水，酉金为寒金不生子水。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见丑："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "丑土生酉金，酉丑半合。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见寅："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "酉金克寅木。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见卯："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "卯酉冲。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见辰："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This is the longest note on the page. It stays a single
                                        // string, so any line wrapping is left to the paragraph
                                        // component.
                                        return _uA(
                                            "辰酉合，辰土加强了酉金的力量，酉金制死了辰中乙木。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见巳："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "巳酉半合。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见午："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "午火克酉金。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见未："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The 未 entry holds a short note of its own but otherwise
                                        // follows the same structure, so the count stays at
                                        // eleven.
                                        return _uA(
                                            "没关系。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见申："
                                        );
                                    }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The last entry closes the list. Nothing follows the 申
                                        // block, and the Fragment ends right after it.
                                        return _uA(
                                            "加强了申金。"
                                        );
                                    }), "_" to 1))
                            );
                        }), "_" to 1))
                ), 64);
            };
        };
        /**
         * Computed lazily on first access from an empty list, so the component adds no scoped
         * styles. Only the heading class text-weight-b styles the page, and its rules are defined
         * elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        /**
         * With inheritAttrs set to true, attributes the parent passes that are not declared props
         * fall through to the rendered root.
         */
        var inheritAttrs = true;
        /**
         * Empty, so nothing is injected from ancestor providers.
         */
        var inject: Map<String, Map<String, Any>> = _uM();
        /**
         * No events are declared, and the shown render code emits none.
         */
        var emits: Map<String, Any> = _uM();
        /**
         * Normalised from an empty map, so the page declares no props and any attributes it gets
         * are handled under inheritAttrs.
         */
        var props = _nP(_uM());
        /**
         * Empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Empty because GenPagesToolsZhishiLibraryCompsPClass is referenced directly in the render
         * closure rather than registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
