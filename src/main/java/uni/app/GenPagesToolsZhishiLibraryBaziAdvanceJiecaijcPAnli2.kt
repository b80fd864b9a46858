/*
 * Renders a static page: a chart component given a fixed sex value and an eight-character bazi
 * string, followed by five paragraph components that each get one fixed text through their default
 * slot. The page's only reactive data is the i18n entry, which data() seeds from xConfig.i18n. The
 * i18n getter and setter read and write that entry through $data. setup builds no state of its
 * own; it takes the current instance and returns the render closure that builds the fragment.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * i18nDelegate aliases $data, so the i18n property works on the same map that data() fills.
     * The getter's cast throws if the entry is absent or holds another type.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli2): Any? {
            // The !! requires setup to run while a component instance is current; called anywhere
            // else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Fragment groups the six children side by side without adding a wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛酉戊戌戊辰癸丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　家里有癸水财星从辰库出，也从丑库出，是我的。外面有个比劫，当劫财见财的时候，" + "就是破财的时候。戊子年，戊戌年，只要劫财出来的年份，或者癸水出来的年份，癸巳年，都破财，子水来了也破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财是外面的，如果我没有辰丑的根，那么两个戊土共用月令一个戌土，月上戊土更旺，比我力量大，那么戊土来的时候，必破财。如果戌土在家里，那么戊土来的时候，我不破财，这个人是帮我的，是我的贵人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　就是你借别人的根，家里有财，劫财见财必破财。如果劫财借自己的根，劫财见财不破财，反而增加收益，就是谁旺谁说了算。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有一点，坐下辰库，必须借助戌土开库，那么就是带有合伙性质，但是开了财库，还要劫财见财，别人帮你打开财库，还要拿走一部分钱，没有别人，你打不开。戌库开丑库的时候，丑中也有癸水出来，和戌开辰是一样的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水来的时候，是你主动上门让人家骗。戊土来的时候，是别人主动骗你。癸水来的时候，是我把钱放你那里，我放心，结果破财了。戊土来，就是别人花言巧语骗你的钱。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * The styles are built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                )
            ) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props, emits, inject and components are all empty, so the page takes no input and
         * registers no local components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
