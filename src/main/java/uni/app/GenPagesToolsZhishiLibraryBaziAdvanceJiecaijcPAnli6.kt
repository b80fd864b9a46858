/*
 * Shows a fixed page: a chart component with hard-coded inputs, followed by two paragraphs of
 * explanatory text. The component's data exposes an i18n value taken from xConfig when the
 * instance is created. Setup builds the render function that produces this content. The companion
 * object supplies empty props, emits, inject, components and styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the reactive data map, so this reads and writes the "i18n" entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): io.dcloud.uts.Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        /**
         * Must run while a component instance is current, because getCurrentInstance() is asserted
         * non-null. It returns the render function that is called on each render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli6) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli6): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli6
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The children never change: the chart comes first, then the two paragraph
                // components in this order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙戌辛卯丙午戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot yields a single string child, which becomes the paragraph's
                        // text.
                        return _uA(
                            "　辛金财星从戌土出来，有两个根，代表三个人。那么辛金出现的时候，一定有纠纷，因为辛金分不清从哪里来的，分不清就是纠纷。辛金从我家里的戌土出来的份额多。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财见财，财这么弱，财中我的份额多，劫财也是从我家里出来的份额多，那么劫财见财，就是扩张，开店，有人给我打工，也会有纠纷，也赚钱。"
                        );
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so this component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the component declares no props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
