/*
 * Renders a fixed page of two stacked parts. The first is a chart component given a constant sex
 * value and a constant eight-character string. The second is a paragraph component whose default
 * slot holds one fixed text. The setup function runs once per instance and returns a render
 * closure. That closure reads no reactive state, so every render yields the same two-node
 * fragment. The i18n value from data() is exposed as a property, but the render never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    override fun data(): Map<String, Any> {
        // The cast throws an exception if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli5) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli5): Any {
            // This throws if setup is invoked outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli5
            val _cache = __ins.renderCache
            return fun(): Any {
                // Flag 64 marks the fragment's children as a stable sequence, so updates patch
                // them in place instead of re-keying them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙子辛卯癸亥癸丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令有个卯木，这个卯木是食伤，应该配印，是有学历的，是具备高学历的，是辛金制卯木，印起了好作用。金做功，应该和金融有关系。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
}
