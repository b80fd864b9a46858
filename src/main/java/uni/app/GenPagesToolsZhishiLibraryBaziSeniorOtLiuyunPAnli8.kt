/*
 * Renders a fixed reading page: one chart component given constant props, followed by eight
 * paragraph components whose text comes in through their default slots. The data map holds only an
 * i18n object taken from xConfig. setup does no work of its own beyond returning the render
 * function, which builds all children as one Fragment on every render. The companion fields give
 * the runtime empty props, emits, injections, component registrations and styles, so nothing
 * outside this class changes what the page shows.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data, so reads and writes go through the map that data() returns; the key
     * "i18n" there must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws a ClassCastException when the component initialises if xConfig.i18n
        // holds any other type.
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli8) -> Any? = {
            __props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli8 ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli8
            __ins.renderCache
            // render function returned from setup
            fun(): Any? {
                // Resolved inside the render function, so this lookup repeats on each render
                // rather than running once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Array order is screen order: the chart first, then the paragraphs top to bottom;
                // 64 is Vue's stable-fragment patch flag, telling the runtime the children never
                // reorder.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1984-07-17 02:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph returns its text as the default slot content; "_" to 1
                        // marks the slot as stable, so the runtime can skip forcing child updates.
                        return _uA(
                            "　本造是官来生印么？"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果是官来生印，那么命主就应该在未年或者丑年的时候，工作是变动的。如果是用印夺食，得未中的财，那么在壬寅年会有提升，这个就需要辩证。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　个人觉得应该是官生印，因为通过验证，命主在壬寅年并没有变动。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造是未生辛金，辛金生身。未土是否能生辛金，取决于未土是湿土还是干土，未边上跟着子水和亥水，就能够生金的，戌土也是一个道理。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　最不容易生金是未土，因为里面是木火，如果边上有湿土，就会生金。戌土必然生一点点，因为有金的源头在里面。因此是未来生辛金，即官来生印生身。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另一个，原局水旺不旺，我需不需要印？其实壬水生在夏天，我这点水微不足道，别看我有个蓄水池，但是微不足道，因为天气是夏天，很容易被烤干。未来开丑库的时候，发散出很多的印，即便不看官来生印，也可以看印来生身，或者是印禄相随。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水在夏天，壬水不旺，你只是有根气，不代表你多旺，如果我开了印库，我就可以让印生身了，印来生身也会有变动。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么辛丑年是否有提升，如果提升，会因为什么提升？我个人觉得，应该是未开丑库，让印飘到我身上去了。另外辛丑本来就是生身的，生到我身上也是可以的。"
                        );
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazily built from an empty array, so this page contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so __props carries none, and propsNeedCastKeys stays empty to
         * match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Nothing is registered locally; the chart is found by name through resolveEasyComponent,
         * and the paragraph class is referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
