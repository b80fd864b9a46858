/*
 * Shows one fixed classical text as a page by passing a title and an array of annotated lines to a
 * shared reader component. Each AnnotatedLine pairs a source sentence with its commentary. The
 * constructor registers page lifecycle hooks that re-emit each event by name on the global event
 * bus. The scroll, load and ready hooks also write the scroll position, the load options and a
 * readiness flag into the shared xProvitae object. The companion object holds the setup function
 * and the component's static options.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiShiciYouweifu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll position is stored before the page-stack check, so xProvitae.scrollTop is
        // updated even when the handler returns early and emits nothing.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val p = getCurrentPages()
            // With an empty page stack, p[p.length - 1] would index -1, so the event is skipped
            // rather than emitted without a route.
            if (numberEquals(p.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, so listeners receive the
            // route of the page on screen along with the scroll offset.
            val r = p[p.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to r))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize, load, hide, ready and show events all carry an empty function as their
            // payload, so listeners learn only which event fired.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and parsing the options yields a detached plain object; if parsing
            // gives null, an empty object is stored, so onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Reads and writes go through the component's reactive data, which data() fills from the
     * global config.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at data creation if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Setup runs once per page instance. It builds the lines array a single time and returns a
         * render closure that reuses that same array on every render.
         */
        var setup: (__props: GenPagesToolsZhishiShiciYouweifu) -> Any? = fun(__props: GenPagesToolsZhishiShiciYouweifu): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesToolsZhishiShiciYouweifu
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // Array order is display order. The last entry has an empty annotation, so the reader
            // receives a line with no note.
            val array = _uA(
                AnnotatedLine("天地阴阳二气，降于春夏秋冬，各生其时，有用者吉，无用者凶，是经泄天机之妙理，谈大道之玄微。", "注：天地由阴阳二气所组成，转化在四时而成春夏秋冬，各人皆生于这四个季节之内，有用神得用的人自然吉祥，无用神得用的人自然凶险。这个用神便是用以泄漏天机的奥妙原理，谈论宇宙大道玄幻精微的方法。"),
                AnnotatedLine("天既生人，人各有命，所以早年富贵，四柱运限咸和。中主孤单，五行逢死绝败。", "注：上天既生人类，而人类各有本命，所以早年能富贵的，是四柱、大运、流年皆咸宁调和。中年命主孤单，是因命主五行逢死绝败不得咸宁调和之地。"),
                AnnotatedLine("过房入舍，年月中分。随母从父，偏财空而印旺。", "注：过继他房而承嗣他人香火，年柱月柱中出现冲刑之象。跟随母亲改嫁他人，是因偏财落空而印星旺。"),
                AnnotatedLine("早岁父亡，偏财临死绝杀宫。幼岁母离，只因财多印死。", "注：父亲早死，是偏财临死、绝、杀之宫位。年幼母亲便离去，是因为财星多印星死。"),
                AnnotatedLine("比肩多而兄弟无情，羊刃多而妻宫有损。", "注：比肩太多导致兄弟无情，羊刃太多对妻宫自然有所损害。"),
                AnnotatedLine("官逢死气之方，子招难得。若见伤官太盛，子亦难留。", "注：官星逢死气之方，很难有子。如果伤官太多，也是难以有子。"),
                AnnotatedLine("如遇冲破提纲，定主离于祖业，再见空亡，三番四废。", "注：如果冲破月令提纲，一定是不靠祖业，再遇见空亡入命，自然运限反反复复。"),
                AnnotatedLine("印绶逢生，母当贤贵。偏官归禄，父必峥嵘。官星临禄旺之乡，子当荣显。", "注：印绶逢长生，母亲应当贤而且贵。偏官归坐禄位，父亲必定事业有成。官星坐临禄旺之宫，子息定当荣华显达。"),
                AnnotatedLine("七杀遇长生之位，女招贫夫。自身借宫所生，必是依人过活。", "注：七杀遇长生之宫位，女命嫁于贫夫。自身借他宫辗转相生，必是依靠他人过生活。"),
                AnnotatedLine("妻星失令，半路抛离，若乃借宫所生，亦是他人义女。", "注：妻星（财星）失令，夫妻未能偕老，如果妻星也是借他宫相生，妻子亦是他人之义女。"),
                AnnotatedLine("酒色猖狂，只因桃花带杀。慈祥敏慧，天月二德聚来。", "注：沉迷酒色的人，是因桃花带杀。慈祥敏慧的人，因天月二德同时入命。"),
                AnnotatedLine("印绶旺而子息稀少，正官旺而女多男少。枭神兴早年夭折，食神旺老寿而高。", "注：印绶旺而子息自然稀少，正官当旺而生女多，生男少。枭印之神兴旺，早年容易夭折，食神当旺老而寿高。"),
                AnnotatedLine("偏财逢败，父主风流。子曜若临，破家荡产。自身逢败，早岁兴衰。", "注：偏财逢败地，主父亲风流。子曜官星若临败地，破荡家产。日元自身逢败地，早年运岁兴衰反复。"),
                AnnotatedLine("妻入墓不得妻财，父临库父当先死。比肩逢禄，兄弟名高。", "注：妻星入墓不得妻财，父星偏财临墓库之地，父应当先死。比肩逢于禄地，兄弟声名高。"),
                AnnotatedLine("食神多而好饮食，正官旺而受沾滋。身临沐浴之年，恐愁水厄。", "注：食神多而性格好饮食。正官当旺而受到沾滋之养。自身日元临于沐浴之年支，恐愁有水厄之险。"),
                AnnotatedLine("生入斗克之年，必逢火灾。女带桃花坐杀，定主淫奔。伤多而印绶被克，母当淫荡。", "注：长生入斗克之年，必然逢遇火灾。女命带桃花坐七杀，主与人淫奔。伤官多而印绶被克制，母亲应当淫荡。"),
                AnnotatedLine("年月冲者，难为祖业。日时冲者，妻子招迟。", "注：年与月相冲的人，难留有任何祖业。日与时相冲的人，妻子娶得迟。"),
                AnnotatedLine("若见天元刑战，父母难靠。如遇地支所生，凶中成吉。", "注：若见天干之间刑战日元，父母难以倚靠。如遇到地支转生日元，凶之中转成吉祥。"),
                AnnotatedLine("日主弱水火相战，而招是非。甲木衰逢金旺，无仁无义。此乃男命玄机。", "注：日主弱遇水火相战，而招是惹非。甲木衰弱而逢庚辛金旺，而性格无仁无义。以上所说的是男性命运的玄机。"),
                AnnotatedLine("略说女人之奥妙，纯粹在于四柱。纯和有富贵者，一官生旺。四柱休囚，必为贵者。", "注：略谈女人四柱之奥妙，纯粹在乎四柱组合。纯和有富贵之气的女命，只有一个官星生旺。其余四柱休囚，必然为高贵之女命。"),
                AnnotatedLine("浊淫者五行冲旺，娼淫者官杀交叉。命主多合，此为不良。满柱杀多，不为克制。", "注：浊淫女命的四柱是五行冲旺，娼妓淫邪之四柱是因官杀交叉混杂，或命主多相合，此都是不良的四柱。另外还有四柱满是七杀，不为食伤克制，也是不良四柱。印绶多而老无子，伤官旺而幼伤夫。荒淫之欲，食神太过。四柱不见夫星，未为贞洁。印绶多的女命到老而无子。伤官旺而幼年与夫生离死别。荒淫好色欲，因为食神太过旺。四柱虽然不见官杀夫星，未必为贞洁之人。"),
                AnnotatedLine("官星绝遇休囚，孤孀独宿。清洁源流，金猪相遇、木虎相见。", "注：官星临绝地复遇休囚，乃孤居之孀妇。清洁源流而无夫者，是辛金见亥水，甲木见寅虎。"),
                AnnotatedLine("四柱三夫、羊刃重迭、水火见巳蛇，夫宫早丧。", "注：四柱带三个夫星，羊刃重重迭迭，水火见巳蛇，早丧夫宫。"),
                AnnotatedLine("食神一位逢生旺，招子须当拜圣明。父母之宫，男命同断。", "注：只得一位食神逢生旺，所生必定是显贵之子。至于父母宫位之论断与男命同。"),
                AnnotatedLine("若见此书，藏之如宝。若遇高士，对镜分明，依其此法，万无一失。", "")
            )
            return fun(): Any? {
                // Creates the reader component's vnode, unwrapping the component reference and
                // passing the title and the full lines array as its props.
                return _cV(unref(GenPagesToolsZhishiShiciReaderClass), _uM("title" to "幽微赋", "lines" to array))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No page-specific style rules are normalized; the lazy delegate builds the empty
            // style map on first access.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
