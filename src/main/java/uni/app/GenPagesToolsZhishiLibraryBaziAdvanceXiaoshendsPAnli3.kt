/*
 * Renders a fixed page: a chart component given a constant sex value and an eight-character
 * string, then five paragraph components, each filled through its default slot with one fixed
 * block of text. The only instance data is the i18n object read from getXConfig() when data()
 * runs. Setup ignores its props and returns a closure that rebuilds the same fragment on every
 * call. Styles, props, emits, inject and components are all empty.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the map that data() returns, so this property reads and writes that map's
     * "i18n" entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The Kotlin as-cast throws ClassCastException if the configured i18n object is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli3): Any {
            // The !! throws if setup runs when no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯己卯壬申癸卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot closure returns a one-element array whose only child is a
                        // string that begins with a full-width space, which is rendered as part of
                        // the text.
                        return _uA(
                            "　身太弱，一个用癸水，癸水是我贵人。另一个用申金，我一生可能做申金的行业，比如法律、金融、纪检。我用申金制卯木，这个是合制，不是克制，用申金制群食伤，我制住了食伤，我得财，制不住，食伤反局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　什么时候能制住？用申金，申金要旺，比如丑运，戌运，己丑年等。制食伤，得财的同时，身体也会不舒服，但是你只能用申金。己土官星已经被伤官制死了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙亥大运，亥水生了木，反制了金，反局了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有个伤官制官，为祸百端。外面的卯木是你的，打官司你能赢，不是你的，打官司赢不了。外面的卯木被你合到家里，有纠纷，亥运打官司，亥水把卯木拿走了，你申金不让拿走，就是纠纷。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　你要不回来，卯木是人家的，亥水合走了卯木，你不占理，你只能得到家里的卯木。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily, so _nCS runs on first access, here over an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the setup parameter carries no prop values.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
