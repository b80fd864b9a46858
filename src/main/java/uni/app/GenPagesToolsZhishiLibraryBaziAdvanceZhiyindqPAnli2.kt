/*
 * Renders a fixed page fragment: a chart component given a constant sex value and its own
 * eight-character bazi string, then two paragraph components carrying fixed Chinese commentary in
 * their default slots. On creation, data() copies the global i18n object into the instance, and
 * the i18n property reads it back through the data map. setup fetches the current instance and
 * returns a closure that Vue calls to render. The static fields show the component declares no
 * props, emits, injections, child registrations or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli2 : VueComponent {
    /**
     * Reads the "i18n" entry of the reactive data map that data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Throws on creation if the global i18n value is null or of another type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli2): Any? {
            // Fails with a NullPointerException when no component instance is active at setup
            // time.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli2
            val __renderCache = __instance.renderCache
            // This closure is the render function, and each call rebuilds the vnodes from literals
            // only.
            return fun(): Any? {
                return __props.run { 
                    // The chart and the two paragraphs sit side by side in a Fragment. The
                    // paragraphs get their text through their default slots, not through props.
                    return@run _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "丁丑丙午戊子壬戌")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                            // The slot returns a one-element array holding a string that begins
                            // with a full-width space.
                            return@withSlotCtx _uA<Any>("　命局印不是非常重，还没有到要坏他的程度，这个印帮身有力，日主需要印帮身。")
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA<Any>("　印可以代表我的母亲，房子，工作，事业，权利，还代表我的车，一切可以护佑我的东西，都要用印代表。印正常的帮你，是不能坏的，但是多了也要坏。")
                        }), "_" to 1))
                    ), 64)
                }
            }
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        /**
         * The props map is empty, so the chart input cannot be supplied from outside this
         * component.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Created on first access from an empty list, so this component contributes no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
