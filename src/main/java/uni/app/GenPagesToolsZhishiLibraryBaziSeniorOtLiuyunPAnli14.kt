/*
 * Defines a page component that renders a fixed case study. Its setup function returns a render
 * closure. That closure builds one fragment holding an lc-bzpp2 chart with constant props,
 * followed by seven paragraph components. Each paragraph gets a single fixed text string through
 * its default slot. The companion fields are the options the runtime reads, and they declare no
 * props, emits, child components, styles or injections. Per-instance state is just the i18n entry
 * that data() returns.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli14 : VueComponent {

    companion object {
        /**
         * The __props argument is never read, because every value shown comes from literals in the
         * render closure.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli14): Any? { 
            
            // The !! operator throws NullPointerException if no component instance is active, so
            // setup must run only while the runtime is setting up this component.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli14
            val __cache = __ins.renderCache

            // Each call builds a new vnode tree from the same constants, so every render produces
            // identical output.
            fun render(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV((resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)), _uM("name" to "案例", "sex" to 1, "birthday" to "1972-12-06 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        // The slot function returns a one-element array, and that single string
                        // becomes the paragraph's whole content.
                        return@withSlotCtx _uA(
                            "　命局具备食伤生财。配印吃皇粮，就是贵，配比就是富。坐下未土印星，未土是印也有官，既富又贵。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　水有点寒，但是未土带着火，让水和木不那么寒，水可以生木。同时未土也不那么燥了，可以生辛金。未土中的藏干丁火生己土，就是官生印，一定有层次和能力。天干透比劫，有点降格。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　辰土大运，辰土来的时候，一个让水旺了，辰亥子会局了，就会穿未土，那么这个印就有点动荡，一部穿未土，一部分生财，就是你不想干了，食伤穿了我的印，被人举报了，不开心，食伤生财，想赚钱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　实际：庚子年，放弃工作，领导换了，下面的人总是举报他"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　辰运，子水穿未土生财，就是选择做生意了。对方问能否回原单位，我认为今年不行，辰运回不去，明年就是丁火运，丁火就是未中的丁火，用壬水合丁火，官是我的，用伤官合，丁火大运一来，必有变动。丁火到就是未土到，丁壬合，原来伤官生财，现在壬水合丁火，和以前不是一份工作。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　此命还是个离婚命，寅木是我的星，可是被外面亥水生了一下，就有别人的份。什么时候离婚？要等到辰运亥年，来寅是结婚，来亥时离婚，辰让亥水旺了，就会把寅木拉走。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　注意：食伤生财的时候，食伤就有别人的份，食神在外面，有两个人，你的财和两个人发生了关系，不就是离婚么？前提是，食伤必须有外面的份。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // Setup returns the function reference rather than a vnode, so the runtime can call
            // render again on each update.
            return ::render
        }

        var inheritAttrs = true
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Declaring this by lazy defers the _nCS call until the styles are first read; with an
         * empty array, no style rules are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inject = _uM<String, Map<String, Any?>>()
    }
    /**
     * Reads and writes go through the $data map under the key "i18n", so the value comes from what
     * data() supplied.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, and that would
        // fail component creation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
