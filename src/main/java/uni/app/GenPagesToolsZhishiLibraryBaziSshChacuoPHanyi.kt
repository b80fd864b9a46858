/*
 * Renders a static reference page: a block of five verse lines, a labelled divider, then headed
 * paragraphs explaining the verse. The only component state is the i18n field, filled from xConfig
 * when data() runs. The companion's setup grabs the current instance and returns a render closure
 * that rebuilds the whole element tree on each call. Props, emits, injections and styles are all
 * built from empty collections, so the page takes no input and shows the same text every time.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * A page component; the constructor just hands the internal instance to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziSshChacuoPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go through the map that data() returns; the key
     * "i18n" there must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any> {
        // The cast runs each time data() is built, so a value of another type fails when the
        // component is created, not when the field is first read.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The `!!` throws if setup runs when there is no current component instance.
         */
        var setup = fun(hanyi: GenPagesToolsZhishiLibraryBaziSshChacuoPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshChacuoPHanyi
            val __renderCache = __ins.renderCache
            // This closure is the render function; it resolves the divider and builds every child
            // again on each render.
            return fun(): Any? {
                // Resolves the divider by its tag name, passing its class as well.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("阴阳差错是如何，辛卯壬辰癸巳多，")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("丙午丁未戊申位，辛酉壬戌癸亥过，")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("丙子丁丑戊寅日，十二宫中仔细歌。")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("好风流处不风流，花烛迎郎不自由。")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("不是填房因孝娶，填房定结两家仇。")
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("解析")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("以日柱见者为是。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This lists twelve days, matching the verse: three in its first line, six
                        // in its second and three in its third, giving 3+6+3 = 12.
                        return _uA("　阴阳差错共十二日：辛卯、壬辰、癸巳、丙午、丁未、戊申、辛酉、壬戌、癸亥、丙子、丁丑、戊寅。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("详解")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Like the other body paragraphs, this text starts with a full-width
                        // space, so its indent is part of the string itself.
                        return _uA("　阴阳差错以日柱见之方是，一般而言，不论男女，对婚姻不利，易遇到阴差阳错的结婚对象，或与并不深爱的人结婚，或迫于压力而结婚。婚后又对别人说：“我爱你柔情似水，你爱我情意绵绵，为何当初未遇到你”、“恨不相逢未嫁时”之类。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　阴阳差错增加了离婚的可能性，如男命妻星、妻宫，女命夫星、夫宫出了问题，必主夫妇生离，不然死别难免。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　阴阳差错日生者，多数与配偶家的人欠和。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　命逢阴阳差错，又带桃花，又有日干的帝旺，只要这三个条件具备，必因女人之事而吃官司。诗云：阴阳差错理更微，桃花帝旺莫相随，惹起官司因妇女，不因外祖便因妻。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
