/*
 * Renders a static reading page as a Vue component. The setup function builds a render closure
 * that lays out a fixed sequence of heading and paragraph components, and each one is filled
 * through its default slot with hard-coded Chinese text. The only data is an i18n object taken
 * from xConfig, and the render closure never reads it. The companion object holds the component
 * options that the framework reads alongside setup: props, emits, injections, local components and
 * styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPYongfa: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Seeds the data map with xConfig.i18n cast to Tmui4xI18nTml; the cast throws if the stored
     * value is null or of another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * The i18n property reads and writes the "i18n" key of this map, so its getter repeats the
     * cast on every access.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
      get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
      set(`t` : Tmui4xI18nTml) {i18nDelegate.put("i18n", `t`)}
    companion object {
        /**
         * Runs once per instance and returns a render closure rather than bindings, so the
         * framework calls that closure to build the node tree.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPYongfa) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPYongfa): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPYongfa
            val __renderCache = __ins.renderCache
            val render = fun(): Any {
                // Wraps all blocks in a Fragment so the page has several root nodes; the children
                // appear on screen in the order listed, alternating headings with their
                // paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性格"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神表现的是中和，温和，中性的，为我所生，所表现的行为是奉献，喜帮助别人。是个快乐之神，又代表口才，说话，吃的，喝的，食神为用的人，有正识正见，想法合乎常理，如果身旺有一个食神，乃人生巨福。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "制杀"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀是最坏的东西，食神是吉星，能制掉最坏的东西，所以，食神制杀是一种格局。七杀是坏小子，做事胆大，无拘无束。食神是美女，温性貌美，虽无刚猛雄健的身躯，却有四两化千斤的力量，能够化解七杀的戾气，让其为我所用，这就是食神制杀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph holds only a full-width space, adding an otherwise empty
                        // block between the second and third sections.
                        return _uA(
                            "　"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "生财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神是是女儿，一个好的女儿，如果嫁给一个好人家，你就能得到一笔大的聘礼。"
                        )
                    }
                    ), "_" to 1))
                ), 64);
            }
            
            return render;
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access from an empty style list, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
