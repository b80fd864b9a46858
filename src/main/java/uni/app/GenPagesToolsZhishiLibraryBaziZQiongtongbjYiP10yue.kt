/*
 * Renders a static page: a heading component followed by two paragraph components, each given
 * fixed Chinese text through its default slot. The setup function runs once per instance, takes
 * the current component instance, and returns a render closure that wraps these three children in
 * one fragment. The only data field is i18n, filled by data() from xConfig, and the render closure
 * never reads it. Styles, inject, emits, props and child components are all declared empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP10yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Delegated to the component's data map, so reads and writes go through the "i18n" key that
     * data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP10yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP10yue): Any? {
            // The !! throws if no component instance is current, so setup must run inside
            // component creation.
            val __temp = getCurrentInstance()!!;
            val __instance = __temp.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP10yue;
            val __ins = __temp;
            val _cache = __ins.renderCache;
            // The returned closure is the render function, called on each render to build new
            // vnodes.
            return fun(): Any? {
                // 64: stable fragment, children order never changes
                return _cE(
                    Fragment, null, _uA(
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each slot function returns a one-element array, so the child
                                // component receives its text as plain string content.
                                return _uA(
                                    "十月乙木"
                                );
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　木不受气，而壬水司令，取丙为用，戊土次之。丙戊两透，科甲定然。有丙无戊，虽不科甲，亦入儒林。支多丙火，运入火乡，亦主显达。"
                                );
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　或水多无戊，乙性漂浮，流荡之徒。若不见丙巳，妻子难全，或一点壬水，即多见戊土，亦为不妙，得甲制戊，可许能干，但为人好生祸乱，构讼生非，男女一理。支成木局，时值小阳，此又如春木同旺，若有癸出，须取戊为尊，加以丙透，科甲之人。若无丙戊二字，自成自败，终非承受之辈。"
                                );
                            }), "_" to 1)
                        )
                    ), 64
                )
            }
        }
        /**
         * Lazy, so the empty style array is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, which is why propsNeedCastKeys is also empty.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
    override fun data(): Map<String, Any?> {
        // The as cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
}
