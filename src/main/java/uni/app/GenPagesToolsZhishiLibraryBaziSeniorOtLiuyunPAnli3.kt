/*
 * Defines a page component whose setup returns a render function that builds a fragment: one
 * lc-bzpp2 element given fixed case props, then seven paragraph-component elements, each filled
 * through its default slot with one fixed Chinese text block. The page declares no props, emits or
 * styles of its own, and its only data entry is the i18n value that data() copies from xConfig for
 * each instance. The output depends only on these literals and on the child components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli3 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Delegates to the `$data` map, so it reads the i18n entry that data() puts there.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli3): Any? {
            // The !! makes setup throw if no current component instance exists.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli3
            val render = fun(): Any {
                // Resolved inside render, so the lookup runs on every render rather than once in
                // setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in this order: the element with the case props first, then the
                // seven paragraphs; birthday is passed as a date-time string and sex as the number
                // 1.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1988-04-01 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Each slot function returns a one-item array holding the paragraph text,
                        // which starts with a full-width space.
                        return _uA(
                            "　现在是己运，今年癸卯年，水生木，水的力量转化到木上，加大乙木的力量，来夺食了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　看流年的时候就是这么看，癸水化成了卯木，卯木就是乙木，乙木夺了我的食，食神是制杀的，现在夺了食了。原局己亥自合，乙木制了己土，己土合不住杀了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　从夺食角度看，食神是吃喝之神，就是今年我没有吃喝。印制伤官，就是有一种现象，就是我在家里学习，专门专研某一项技能或者技术，我上不了班，因为印是工作，夺了我的食，我还能去工作么？我倒是想工作，但是工作不给我。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　你想伤官制杀，伤官被夺了，七杀反制，就是走投无路，迷茫，没有方向。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　实际：纠结迷茫，找不到方向，年初到现在没赚到一分钱，公司也注销了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　印来制伤官的时候，今年是最难受的一年，我们看流年的时候，就是要这么看。女人枭神夺食了，有可能会看孩子，因为食伤也代表孩子么。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　壬寅年，先看地支，因为地支很重要，亥水生寅木，可是坏了印中的丙火，我的禄坏了。并且寅卯辰三会制戌土，相当于卯制己土。亥水又生了寅木，就是杀生印制我的禄，就已经决定了你的败局。寅木是我的妈妈，但是我的妈妈叛变了，寅卯辰要制我的食神，是不是面临背叛，众叛亲离，就是这种感觉。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // Setup returns the function rather than a vnode, so the framework can call it again
            // on each redraw.
            return render
        }
        /**
         * lazy defers building the style map until its first read; the empty array means no page
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * An empty props map: the page takes all of its input from the literals in render.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Runs per instance; xConfig.i18n is cast to Tmui4xI18nTml, so a value of another type throws
     * here.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
