/*
 * Builds a static reading page that shows two worked cases one after the other. Each case is a
 * heading component, a chart component fed fixed `sex` and `bazi` props, and one or more paragraph
 * components carrying commentary text. `setup` runs once per instance and returns a render
 * closure. That closure rebuilds the same fixed tree every time, with no reactive input. The only
 * instance state is `i18n`, copied from the global config when `data()` runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Reads the live instance through `getCurrentInstance()`, so it must run inside the
        // component's setup phase. The `!!` throws if no instance is current.
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPAnli1) -> Any? = fun(_props: GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPAnli1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPAnli1
            val _cache = __ins.renderCache
            // The returned closure is the render function. It holds no branches or loops, so the
            // children always appear in exactly the order written below.
            return fun(): Any? {
                // Wraps all children in a single Fragment, so the page has several root nodes. The
                // 64 flag is the Vue patch flag for a fragment whose children never reorder.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "丁亥乙巳丙午壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph string starts with U+3000, the ideographic space, which
                        // indents the first line in Chinese text.
                        return _uA(
                            "\u3000命局火太旺了，要用水制火，在年有一个水制火，在时上有水制火，年上的水被耗泄尽，并且入了辰库。第二个用时上的壬水，来克制丙火。最终用壬辰，壬水 坐在辰土上，源源不断的水，让我有所成就，有所提升，这是人生最贵的地方。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲子乙亥癸酉辛酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000命局金水太旺了，那么金生水，金就是水，水旺了，一定先选择生木，木长得好，我成就大，木长得差，成就小。只要有个苗在就不怕不生长，就怕你没有苗，那么就什么都没有。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000能不能长木头需要看大运，大运好，则好，大运不好，就废。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000长了两个木头，那么就是又干这个又干那个。水大这个木漂不了，这个木是有根的木头，也不能说不漂了，只能是存在漂的危险。有亥中的根，漂的小了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000木头喜欢土，只要土来，就会长根，戊土运好，你的木本来是漂的，戊土就是扎到了土上，就是找到方向了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000寅木运也是非常好的运，寅运是个扎根的运，但是坏了丙火，那么火灭了，长不高了，所以也是破财的运，看似有收入，但是实际没多少。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000己土运换行业，戊土运成就的是甲木，而己土运成就的是乙木，乙木长在戊土上，不显山不露水，己土让乙木长得好。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000从理法上看，第一个是食伤泄秀，第二个是印制食伤，食伤当财看。首先食伤运是最好的，其次旺了食伤的运也是好。就与象法对应上了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        // The style map comes from an empty array, so the component adds no scoped styles of its
        // own. `lazy` builds the map once on first access.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        // The companion values below are the component options: no props, emits, injects or
        // registered child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * `i18n` is delegated to the reactive `$data` map under the key that `data()` returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if the configured `i18n` is not a `Tmui4xI18nTml`.
        var i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}
