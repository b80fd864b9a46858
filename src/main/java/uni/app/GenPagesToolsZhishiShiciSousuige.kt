/*
 * Shows a fixed verse text by handing a title and a list of lines to a shared reader component,
 * and forwards page lifecycle events to the global event bus. The constructor registers scroll,
 * resize, load, hide, ready and show handlers. Each handler emits a named event, but scroll emits
 * only when the page stack is non-empty. The scroll, load and ready handlers also write into the
 * shared xProvitae object: the scroll offset, a copy of the load options and a ready flag. data()
 * seeds i18n from xConfig, and setup builds the line array once and returns a render function that
 * reuses it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsZhishiShiciSousuige : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Page lifecycle events are forwarded through the global event bus.
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the stack check, so xProvitae.scrollTop is updated even
            // when nothing is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Returning here avoids reading index -1 when the page stack is empty.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The payload pairs the scroll offset with the route of the last entry from
            // getCurrentPages(), the top of the stack.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // Listeners receive an empty function as the payload, not any size data.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and then parsing produces a plain object separate from options. If
            // parsing yields null, an empty object is stored. The !! throws if stringify returns
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the emit call returns, so it still reads false in any
            // listener that runs inside that call.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    /**
     * Reads and writes go through the component's reactive data map, which is seeded by data()
     * above.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenPagesToolsZhishiShiciSousuige) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component instance.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiShiciSousuige
            var _cache = __ins.renderCache
            // Each Line__1 pairs one verse with an empty second field. The array is built once per
            // setup call and captured by the render function, so re-renders reuse it.
            val lines = _uA(
                Line__1("造化先须看日主，后把提纲分次第。", ""),
                Line__1("四柱专一论财官，身旺财官多富贵。", ""),
                Line__1("若还身旺财官损，只是朝求暮讨儿。", ""),
                Line__1("财官旺时日主旺，紫袍金带有何疑？", ""),
                Line__1("财官旺而日主弱，运行身旺最为奇。", ""),
                Line__1("日主旺而财官弱，运入财官利名驰。", ""),
                Line__1("日主坐下有财官，月令相逢贵不难。", ""),
                Line__1("总把财官为紧要，早年富贵禄高攀。", ""),
                Line__1("财官微薄身太旺，太旺无依受孤寒。", ""),
                Line__1("更有印来比劫助，伤妻克子可立看。", ""),
                Line__1("官煞太重身更强，一逢制伏作贤良。", ""),
                Line__1("煞官拱印贵不小，烜赫威名定振扬。", ""),
                Line__1("生居九夏火土多，利逢水济贵中和。", ""),
                Line__1("水火原来要既济，管教名利镇山河。", ""),
                Line__1("火热炎炎如无水，运行水乡亦是美。", ""),
                Line__1("水势滔滔若无土，运入土乡真可喜。", ""),
                Line__1("东方木多宜西运，西方金旺爱东行。", ""),
                Line__1("五行相济成造化，人命逢之福不轻。", ""),
                Line__1("三丘五墓怕见重，骨肉参商损六亲。", ""),
                Line__1("提纲刑冲克父母，日时对冲妻子屯。", ""),
                Line__1("比劫伤官若再旺，不但伤妻更损儿。", ""),
                Line__1("纵有一子亦不孝，或者乞养总非宜。", ""),
                Line__1("身旺比肩坐驿马，兄弟飘蓬好潇洒。", ""),
                Line__1("四柱驿马纷交驰，身荣劳苦东西地。", ""),
                Line__1("倘得身闲心不定，动则风流静则愁。", ""),
                Line__1("若是财星坐驿马，妻贤无处不悠悠。", ""),
                Line__1("财星入库主聚财，谨守资财不做人。", ""),
                Line__1("妻儿悭吝善持助，只怕暗藏羊刃嗔。", ""),
                Line__1("官煞重重不带财，妻能内助不和谐。", ""),
                Line__1("公姑不敬全无礼，夺却夫权命所排。", ""),
                Line__1("官星若也逢生旺，更得长生旺在时。", ""),
                Line__1("子息聪明多俊秀，儿孙个个着绯衣。", ""),
                Line__1("日主七煞带枭食，妻主虚胎小产多。", ""),
                Line__1("经脉不调成血疾，更看行运又如何。", ""),
                Line__1("男子枭食重重见，身弱多应痨病随。", ""),
                Line__1("女人枭食非为吉，产难惊人病亦危。", ""),
                Line__1("女命官旺兼财旺，招得贤夫更好儿。", ""),
                Line__1("若是财官俱受损，伤夫克子有何疑。", ""),
                Line__1("印绶生身身更旺，为人刑克主贫孤。", ""),
                Line__1("若得官显财又显，亦为超迈贵人扶。", ""),
                Line__1("女命若也伤官旺，坐下伤官会骂夫。", ""),
                Line__1("朝暮喃喃口不绝，百年终是见形枯。", ""),
                Line__1("乙巳庚午与辛未，日干带之最为美。", ""),
                Line__1("再看四柱又何如，定主夫贤己亦贵。", ""),
                Line__1("丙丁子丑成己春，此日生人定不同。", ""),
                Line__1("甲午甲申共乙酉，坐下财官富贵荣。", ""),
                Line__1("丁亥戊子并庚寅，日主逢之福不轻。", ""),
                Line__1("辛卯丙申丁酉位，财官内隐显声名。", ""),
                Line__1("己亥甲申见庚戌，印绶财官暗里藏。", ""),
                Line__1("更得丙辰壬戌至，四柱扶印不寻常。", ""),
                Line__1("甲子丙寅与丁卯，己巳壬辰癸巳同。", ""),
                Line__1("若是身同强月令，虚名虚利任飘蓬。", ""),
                Line__1("辛亥庚申并己丑，坐下财官并无有。", ""),
                Line__1("妻宫子女带虚花，东西南北是身家。", ""),
                Line__1("甲寅戊戌并庚子，女克丈夫男克子。", ""),
                Line__1("己巳丙午丁未同，重重壬子主孤穷。", ""),
                Line__1("辛酉乙卯与戊午，支干同类妻不足。", ""),
                Line__1("己未庚申及癸亥，月令更旺成祸害。", ""),
                Line__1("日主财官印绶全，月时符合福绵绵。", ""),
                Line__1("干支同类并身旺，克子刑妻破祖田。", ""),
                Line__1("好将四柱分强弱，莫把阴阳只一言。", ""),
                Line__1("此是五行真妙诀，不逢知者莫虚传。", "")
            )
            // Every render creates a vnode for the reader class, passing the fixed title and the
            // same lines array as props.
            return fun(): Any? {
                return _cV(unref(GenPagesToolsZhishiShiciReaderClass), _uM("title" to "搜髓歌", "lines" to lines))
            }
        }
        ;
        /**
         * The value is built on first access. Since the source array is empty, the page defines no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no inputs through props; the verse data comes
         * only from setup.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * The component map is empty; the reader class is passed directly to _cV rather than
         * looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
