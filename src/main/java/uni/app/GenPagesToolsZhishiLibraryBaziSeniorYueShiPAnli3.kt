/*
 * Renders a fixed, read-only page. It shows three chart examples, and each one is a heading, a
 * chart component given a sex value and an eight-character bazi string, and a run of paragraph
 * components with hard-coded text. The class holds one piece of reactive state, the i18n object
 * read from xConfig when data() runs, but the render output never reads it. setup captures the
 * current instance once and returns a render function that builds the same fragment on every call,
 * so the page takes no props and emits nothing.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

/**
 * Used as the component's proxy type; the constructor only hands the internal instance to
 * VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli3: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Delegated to the data map, so it resolves only while data() returns a key spelled exactly
     * "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast makes component creation fail if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        // Static page: three case charts, each followed by its explanation paragraphs.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli3): Any {
            // The non-null assertion means setup throws if it is invoked outside an active
            // component setup, where getCurrentInstance has no instance to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli3
            val _cache = __ins.renderCache
            // This closure is the render function, called on each re-render; since it reads no
            // reactive values, every call yields an identical tree.
            return fun(): Any? {
                // Children appear on screen in array order, so each chart must stay directly after
                // its heading and before its paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The heading text is the same literal for all three examples; only the
                        // following chart's props tell them apart.
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊戌壬戌丙子戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph string begins with a full-width space, which serves as
                        // the first-line indent instead of any style.
                        return _uA(
                            "　泄体太过，身弱。单露个杀，也贵。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因为身太弱了，透杀了，杀把日主逼的很困难，危难的时刻，此时的食神制杀的功劳就大。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大家应该都听说过金水伤官喜见官。然金水食神一样喜见七杀，其本质就是调候。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戌是丙火的根，但是也是多了泄体重。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙午丁酉己卯丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This second example passes the same sex value as the first, 1; only its
                        // bazi string differs.
                        return _uA(
                            "　第一步，永远是看月令。食神月，我们知道食神局的用法了，食神本身有三个作用，即生财，制杀，泄秀。食神局，身旺食神喜生财，身弱食神要配印。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主坐官杀，午根稍远，日主弱。食神局日主弱，印星高透，贵。确定本造当官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二步，找做功方式。体来做功，体有印，有食神，做功方式是化官杀生印，食神制杀。木生火教育又宣传口的，酉金克木，机器。火克金，电子。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊午甲子辛酉甲午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The third example's chart uses sex 0, the only one of the three that
                        // does not pass 1.
                        return _uA(
                            "　第一步，看月令。食神月，身旺食神喜生财，身弱食神喜配印。日主一个根本来能将就用，但是有火杀克禄了，身弱，需要配印的。这个命是生了财了，本来透了个印应该不错，但是印被财坏了，也就没有格局了，不能富贵。好东西在年月打架了，出身父母有问题，她父亲早亡了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二步，找做功，食神生财本来是销售的，食神是口才，也有可能是干技术的。有水生木了，数据写到纸上了，所以不是做销售统计数据的，就是财务的。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * An empty list is passed to _nCS, so the page defines no styles of its own and relies on
         * the child components' styling.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * With inheritAttrs left true, attributes that are not declared props are not absorbed by
         * this component.
         */
        var inheritAttrs = true
        /**
         * The empty inject and emits maps mean the page consumes nothing from ancestors and
         * declares no events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so every attribute a parent passes is treated as a plain
         * attribute.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The child components are not registered here; the render function references their
         * classes directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
