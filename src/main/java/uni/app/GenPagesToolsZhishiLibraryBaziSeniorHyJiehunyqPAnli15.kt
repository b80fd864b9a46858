/*
 * Defines a page component that draws a fixed layout: one lc-bzpp2 component with hard-coded
 * props, followed by six paragraph components whose default slots each return one constant string.
 * Its only data entry is i18n, seeded by data() from xConfig.i18n and read or written through the
 * $data map. setup runs per instance and returns a render closure. That closure builds the same
 * vnode tree on every call because nothing it reads changes.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli15 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Holds the same map that data() fills, so the i18n property below reads and writes reactive
     * component state rather than a plain field.
     */
    private val `$i18nDelegate`: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The !! and the cast mean a missing or wrongly typed "i18n" entry throws here instead
            // of yielding null.
            return `$i18nDelegate`["i18n"]!! as Tmui4xI18nTml
        }
        set(value) {
            `$i18nDelegate`["i18n"] = value
        }
    /**
     * Supplies the initial reactive state; the i18n property depends on the "i18n" key being
     * present here.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // An empty style list, so the component adds no scoped styles of its own.
            _nCS(_uA<Any?>()) 
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli15) -> Any? = fun(__props): Any? {
            // getCurrentInstance() is only non-null while setup is running, so this must stay at
            // the top level of setup and not move into the render closure.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli15
            val __renderCache = __ins.renderCache
            // The returned function is the render function; the framework calls it again on each
            // re-render, while the values above it are captured only once.
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The Fragment holds the seven children with no wrapper element, and flag 64
                // (STABLE_FRAGMENT) tells Vue that the order and count of these children never
                // change.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1993-10-08 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array, so the paragraph gets exactly one
                        // text child. The "_" to 1 entry marks the slot as stable in Vue's slot
                        // flags.
                        return _uA(
                            "　是否是丁酉年，如果是丁酉年，劫财会不会把你的丁火劫走？是有可能劫走的，这个作为备选，除了这个之外，还有那种可能呢？"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己亥年也不行，禄被官制了也不行。原局阴阳平衡，地支虽然没有根，但是地支有酉，多少能帮我，那么就不考虑立不住的问题了。戌中丁火是我的星，丁壬合了，没有问题。选出来一个星，就是戌中的火，那么怎么让火出来？如果天干出来火，劫财看着，肯定不行，年上的酉金生癸水，这个劫财肯定是劫的，那么丙申或者丁酉肯定是不行的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么是否可以考虑其他年份？比如壬辰年，从某一个角度讲，20岁有点早，另外冲出来也会被劫走。那么癸巳甲午年行不行？午戌合伙制印，你原局不是靠印活着呢，你午火制印会出现什么现象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　子水运是个桃花运，应该选择桃花运，第一个是代表桃花，同时癸水见根了，那么戊戌年呢？火在库里呢，他不出来也劫不了，所以你制比劫的意义不大。壬寅年，寅戌拱午火，这个午火没有出来，不是丁火，天干水没法制午火，另外，暗中拱午火也没有制了你的酉金，午火拱出来不制酉金，因为是拱出来的，真出来必制无疑，就是这个是隐形的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有就是土太多了，用木梳，可不可以？在原局里面，已经用庚酉化泄了，所以来了木意义不大，如果原局没有化泄，那么就应该用木制一下。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last of the six paragraphs; each new paragraph follows the
                        // same _cV pattern with its own slot closure.
                        return _uA(
                            "　所以壬寅年没问题，寅戌拱午火，然后壬午自合。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
            ;
        }
        ;
    }
}
