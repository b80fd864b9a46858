/*
 * Renders one fixed case page: a Fragment holding a chart component fed constant sex and bazi
 * props, then a paragraph component whose default slot returns a single static sentence. Setup
 * runs once per instance and returns the render closure; nothing it reads is reactive, so every
 * render yields the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds another type, so creation fails rather than a
        // later read of i18n.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli8) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli8
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks the two children as a stable fragment, so updates compare
                // them by position without keyed diffing.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛酉丁酉庚戌乙酉")),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　丁火是父亲星，但是乙酉一柱子，劫财见财，制死了财，不生丁火，制去了乙，爸爸去世，你源头被制了，所以父亲去世。制木就灭火。"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }
        /**
         * The style list is empty, so the lazily built map holds no class rules for this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
