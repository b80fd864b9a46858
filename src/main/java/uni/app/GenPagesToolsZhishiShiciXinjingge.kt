/*
 * Shows a fixed list of verse lines under a constant title by handing them to
 * GenPagesToolsZhishiShiciReaderClass, and rebroadcasts page lifecycle events as global events.
 * The companion's setup builds the list once per page instance and returns a render closure that
 * captures it, so every re-render reuses the same array. The constructor registers hooks that emit
 * onLoad, onShow, onHide, onReady, onResize and onPageScroll through uni.$emit, and it stores load
 * options, scroll position and readiness in xProvitae.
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

open class GenPagesToolsZhishiShiciXinjingge : Page {
    /**
     * Delegated to the $data map, so it reads the value data() stores under the key "i18n"; the
     * two key names must match.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM();
        
        var emits: Map<String, Any?> = _uM();
        
        /**
         * The page declares no props, so propsNeedCastKeys below stays empty as well.
         */
        var props = _nP(_uM());
        
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        
        var components: Map<String, CreateVueComponent> = _uM();
        
        /**
         * __ins, _ctx and _cache are fetched but never used, which is why the unused-variable
         * warnings are suppressed.
         */
        var setup: (__props: GenPagesToolsZhishiShiciXinjingge) -> Any? = fun(__props: GenPagesToolsZhishiShiciXinjingge): Any? {
            @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!;
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenPagesToolsZhishiShiciXinjingge;
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache;
            // Each Line__1 gets the verse text and an empty string as its second argument; setup
            // builds the array once per instance.
            var list = _uA(Line__1("人生富贵皆前定，术士须详论。", ""), Line__1("天上星辰有可加，此说更无差。", ""), Line__1("时年月建逢命位，正是福元取。", ""), Line__1("寿元合处是无真，此说不虚陈。", ""), Line__1("官禄贵马见合刑，一举便成名。", ""), Line__1("日逢贵地见禄马，壮岁登科甲。", ""), Line__1("时日若逢禄马位，为官必清贵。", ""), Line__1("五行时日无相杂，为官多显达。", ""), Line__1("阳刃重重又见杀，大贵登科甲。", ""), Line__1("若逢三奇连禄马，名誉满天下。", ""), Line__1("日坐食支又合干，九卿三公看。", ""), Line__1("甲子己巳有一说，天德得合诀。", ""), Line__1("丙子癸巳与前观，官职三公卿。", ""), Line__1("木若逢金主不伤，两府坐中堂。", ""), Line__1("火若逢水主将权，为将镇戌边。", ""), Line__1("金若逢火主大权，方面刺史官。", ""), Line__1("水若逢土入金局，宜作侍从下。", ""), Line__1("土若逢木为正禄，八座三台福。", ""), Line__1("年得月禄不为喜，日贵取为主。", ""), Line__1("生逢贵人值孤寡，决定为僧也。", ""), Line__1("空亡官禄遇贵人，淡服作高僧。", ""), Line__1("五行无气守孤寡，必定作行者。", ""), Line__1("空亡刑害又逢囚，为僧及裹头。", ""), Line__1("欲知人命主有权，食神旺必全。", ""), Line__1("相冲阳刃再杀伤，必主上法场。", ""), Line__1("的杀若逢盘足坐，恶鬼死刑狱。", ""), Line__1("麦田相逢共帝星，徒流定分明。", ""), Line__1("大害当权多夭折，少年逢刃杀。", ""), Line__1("日逢官鬼见重刑，恶死甚分明。", ""), Line__1("刃神劫煞两头居，早岁梦天衢。", ""), Line__1("禄马俱逢行绝地，劳困难逃避。", ""), Line__1("月若逢时与刑冲，根基定一空。", ""), Line__1("时遇官星生旺位，子孙成行序。", ""), Line__1("向禄临财官更期，贵显有家资。", ""), Line__1("日月纯官无财位，反主无官贵。", ""), Line__1("卯刑子位子刑卯，癸乙相刑贵。", ""), Line__1("子来冲午未刑戌，甲乙逢申贵。", ""), Line__1("禄马俱绝又发财，人元克出来。", ""), Line__1("得一分三缘何议，禄马飞天是。", ""), Line__1("岁合时日分两头，切须仔细求；", ""), Line__1("君子若逢主奏对，常人主灾晦。", ""), Line__1("心怀悔退成何事，重阳剥官位。", ""), Line__1("柱中有禄运逢财，金玉自天来。", ""), Line__1("言前能说贵与贱，亦须看大运。", ""), Line__1("大凡行运逢禄马，发迹为官也。", ""), Line__1("天月二德为救解，百灾不为害。", ""), Line__1("向禄临财甚希奇，贵显主官贀。", ""), Line__1("命中禄马同贵人，福禄进珠珍。", ""), Line__1("贵人君子坐刑煞，名成少年发。", ""), Line__1("阴阳贵贱宜消息，熟晓于胸臆。", ""), Line__1("日时身命许多般，一诀通变看。", ""));
            // render function: shows the poem through the shared reader component
            return fun(): Any? {
                // The "title" and "lines" keys are the props the reader component receives; unref
                // unwraps the component reference if it is wrapped in a ref.
                return _cV(unref(GenPagesToolsZhishiShiciReaderClass), _uM("title" to "心境歌", "lines" to list));
            }
            ;
        };
        
        @Suppress("DEPRECATION")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        };
    }
    @Suppress("DEPRECATION", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun data(): Map<String, Any?> {
        // The as-cast throws if xConfig.i18n is null or has another type, so page creation depends
        // on it being set first.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    @Suppress("DEPRECATION", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            // The scroll offset is stored before the stack check, so xProvitae stays current even
            // when no page is returned.
            xProvitae.scrollTop = event.scrollTop;
            val curr = getCurrentPages();
            // An empty page stack would make curr.length - 1 equal -1, so the hook returns before
            // indexing.
            if (numberEquals(curr.length, 0)) {
                return;
            }
            // The last entry is the topmost page, and its route is emitted together with the
            // offset.
            val currentPageObj = curr[curr.length - 1];
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to currentPageObj.route));
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function rather than the resize options, so listeners get no
            // size data.
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            val provitae = xProvitae;
            // A stringify/parse round trip copies the options into a plain object; the !! throws
            // if stringify returns null, and an empty object is used if parsing yields null.
            provitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady is set only after the emit call returns.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
}
