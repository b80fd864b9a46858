/*
 * Renders a fixed knowledge page about the four earth branches 辰戌丑未, which act as either a tomb or
 * a storehouse, as a uni-app Vue component. The companion's setup runs once per instance and
 * returns a render closure. That closure builds a fragment of paragraph components whose default
 * slots hold static Chinese text, followed by a heading and a closing paragraph on when a branch
 * counts as tomb or storehouse. Component data holds only an i18n object taken from xConfig. The
 * companion fields declare no props, emits, injections, styles or registered components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * The instance is created by the framework with its internal instance, and setup later reads it
 * back as the proxy.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceMukuPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * This property is delegated to the reactive data map, so it resolves to the "i18n" entry that
     * data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds an object of another type, so component creation
        // fails instead of storing a wrong value.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        /**
         * The non-null assertion on getCurrentInstance means setup only works while the framework
         * is setting up a component; called elsewhere it throws.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPHanyi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuPHanyi
            val _cache = __ins.renderCache
            // This closure is the render function, run on every render; because it reads no
            // reactive state, each run yields the same tree.
            return fun(): Any? {
                // A Fragment groups all the sibling paragraphs and the heading without adding a
                // wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辰戌丑未为四墓库，墓库即是墓也是库，当库中五行在命局很旺的时候，就是库。当库中五行在命局衰弱的时候，就是墓。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each branch entry nests two paragraph components: a bold label naming
                        // the branch and its element, then a plain explanation, so the pair reads
                        // as one line of text.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 辰是水库，"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在三月，温度适中，故辰土偏阳。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 未是木库，"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在六月，最热的时候，故未土为阳。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 戌是火库，"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在九月，天气不寒，并且戌中有火，故戌土为阳。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 丑是金库，"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在十二月，为阴中之阴。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "何时为墓何时为库？"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在原局中，如果墓库中东西出来了，那么墓库称为库。如果墓库中的东西没有出来，但是有开库钥匙，那么墓库也称为库。如果墓库中的东西既没有出来，也没有开库钥匙，那么墓库称为墓，此时墓库可以当做土看。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * The styles are built lazily from an empty array, so this component contributes no scoped
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props are normalised from an empty map, so the component accepts no props and
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered by name; the paragraph and heading components are
         * referenced directly through unref in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
