/*
 * Renders a fixed page of five text paragraphs under one Fragment root, each given as the default
 * slot content of GenPagesToolsZhishiLibraryCompsPClass. The setup closure in the companion object
 * fetches the current component instance and returns a render function that builds this tree.
 * Separately, data() exposes an i18n object taken from xConfig. No props, emits, injections or
 * styles are declared, so the page output does not depend on any input.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Casts xConfig.i18n to Tmui4xI18nTml; if the stored object is of another type, the cast
     * throws and the component's data cannot be built.
     */
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Must run while a component instance is current, because the getCurrentInstance() result
         * is force-unwrapped and throws when it is null.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinPHanyi) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinPHanyi ->
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy;
            val _ctx = __ctx as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengyinPHanyi
            val _cache = __ins.renderCache;
            fun(): Any? {
                // Each _cV call creates one child node whose only slot content is a single string,
                // so adding a paragraph means copying one _cV block with new text.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　慈悲心肠，富于浓厚的人情味儿，待人重情重义，思考力丰富，聪明多智慧，内涵不露，有随机应变的能力，常能谋大事，吸取知识，有精气神，正识正见，是生扶本身（日主）的吉星。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印代表母亲、学历，房子、车，思想，领导，上司，权力等。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印不喜过旺过多，也不过少过弱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印受克或过旺时：利己心强，不顾她人，厚己薄他，喜欢空想而缺乏付之行动，对过去的东西耿耿于怀，记忆力强，依赖心强，死要面子活受罪。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印虚透：主人不实在，心眼坏，有印无官，无比劫，学习死板，光读书不会做事。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty list, so the component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var inject = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props; the setup parameter receives the component itself but reads nothing
         * from it.
         */
        var props = _nP(_uM(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA()
    }
}
