/*
 * Renders a static page of fixed text: one heading, one label and five paragraph blocks. A setup
 * function returns a render closure that rebuilds these blocks on each render. The only data is
 * the i18n object, which data() copies from xConfig when the instance is created and which a typed
 * getter and setter expose. The companion object holds the component options the framework reads
 * alongside setup, and every one of them is empty here.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesToolsZhishiLibraryBaziBaseLiuhePSishen : VueComponent {
    /**
     * The i18n property reads and writes the "i18n" key of this $data map, so its getter cast
     * works only after data() has filled that key.
     */
    private val i18nDelegate = `$data`
    @Suppress("UNCHECKED_CAST") var i18n: Tmui4xI18nTml
        get() { return i18nDelegate.get("i18n") as Tmui4xI18nTml }
        set(value){ i18nDelegate.put("i18n", value) }
    /**
     * Supplies the initial data map; the value is cast from xConfig.i18n, so an object of another
     * type throws ClassCastException when the component is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @JvmStatic
        var setup: (GenPagesToolsZhishiLibraryBaziBaseLiuhePSishen) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePSishen): Any? {
            // Runs once per instance and returns the render closure; the non-null assertion
            // requires a current component instance, so setup must be called during component
            // setup.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePSishen
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Each render produces a Fragment of seven child vnodes in fixed order; each
                // child's slot text comes from a withSlotCtx function returning a one-element
                // array.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "巳申合：火金交战，水来调停"
                            )
                        }
                        )), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量变化："), _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "巳火与申金互耗，申中壬水制火"
                            )
                        }
                        )), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "命理影响"
                            )
                        }
                        )), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　感情："), _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "巳为劫财，申为配偶星，合则配偶易被朋友抢走；"
                            )
                        }
                        )), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "火金克战，主行业竞争激烈，需水（智慧）通关。"
                            )
                        }
                        )), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量对比："), _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "巳火力量大时，克金，但因为申金中有壬水，制不死。申金力量大时，晦火，让火的温度降低。"
                            )
                        }
                        )), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　变性："), _uM("default" to withSlotCtx((fun(): Any? {
                            return _uA(
                                "巳火力量小，申金力量大时，巳火变性为金。"
                            )
                        }
                        )), "_" to 1))
                    ), 
                    64
                )
            }
            ;
        }
        ;
        /**
         * No style rules are listed, so the lazily normalized style map holds no entries.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        @JvmStatic
        var inheritAttrs: Boolean = true;
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the __props instance passed to setup carries no prop values.
         */
        @JvmStatic
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = _uA()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Passes the framework-created internal instance to VueComponent, which backs $data and the
     * proxy used by setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}
