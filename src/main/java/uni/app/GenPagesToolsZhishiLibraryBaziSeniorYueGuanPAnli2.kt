/*
 * Renders a static reading page of three case studies as one fragment. Each case has a heading, a
 * chart component given a fixed sex and an eight-character string, and one or more commentary
 * paragraphs. The setup closure builds a render function, and that function rebuilds the same tree
 * on every render from literal data only. The one piece of state, `i18n`, is copied from the
 * global `xConfig` when the instance's data is created.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Page component whose layout comes entirely from the companion `setup`; the instance itself only
 * carries the `i18n` data field.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to `$data`, so it reads and writes the entry that `data()` creates under the key
     * "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        // Builds the render function for this page.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli2): Any? {
            // The `!!` throws if this runs outside an active component setup, so `setup` must only
            // be called by the framework while mounting.
            val instance = getCurrentInstance()!!
            val _ctx  = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli2
            val _cache = instance.renderCache
            // The returned closure is the render function. It has no branches, so every call
            // yields the same children in the same order.
            return fun(): Any? {
                // Children are ordered per case as head, chart, then paragraphs: the first case
                // has one paragraph, the second three, the third five.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The heading slot returns its text as a one-element array, which is the
                        // form `withSlotCtx` slot functions return here.
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己卯辛未壬寅辛亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph begins with a full-width space, which serves as the
                        // first-line indent since the page defines no styles.
                        return _uA(
                            "　月令正官局，地支亥卯未伤官旺，伤官制官，伤官泄体，辛印透干解决掉了伤官这个坏东西，显功了，只要不被坏，就是贵命，这就是伤官配印。此命大贵。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second case's heading repeats the same literal as the first, so
                        // headings do not number the cases.
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛丑乙未戊午丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second case splits its commentary into three paragraph components
                        // instead of one long text.
                        return _uA(
                            "　官格，伤官克官，破局，官当财看。官局不能透伤官，透了得有制。丙火印星合辛金，但是太远了，辛运辛来找丙才能合上。如果离得近就是贵了，印显功了，护官了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛运开公司，火克金取象网络公司，因为家里有印，就要开公司，自己当老板。壬运无所事事。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正官局，官不能坏。此局乙官被辛伤官坏，但是命里有丙，有解救的星，则这个解救星立功，这样非富即贵。这个命丙火有点远，但是终究是可以解救，只不过级别下降。家里有印，有资源，早晚自己干。为什么壬运是无所事事？因为本局全靠丙立功，壬运把丙克了，则只能无所事事。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯丙辰丙午己亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The third case has the longest commentary, spread over five paragraph
                        // components that close out the fragment.
                        return _uA(
                            "　官月，他用水的官显贵，用什么就干什么。伤官离的挺远，没怎么克癸水，主要做水是官的工作，是当个小官的。这个癸官还是立住了。月令正官局，官不坏就好，没有印护官，但是没走伤官运，走伤官运必是官灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　小己土离得远，亥给合一下。地支也有个卯护官，很巧妙，卯离己土远，远水不太解近渴，己土多少也克癸，级别小。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　学历也低，因为官月的局，不能透伤官违背格局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　总结：官月局（墓库透什么就是什么局）孤官无辅，但是有个小卯木护官，是多少管点事的小官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; any new case would be appended after this
                        // paragraph, keeping the head–chart–paragraphs order.
                        return _uA(
                            "　接下来找做功方式，合亥水是他的做功求财方式，这局围绕着官。官是啥五行吃啥官饭。官是水，有水库，干水利的。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * `inject`, `emits` and `props` are all empty, so the page takes no input from a parent
         * and sends nothing out.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the child component classes are referenced directly through `unref`
         * in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads `xConfig.i18n` once per instance. The `as` cast throws a ClassCastException if that
     * value is not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
