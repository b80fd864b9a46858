/*
 * Renders a fixed article page with two worked cases. Each case has a heading, a chart component
 * given a constant sex and eight-character bazi string, and paragraphs of analysis text. data()
 * exposes the shared i18n object from xConfig as reactive state. setup returns a render function
 * that lays out heading, chart and paragraph components as children of one Fragment. The companion
 * holds the component options the runtime reads, all empty except inheritAttrs, and nothing on the
 * page changes after creation.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `data`(): Map<String, Any> {
        // The cast throws ClassCastException if xConfig.i18n holds another type, so the page then
        // fails while building its data.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Delegated to $data, so reads and writes go through the map built in data() under the key
     * "i18n", and that key must stay identical.
     */
    open var `i18n`: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli5) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli5): Any? {
            // getCurrentInstance returns an instance only while setup runs, so the !! throws if
            // this function is called from anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli5
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks a stable Fragment whose children keep a fixed order and
                // count, so Vue can skip keyed diffing of them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅丙寅壬辰壬寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph starts with a full-width space that serves as the
                        // first-line indent.
                        return _uA("　第一步，找月令，食神月。身旺食神喜生财，身弱食神喜配印。只要日主有一根，就不按弱论，何况又透个比劫。这个八字是生了财了，但是财不大，稍有格局。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第二步，找做功，找体做功，体是食神，说明是干食神生财的，木生的火，代表教育，因为做功方式也是食神做功，五行也是。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬戌戊申戊子丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第一步，看月令，食神月，身弱食神喜配印，身旺食神喜生财，二者都透不能打架。地支会财局，是财印打架，印不得用。日主有根，可以担的住旺财。这局是食神局，但是食神化了，叫食神转财，按财看。财不喜欢比劫，不贵。但是毕竟是食神生了财了，会有财富。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第二步，找做功，用体（用印比食，克就是做功）来做功，有食神生财，有戊直接合子，说明做两份功，一份是食神生财申生子水，干技术活的，财是食神生的，则财是食神的体，也就是我的体，财终究是克印了，丙就是财，我的食神生的财就是我的体，水克火去了，技术活，网络，电器类。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第二条做功，是土水是水泥，干工程的，戊借戌根，说明挂靠，跟着人家干，实际结果就是命主两个都做，一个是电工，一个是跟人家干工程，人家吃肉他喝汤。没有食神生财，没有官杀护财的，身财两停（两停指的是都旺），也能发财。但是若透比劫了，财富就是假的。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　此时会出现三种情况。1.乱投资。2.乱消费。3.人家吃肉你喝汤。像上面那种，透财又透比劫的，他那个没比劫就身弱了，有了比劫还影响格局，此时这种情况是他比普通人稍微强点指着人家能喝点汤，不指着人家汤都喝不上，所以这种情况是比普通人强点的那种，多少还有点靠山。")
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy delegate builds the style map once on first access, and the empty array means
         * the page adds no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below is empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
