/*
 * Builds a study-library page made of a navbar, a row of tabs and a swiper. Each swiper item shows
 * a list built from one top-level branch of a fixed topic tree. The constructor forwards page
 * lifecycle and scroll events onto the global uni event bus. Setup keeps three pieces of state in
 * step: current (the swiper position), tabId (the same position as text, bound to the tabs) and
 * loaded (one flag per swiper item). An item renders its list once it is current or has been
 * visited, so branches are built lazily and then kept. When isHidden is true at setup, the last
 * two tabs and their swiper items are left out together.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * A Page whose component definition lives in the companion object (setup, props, emits, styles).
 * The instance part only registers page hooks in its constructor and exposes a single data field,
 * i18n; all tab, swiper and list state is created inside setup rather than stored on the instance.
 */
open class GenPagesToolsZhishiLibraryLibrary : Page {
    /**
     * Registers six page hooks against the same component instance. None of the hook bodies runs
     * during construction; each runs later, when the framework fires that page event. Every
     * handler emits an event on the global bus, so other code can react to this page without
     * holding a reference to it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // The scroll offset is written to shared state before the page stack is checked. That way
        // it is recorded even when the stack turns out empty and the emit below is skipped.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            // The page stack is read again on every scroll event. The route sent with the event
            // comes from the topmost page of that stack, which is read at the moment the event
            // fires rather than captured at construction.
            val pages = getCurrentPages();
            // With an empty stack there is no page to name, so no event is sent. Without this
            // early return, the index computed below would be 0 - 1 = -1.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry is the top of the stack; for example, with three pages open,
            // pages.length is 3 and index 2 is read.
            val currentPage = pages.get(pages.length - 1);
            val pageId = currentPage.route;
            // The payload carries the offset under top and the route under page. Listeners that
            // care about one page must compare the page value, because any page emitting this
            // event uses the same event name.
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageId));
        }, __ins as GenericComponentInstance);
        // The resize options are not forwarded. Listeners receive only the event name, with an
        // empty function as the payload, so they must query sizes themselves if they need them.
        onResize(fun(options){
            uni_emit("onResize", fun(){});
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){
            // The load options are round-tripped through JSON text to turn them into a
            // UTSJSONObject held in shared state. If parsing yields null, an empty object is
            // stored instead, so this assignment never leaves a null behind.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            // This runs only after onLoadOpts has been assigned on the line above, so the options
            // are already stored when listeners of onLoad are notified.
            uni_emit("onLoad", fun(){});
        }, __ins as GenericComponentInstance);
        // The hide hook only forwards a notification and touches no shared state. The show hook
        // below behaves the same way.
        onPageHide(fun(){
            uni_emit("onHide", fun(){});
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            uni_emit("onReady", fun(){});
            // The flag is raised after the bus event has been sent, so pageReady becomes true only
            // once listeners have been notified of readiness.
            xProvitae.pageReady = true;
        }, __ins as GenericComponentInstance);
        // In uni-app, onShow fires every time the page becomes visible again, not only the first
        // time. Listeners that must act once need their own guard.
        onPageShow(fun(){
            uni_emit("onShow", fun(){});
        }, __ins as GenericComponentInstance);
    }
    /**
     * This field is backed by the component's reactive data map. Its name must match the key
     * returned by data() below, because the delegate reads and writes that entry by name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The initial value is read from the shared configuration each time an instance's data is
        // created, and it is cast to Tmui4xI18nTml. If xConfig.i18n holds another type, the cast
        // throws when data() runs.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Static component definition read by the framework. Apart from setup and styles, the option
     * fields below are all empty, so the page declares no props, emits, injections or local
     * components.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and the static topic tree,
         * registers an onReady hook and returns the render function. The render closure captures
         * the refs themselves, so each re-render reads their current values rather than copies
         * taken during setup.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryLibrary) -> Any? = fun(__props): Any? {
            // getCurrentInstance only yields an instance while a component's setup is running. The
            // !! throws if this function is invoked outside that context.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryLibrary;
            val __renderCache = __ins.renderCache;
            // Evaluated once: this ref holds true only when the distribution channel equals one
            // specific value and the full-version flag is off. Nothing later writes it. Because of
            // that, the tab list trimmed below and the swiper items skipped in the render always
            // agree for the life of the page.
            val isHidden = ref(Util.channel == "huawei" && !Conf.CON.isFullVersion);
            val menuClick = fun(index: Number){
                if (numberEquals(index, 0)) {
                    navigateTo(NavigateToOptions(
                        url = "./liblog"
                    ));
                    return;
                }
                if (numberEquals(index, 1)) {
                    navigateTo(NavigateToOptions(
                        url = "./libabout"
                    ));
                }
            }
            // Starts at -1 so that no swiper item matches current before the page is ready; the
            // onReady hook below sets it to 0. Item 0 still renders its list earlier than that,
            // because its loaded flag starts at 1.
            val current = ref<Number>(-1);
            // One flag per swiper item. A value of 1 means the item's list is built and stays
            // built; 0 means its loading indicator is shown. Only the first item starts at 1.
            // Flags are only ever raised, never lowered, so a visited branch stays mounted after
            // the swiper moves away.
            val loaded = ref(_uA<Number>(1, 0, 0, 0));
            // Mirrors current as text, for the modelValue of the tabs; for example, index 2
            // becomes "2". Both handlers below write it, so the selected tab and the swiper
            // position stay aligned.
            val tabId = ref("0");
            // Position matters here: entry i of this array, tabData[i] and swiper item i all
            // describe the same branch. Reordering one of them without the others would show the
            // wrong list under a tab.
            val tabs = _uA(TABS_ITEM_INFO("基础"), TABS_ITEM_INFO("进阶"), TABS_ITEM_INFO("高级"), TABS_ITEM_INFO("实践"));
            // the last two tabs are dropped when their pages are hidden
            if (isHidden.value) {
                // splice(2, 2) removes two entries starting at index 2, leaving only the first two
                // labels. The render skips the third and fourth swiper items under the same
                // condition, so tab indices 0 and 1 still match the remaining items.
                tabs.splice(2, 2);
            }
            // Handles the end of a swiper animation on an item. Example: ending on item 2 with
            // loaded [1,0,0,0] sets current to 2, tabId to "2" and loaded to [1,0,1,0]. After
            // that, item 2 loses its loading indicator and keeps its list.
            val swiperChange = fun(e: UniSwiperAnimationFinishEvent){
                current.value = e.detail.current;
                tabId.value = current.value + "";
                // The array is updated in place at the new position; this is the only place any
                // flag is raised. The swiper renders at most four items and loaded has four
                // entries, so the index from the event stays within the array.
                loaded.value[current.value] = 1;
            }
            // Called by the tabs on a selection. It sets tabId and current; current is bound to
            // the swiper's current property. It does not raise the loaded flag. Example: choosing
            // index 3 with loaded [1,0,0,0] renders item 3's list, because current is 3, and also
            // its loading indicator, because loaded[3] is still 0. This lasts until swiperChange
            // runs for index 3.
            val tabChange = fun(item: TABS_ITEM,index: Number){
                tabId.value = index + "";
                current.value = index;
            }
            // Sets the starting position only once the page is ready; until then current stays -1,
            // and only item 0 shows a list, through its loaded flag.
            onReady(fun(){
                current.value = 0;
            });
            // Static topic tree with four top-level branches, in the same order as the tabs. A
            // branch's children are groups, and a group's children are leaves carrying text and a
            // url route; groups carry no url. The render passes tabData[i]["children"], the groups
            // of branch i, to the list component of swiper item i. Every leaf of the last branch
            // routes to the same case-list page and differs only in its tag query value. The tree
            // is a plain array, not a ref, and it is rebuilt each time setup runs. When isHidden
            // is true, branches 2 and 3 stay in the tree but are never read.
            val tabData = _uA(_uO(
                "id" to "base",
                "text" to "基础",
                "children" to _uA(_uO(
                    "id" to "concept",
                    "text" to "基本概念",
                    "children" to _uA(_uO(
                        "id" to "yinyang",
                        "text" to "阴阳",
                        "url" to "./bazi/base/yinyang/yinyang"
                    ), _uO(
                        "id" to "wuxing",
                        "text" to "五行",
                        "url" to "./bazi/base/wuxing/wuxing"
                    ), _uO(
                        "id" to "tiangan",
                        "text" to "天干",
                        "url" to "./bazi/base/tiangan/tiangan"
                    ), _uO(
                        "id" to "dizhi",
                        "text" to "地支",
                        "url" to "./bazi/base/dizhi/dizhi"
                    ), _uO(
                        "id" to "canggan",
                        "text" to "藏干",
                        "url" to "./bazi/base/canggan/canggan"
                    ), _uO(
                        "id" to "shierzs",
                        "text" to "十二长生",
                        "url" to "./bazi/base/zs12/zs12"
                    ), _uO(
                        "id" to "shishen",
                        "text" to "十神",
                        "url" to "./bazi/base/shishen/shishen"
                    ), _uO(
                        "id" to "gongwei",
                        "text" to "宫位",
                        "url" to "./bazi/base/gongwei/gongwei"
                    ))
                ), _uO(
                    "id" to "relation",
                    "text" to "干支关系",
                    "children" to _uA(_uO(
                        "id" to "wuhe",
                        "text" to "五合",
                        "url" to "./bazi/base/wuhe/wuhe"
                    ), _uO(
                        "id" to "sanhe",
                        "text" to "三合",
                        "url" to "./bazi/base/sanhe/sanhe"
                    ), _uO(
                        "id" to "banhe",
                        "text" to "半合",
                        "url" to "./bazi/base/banhe/banhe"
                    ), _uO(
                        "id" to "sanhui",
                        "text" to "三会",
                        "url" to "./bazi/base/sanhui/sanhui"
                    ), _uO(
                        "id" to "liuhe",
                        "text" to "六合",
                        "url" to "./bazi/base/liuhe/liuhe"
                    ), _uO(
                        "id" to "zihe",
                        "text" to "自合",
                        "url" to "./bazi/base/zihe/zihe"
                    ), _uO(
                        "id" to "anhe",
                        "text" to "暗合",
                        "url" to "./bazi/base/anhe/anhe"
                    ), _uO(
                        "id" to "liuchong",
                        "text" to "六冲",
                        "url" to "./bazi/base/chong/chong"
                    ), _uO(
                        "id" to "xing",
                        "text" to "刑",
                        "url" to "./bazi/base/xing/xing"
                    ), _uO(
                        "id" to "chuan",
                        "text" to "穿",
                        "url" to "./bazi/base/chuan/chuan"
                    ), _uO(
                        "id" to "po",
                        "text" to "破",
                        "url" to "./bazi/base/po/po"
                    ), _uO(
                        "id" to "dizhisk",
                        "text" to "地支生克",
                        "url" to "./bazi/base/dizhisk/dizhisk"
                    ))
                ), _uO(
                    "id" to "important",
                    "text" to "重要概念",
                    "children" to _uA(_uO(
                        "id" to "",
                        "text" to "旺衰",
                        "url" to "./bazi/base/wshuai/wshuai"
                    ), _uO(
                        "id" to "",
                        "text" to "宾主",
                        "url" to "./bazi/base/binzhu/binzhu"
                    ), _uO(
                        "id" to "",
                        "text" to "根基",
                        "url" to "./bazi/base/genji/genji"
                    ), _uO(
                        "id" to "",
                        "text" to "份额",
                        "url" to "./bazi/base/fene/fene"
                    ), _uO(
                        "id" to "",
                        "text" to "力量",
                        "url" to "./bazi/base/liliang/liliang"
                    ), _uO(
                        "id" to "",
                        "text" to "路线",
                        "url" to "./bazi/base/luxian/luxian"
                    ), _uO(
                        "id" to "",
                        "text" to "身体用",
                        "url" to "./bazi/base/shenty/shenty"
                    ))
                ), _uO(
                    "id" to "ssh",
                    "text" to "神煞",
                    "children" to _uA(_uO(
                        "id" to "",
                        "text" to "禄神",
                        "url" to "./bazi/ssh/lushen/lushen"
                    ), _uO(
                        "id" to "",
                        "text" to "孤辰寡宿",
                        "url" to "./bazi/ssh/gugua/gugua"
                    ), _uO(
                        "id" to "",
                        "text" to "孤鸾煞",
                        "url" to "./bazi/ssh/guluan/guluan"
                    ), _uO(
                        "id" to "",
                        "text" to "国印贵人",
                        "url" to "./bazi/ssh/guoyin/guoyin"
                    ), _uO(
                        "id" to "",
                        "text" to "红鸾天喜",
                        "url" to "./bazi/ssh/hongluantx/hongluantx"
                    ), _uO(
                        "id" to "",
                        "text" to "红艳",
                        "url" to "./bazi/ssh/hongyan/hongyan"
                    ), _uO(
                        "id" to "",
                        "text" to "华盖",
                        "url" to "./bazi/ssh/huagai/huagai"
                    ), _uO(
                        "id" to "",
                        "text" to "将星",
                        "url" to "./bazi/ssh/jiangxing/jiangxing"
                    ), _uO(
                        "id" to "",
                        "text" to "劫煞",
                        "url" to "./bazi/ssh/jiesha/jiesha"
                    ), _uO(
                        "id" to "",
                        "text" to "截路空亡",
                        "url" to "./bazi/ssh/jielukw/jielukw"
                    ), _uO(
                        "id" to "",
                        "text" to "金神",
                        "url" to "./bazi/ssh/jinshen/jinshen"
                    ), _uO(
                        "id" to "",
                        "text" to "金舆",
                        "url" to "./bazi/ssh/jinyu/jinyu"
                    ), _uO(
                        "id" to "",
                        "text" to "魁罡",
                        "url" to "./bazi/ssh/kuigang/kuigang"
                    ), _uO(
                        "id" to "",
                        "text" to "六厄",
                        "url" to "./bazi/ssh/liue/liue"
                    ), _uO(
                        "id" to "",
                        "text" to "十恶大败",
                        "url" to "./bazi/ssh/dabai/dabai"
                    ), _uO(
                        "id" to "",
                        "text" to "四废",
                        "url" to "./bazi/ssh/sifei/sifei"
                    ), _uO(
                        "id" to "",
                        "text" to "太极",
                        "url" to "./bazi/ssh/taiji/taiji"
                    ), _uO(
                        "id" to "",
                        "text" to "桃花",
                        "url" to "./bazi/ssh/taohua/taohua"
                    ), _uO(
                        "id" to "",
                        "text" to "天乙贵人",
                        "url" to "./bazi/ssh/tianyi/tianyi"
                    ), _uO(
                        "id" to "",
                        "text" to "天月德",
                        "url" to "./bazi/ssh/tianyuede/tianyuede"
                    ), _uO(
                        "id" to "",
                        "text" to "亡神",
                        "url" to "./bazi/ssh/wangshen/wangshen"
                    ), _uO(
                        "id" to "",
                        "text" to "文昌",
                        "url" to "./bazi/ssh/wenchang/wenchang"
                    ), _uO(
                        "id" to "",
                        "text" to "学堂词馆",
                        "url" to "./bazi/ssh/xuetangcg/xuetangcg"
                    ), _uO(
                        "id" to "",
                        "text" to "驿马",
                        "url" to "./bazi/ssh/yima/yima"
                    ), _uO(
                        "id" to "",
                        "text" to "阴阳差错",
                        "url" to "./bazi/ssh/chacuo/chacuo"
                    ), _uO(
                        "id" to "",
                        "text" to "灾煞",
                        "url" to "./bazi/ssh/zaisha/zaisha"
                    ))
                ))
            ), _uO(
                "id" to "advance",
                "text" to "进阶",
                "children" to _uA(_uO(
                    "id" to "advConcept",
                    "text" to "进阶概念",
                    "children" to _uA(_uO(
                        "id" to "muku",
                        "text" to "墓库",
                        "url" to "./bazi/advance/muku/muku"
                    ), _uO(
                        "id" to "biaoqian",
                        "text" to "标签",
                        "url" to "./bazi/advance/biaoqian/biaoqian"
                    ), _uO(
                        "id" to "sixiong",
                        "text" to "四凶神",
                        "url" to "./bazi/advance/sixiongs/sixiongs"
                    ), _uO(
                        "id" to "fenyin",
                        "text" to "分印",
                        "url" to "./bazi/advance/fenyin/fenyin"
                    ), _uO(
                        "id" to "zuogong",
                        "text" to "做功",
                        "url" to "./bazi/advance/zuogong/zuogong"
                    ))
                ), _uO(
                    "id" to "lunTiYong",
                    "text" to "论体用",
                    "children" to _uA(_uO(
                        "id" to "",
                        "text" to "论印",
                        "url" to "./bazi/advance/lunyin/lunyin"
                    ), _uO(
                        "id" to "",
                        "text" to "论食伤",
                        "url" to "./bazi/advance/lunshis/lunshis"
                    ), _uO(
                        "id" to "",
                        "text" to "论比劫",
                        "url" to "./bazi/advance/lunbij/lunbij"
                    ), _uO(
                        "id" to "",
                        "text" to "论财",
                        "url" to "./bazi/advance/luncai/luncai"
                    ), _uO(
                        "id" to "",
                        "text" to "论官杀",
                        "url" to "./bazi/advance/lunguans/lunguans"
                    ))
                ), _uO(
                    "id" to "lunZuoGong",
                    "text" to "论做功",
                    "children" to _uA(_uO(
                        "id" to "rizhuhg",
                        "text" to "日主合官",
                        "url" to "./bazi/advance/rizhuhg/rizhuhg"
                    ), _uO(
                        "id" to "rizhuhc",
                        "text" to "日主合财",
                        "url" to "./bazi/advance/rizhuhc/rizhuhc"
                    ), _uO(
                        "id" to "huaguansy",
                        "text" to "化官生印",
                        "url" to "./bazi/advance/huaguansy/huaguansy"
                    ), _uO(
                        "id" to "huashasy",
                        "text" to "化杀生印",
                        "url" to "./bazi/advance/huashasy/huashasy"
                    ), _uO(
                        "id" to "yinluxs",
                        "text" to "印禄相随",
                        "url" to "./bazi/advance/yinluxs/yinluxs"
                    ), _uO(
                        "id" to "shishangsc",
                        "text" to "食伤生财",
                        "url" to "./bazi/advance/shishangsc/shishangsc"
                    ), _uO(
                        "id" to "shishangzs",
                        "text" to "食伤制杀",
                        "url" to "./bazi/advance/shishangzs/shishangzs"
                    ), _uO(
                        "id" to "shishangxx",
                        "text" to "食伤泄秀",
                        "url" to "./bazi/advance/shishangxx/shishangxx"
                    ), _uO(
                        "id" to "shangguanpy",
                        "text" to "伤官配印",
                        "url" to "./bazi/advance/shangguanpy/shangguanpy"
                    ), _uO(
                        "id" to "zhiyindq",
                        "text" to "制印得权",
                        "url" to "./bazi/advance/zhiyindq/zhiyindq"
                    ), _uO(
                        "id" to "guanzhib",
                        "text" to "官制比",
                        "url" to "./bazi/advance/guanzhib/guanzhib"
                    ))
                ), _uO(
                    "id" to "sidahj",
                    "text" to "四大坏局",
                    "children" to _uA(_uO(
                        "id" to "sidahuaiju",
                        "text" to "四大坏局",
                        "url" to "./bazi/advance/sidahj/sidahj"
                    ), _uO(
                        "id" to "jiecaijc",
                        "text" to "劫财见财",
                        "url" to "./bazi/advance/jiecaijc/jiecaijc"
                    ), _uO(
                        "id" to "caihy",
                        "text" to "财坏印",
                        "url" to "./bazi/advance/caihy/caihy"
                    ), _uO(
                        "id" to "xiaoshends",
                        "text" to "枭神夺食",
                        "url" to "./bazi/advance/xiaoshends/xiaoshends"
                    ), _uO(
                        "id" to "shangguanjg",
                        "text" to "伤官见官",
                        "url" to "./bazi/advance/shangguanjg/shangguanjg"
                    ))
                ), _uO(
                    "id" to "qiongtongbj",
                    "text" to "穷通宝鉴",
                    "children" to _uA(_uO(
                        "id" to "zonglun",
                        "text" to "五行总论",
                        "url" to "./bazi/z_qiongtongbj/wuxingzl/wuxingzl"
                    ), _uO(
                        "id" to "jiamu",
                        "text" to "甲木",
                        "url" to "./bazi/z_qiongtongbj/jia/jia"
                    ), _uO(
                        "id" to "yimu",
                        "text" to "乙木",
                        "url" to "./bazi/z_qiongtongbj/yi/yi"
                    ), _uO(
                        "id" to "binghuo",
                        "text" to "丙火",
                        "url" to "./bazi/z_qiongtongbj/bing/bing"
                    ), _uO(
                        "id" to "dinghuo",
                        "text" to "丁火",
                        "url" to "./bazi/z_qiongtongbj/ding/ding"
                    ), _uO(
                        "id" to "wutu",
                        "text" to "戊土",
                        "url" to "./bazi/z_qiongtongbj/wu/wu"
                    ), _uO(
                        "id" to "jitu",
                        "text" to "己土",
                        "url" to "./bazi/z_qiongtongbj/ji/ji"
                    ), _uO(
                        "id" to "gengjin",
                        "text" to "庚金",
                        "url" to "./bazi/z_qiongtongbj/geng/geng"
                    ), _uO(
                        "id" to "xinjin",
                        "text" to "辛金",
                        "url" to "./bazi/z_qiongtongbj/xin/xin"
                    ), _uO(
                        "id" to "renshui",
                        "text" to "壬水",
                        "url" to "./bazi/z_qiongtongbj/ren/ren"
                    ), _uO(
                        "id" to "guishui",
                        "text" to "癸水",
                        "url" to "./bazi/z_qiongtongbj/gui/gui"
                    ))
                ), _uO(
                    "id" to "qita",
                    "text" to "更多",
                    "children" to _uA(_uO(
                        "id" to "ditiansui",
                        "text" to "滴天髓",
                        "url" to "./bazi/advance/ditians/ditians"
                    ))
                ))
            ), _uO(
                "id" to "senior",
                "text" to "高级",
                "children" to _uA(_uO(
                    "id" to "geju",
                    "text" to "格局",
                    "children" to _uA(_uO(
                        "id" to "yue_guan",
                        "text" to "官月",
                        "url" to "./bazi/senior/yue_guan/yue_guan"
                    ), _uO(
                        "id" to "yue_sha",
                        "text" to "杀月",
                        "url" to "./bazi/senior/yue_sha/yue_sha"
                    ), _uO(
                        "id" to "yue_yin",
                        "text" to "印月",
                        "url" to "./bazi/senior/yue_yin/yue_yin"
                    ), _uO(
                        "id" to "yue_cai",
                        "text" to "财月",
                        "url" to "./bazi/senior/yue_cai/yue_cai"
                    ), _uO(
                        "id" to "yue_shi",
                        "text" to "食伤月",
                        "url" to "./bazi/senior/yue_shi/yue_shi"
                    ), _uO(
                        "id" to "yue_ren",
                        "text" to "刃月",
                        "url" to "./bazi/senior/yue_ren/yue_ren"
                    ))
                ), _uO(
                    "id" to "wuxingx",
                    "text" to "五行象",
                    "children" to _uA(_uO(
                        "id" to "xiang_mu",
                        "text" to "木象",
                        "url" to "./bazi/senior/xiang_mu/xiang_mu"
                    ), _uO(
                        "id" to "xiang_tu",
                        "text" to "土象",
                        "url" to "./bazi/senior/xiang_tu/xiang_tu"
                    ), _uO(
                        "id" to "xiang_shui",
                        "text" to "水象",
                        "url" to "./bazi/senior/xiang_shui/xiang_shui"
                    ), _uO(
                        "id" to "xiang_jin",
                        "text" to "金象",
                        "url" to "./bazi/senior/xiang_jin/xiang_jin"
                    ), _uO(
                        "id" to "xiang_huo",
                        "text" to "火象",
                        "url" to "./bazi/senior/xiang_huo/xiang_huo"
                    ))
                ), _uO(
                    "id" to "shishenx",
                    "text" to "十神象",
                    "children" to _uA(_uO(
                        "id" to "xiang_bijian",
                        "text" to "比肩象",
                        "url" to "./bazi/senior/xiang_bijian/xiang_bijian"
                    ), _uO(
                        "id" to "xiang_jiecai",
                        "text" to "劫财象",
                        "url" to "./bazi/senior/xiang_jiecai/xiang_jiecai"
                    ), _uO(
                        "id" to "xiang_shishen",
                        "text" to "食神象",
                        "url" to "./bazi/senior/xiang_shishen/xiang_shishen"
                    ), _uO(
                        "id" to "xiang_shangguan",
                        "text" to "伤官象",
                        "url" to "./bazi/senior/xiang_shangguan/xiang_shangguan"
                    ), _uO(
                        "id" to "xiang_zhengcai",
                        "text" to "正财象",
                        "url" to "./bazi/senior/xiang_zhengcai/xiang_zhengcai"
                    ), _uO(
                        "id" to "xiang_piancai",
                        "text" to "偏财象",
                        "url" to "./bazi/senior/xiang_piancai/xiang_piancai"
                    ), _uO(
                        "id" to "xiang_zhengguan",
                        "text" to "正官象",
                        "url" to "./bazi/senior/xiang_zhengguan/xiang_zhengguan"
                    ), _uO(
                        "id" to "xiang_qisha",
                        "text" to "七杀象",
                        "url" to "./bazi/senior/xiang_qisha/xiang_qisha"
                    ), _uO(
                        "id" to "xiang_zhengyin",
                        "text" to "正印象",
                        "url" to "./bazi/senior/xiang_zhengyin/xiang_zhengyin"
                    ), _uO(
                        "id" to "xiang_pianyin",
                        "text" to "偏印象",
                        "url" to "./bazi/senior/xiang_pianyin/xiang_pianyin"
                    ))
                ), _uO(
                    "id" to "tiyongx",
                    "text" to "体用象",
                    "children" to _uA(_uO(
                        "id" to "xiang_yin",
                        "text" to "印象",
                        "url" to "./bazi/senior/xiang_yin/xiang_yin"
                    ), _uO(
                        "id" to "xiang_lu",
                        "text" to "禄象",
                        "url" to "./bazi/senior/xiang_lu/xiang_lu"
                    ), _uO(
                        "id" to "xiang_shishang",
                        "text" to "食伤象",
                        "url" to "./bazi/senior/xiang_shishang/xiang_shishang"
                    ), _uO(
                        "id" to "xiang_bijie",
                        "text" to "比劫象",
                        "url" to "./bazi/senior/xiang_bijie/xiang_bijie"
                    ), _uO(
                        "id" to "xiang_caiguan",
                        "text" to "财官象",
                        "url" to "./bazi/senior/xiang_caiguan/xiang_caiguan"
                    ))
                ), _uO(
                    "id" to "hunyin",
                    "text" to "婚姻",
                    "children" to _uA(_uO(
                        "id" to "hy_lunhuny",
                        "text" to "论婚姻",
                        "url" to "./bazi/senior/hy_lunhuny/hy_lunhuny"
                    ), _uO(
                        "id" to "hy_fuqix",
                        "text" to "夫妻星",
                        "url" to "./bazi/senior/hy_fuqix/hy_fuqix"
                    ), _uO(
                        "id" to "hy_jiehunyq",
                        "text" to "结婚应期",
                        "url" to "./bazi/senior/hy_jiehunyq/hy_jiehunyq"
                    ), _uO(
                        "id" to "hy_lunlih",
                        "text" to "论离婚",
                        "url" to "./bazi/senior/hy_lunlih/hy_lunlih"
                    ), _uO(
                        "id" to "hy_luntaoh",
                        "text" to "论桃花",
                        "url" to "./bazi/senior/hy_luntaoh/hy_luntaoh"
                    ))
                ), _uO(
                    "id" to "shiye",
                    "text" to "事业",
                    "children" to _uA(_uO(
                        "id" to "sy_catetory",
                        "text" to "分类",
                        "url" to "./bazi/senior/sy_category/sy_category"
                    ), _uO(
                        "id" to "sy_hangye",
                        "text" to "行业",
                        "url" to "./bazi/senior/sy_hangye/sy_hangye"
                    ))
                ), _uO(
                    "id" to "qita",
                    "text" to "更多",
                    "children" to _uA(_uO(
                        "id" to "ot_liuyun",
                        "text" to "流运",
                        "url" to "./bazi/senior/ot_liuyun/ot_liuyun"
                    ), _uO(
                        "id" to "ot_xingqing",
                        "text" to "性格",
                        "url" to "./bazi/senior/ot_xingqing/ot_xingqing"
                    ), _uO(
                        "id" to "ot_xueli",
                        "text" to "学历",
                        "url" to "./bazi/senior/ot_xueli/ot_xueli"
                    ), _uO(
                        "id" to "ot_liuqin",
                        "text" to "六亲",
                        "url" to "./bazi/senior/ot_liuqin/ot_liuqin"
                    ))
                ))
            ), _uO(
                "id" to "practice",
                "text" to "实践",
                "children" to _uA(_uO(
                    "id" to "guanshajx",
                    "text" to "官杀解析",
                    "children" to _uA(_uO(
                        "id" to "jx_huaguansy",
                        "text" to "化官生印",
                        "url" to "./bazi/practice/caselist?tag=化官生印"
                    ), _uO(
                        "id" to "jx_huashasy",
                        "text" to "化杀生印",
                        "url" to "./bazi/practice/caselist?tag=化杀生印"
                    ), _uO(
                        "id" to "jx_shishenzs",
                        "text" to "食神制杀",
                        "url" to "./bazi/practice/caselist?tag=食神制杀"
                    ), _uO(
                        "id" to "jx_shishenhg",
                        "text" to "食神合官",
                        "url" to "./bazi/practice/caselist?tag=食神合官"
                    ), _uO(
                        "id" to "jx_luheg",
                        "text" to "禄合官",
                        "url" to "./bazi/practice/caselist?tag=禄合官"
                    ), _uO(
                        "id" to "jx_heguan",
                        "text" to "合官",
                        "url" to "./bazi/practice/caselist?tag=合官"
                    ), _uO(
                        "id" to "jx_shangguanhs",
                        "text" to "伤官合杀",
                        "url" to "./bazi/practice/caselist?tag=伤官合杀"
                    ), _uO(
                        "id" to "jx_guanbeihj",
                        "text" to "官被化尽",
                        "url" to "./bazi/practice/caselist?tag=官被化尽"
                    ), _uO(
                        "id" to "jx_shabeihj",
                        "text" to "杀被化尽",
                        "url" to "./bazi/practice/caselist?tag=杀被化尽"
                    ), _uO(
                        "id" to "jx_shangguanjg",
                        "text" to "伤官见官",
                        "url" to "./bazi/practice/caselist?tag=伤官见官"
                    ), _uO(
                        "id" to "jx_guanshahz",
                        "text" to "官杀混杂",
                        "url" to "./bazi/practice/caselist?tag=官杀混杂"
                    ), _uO(
                        "id" to "jx_qushalg",
                        "text" to "去杀留官",
                        "url" to "./bazi/practice/caselist?tag=去杀留官"
                    ), _uO(
                        "id" to "jx_yangrenhs",
                        "text" to "阳刃合杀",
                        "url" to "./bazi/practice/caselist?tag=阳刃合杀"
                    ))
                ), _uO(
                    "id" to "caijx",
                    "text" to "财解析",
                    "children" to _uA(_uO(
                        "id" to "jx_hecai",
                        "text" to "合财",
                        "url" to "./bazi/practice/caselist?tag=合财"
                    ), _uO(
                        "id" to "jx_shishangsc",
                        "text" to "食伤生财",
                        "url" to "./bazi/practice/caselist?tag=食伤生财"
                    ), _uO(
                        "id" to "jx_luhec",
                        "text" to "禄合财",
                        "url" to "./bazi/practice/caselist?tag=禄合财"
                    ), _uO(
                        "id" to "jx_lutouc",
                        "text" to "禄头财",
                        "url" to "./bazi/practice/caselist?tag=禄头财"
                    ), _uO(
                        "id" to "jx_yinhec",
                        "text" to "印合财",
                        "url" to "./bazi/practice/caselist?tag=印合财"
                    ), _uO(
                        "id" to "jx_jiecaijc",
                        "text" to "劫财见财",
                        "url" to "./bazi/practice/caselist?tag=劫财见财"
                    ))
                ), _uO(
                    "id" to "shishangjx",
                    "text" to "食伤解析",
                    "children" to _uA(_uO(
                        "id" to "jx_shangguanpy",
                        "text" to "伤官配印",
                        "url" to "./bazi/practice/caselist?tag=伤官配印"
                    ), _uO(
                        "id" to "jx_shishangxx",
                        "text" to "食伤泄秀",
                        "url" to "./bazi/practice/caselist?tag=食伤泄秀"
                    ), _uO(
                        "id" to "jx_shishangpy",
                        "text" to "食伤配印",
                        "url" to "./bazi/practice/caselist?tag=食伤配印"
                    ), _uO(
                        "id" to "jx_xiaoshends",
                        "text" to "枭神夺食",
                        "url" to "./bazi/practice/caselist?tag=枭神夺食"
                    ), _uO(
                        "id" to "jx_yinzhiss",
                        "text" to "印制食伤",
                        "url" to "./bazi/practice/caselist?tag=印制食伤"
                    ), _uO(
                        "id" to "jx_yinhess",
                        "text" to "印合食伤",
                        "url" to "./bazi/practice/caselist?tag=印合食伤"
                    ), _uO(
                        "id" to "jx_shangguansj",
                        "text" to "伤官伤尽",
                        "url" to "./bazi/practice/caselist?tag=伤官伤尽"
                    ))
                ), _uO(
                    "id" to "yinjx",
                    "text" to "印解析",
                    "children" to _uA(_uO(
                        "id" to "jx_fenyin",
                        "text" to "分印",
                        "url" to "./bazi/practice/caselist?tag=分印"
                    ), _uO(
                        "id" to "jx_caihuaiy",
                        "text" to "财坏印",
                        "url" to "./bazi/practice/caselist?tag=财坏印"
                    ), _uO(
                        "id" to "jx_yinshengs",
                        "text" to "印生身",
                        "url" to "./bazi/practice/caselist?tag=印生身"
                    ), _uO(
                        "id" to "jx_zhiyindq",
                        "text" to "制印得权",
                        "url" to "./bazi/practice/caselist?tag=制印得权"
                    ), _uO(
                        "id" to "jx_yinlutg",
                        "text" to "印禄同宫",
                        "url" to "./bazi/practice/caselist?tag=印禄同宫"
                    ))
                ), _uO(
                    "id" to "qitajx",
                    "text" to "其他解析",
                    "children" to _uA(_uO(
                        "id" to "jx_liuyun",
                        "text" to "流运",
                        "url" to "./bazi/practice/caselist?tag=流运"
                    ), _uO(
                        "id" to "jx_xiexiu",
                        "text" to "泄秀",
                        "url" to "./bazi/practice/caselist?tag=泄秀"
                    ), _uO(
                        "id" to "jx_huailu",
                        "text" to "坏禄",
                        "url" to "./bazi/practice/caselist?tag=坏禄"
                    ), _uO(
                        "id" to "jx_shenwangwy",
                        "text" to "身旺无依",
                        "url" to "./bazi/practice/caselist?tag=身旺无依"
                    ), _uO(
                        "id" to "jx_yinaitb",
                        "text" to "一奶同胞",
                        "url" to "./bazi/practice/caselist?tag=一奶同胞"
                    ), _uO(
                        "id" to "jx_yigely",
                        "text" to "一格两用",
                        "url" to "./bazi/practice/caselist?tag=一格两用"
                    ), _uO(
                        "id" to "jx_kaiku",
                        "text" to "开库",
                        "url" to "./bazi/practice/caselist?tag=开库"
                    ), _uO(
                        "id" to "jx_ruku",
                        "text" to "入库",
                        "url" to "./bazi/practice/caselist?tag=入库"
                    ), _uO(
                        "id" to "jx_liutong",
                        "text" to "流通",
                        "url" to "./bazi/practice/caselist?tag=流通"
                    ), _uO(
                        "id" to "jx_yanglaizy",
                        "text" to "阳来制阴",
                        "url" to "./bazi/practice/caselist?tag=阳来制阴"
                    ), _uO(
                        "id" to "jx_huailu",
                        "text" to "归禄",
                        "url" to "./bazi/practice/caselist?tag=归禄"
                    ), _uO(
                        "id" to "jx_jianlu",
                        "text" to "建禄",
                        "url" to "./bazi/practice/caselist?tag=建禄"
                    ), _uO(
                        "id" to "jx_yueren",
                        "text" to "月刃",
                        "url" to "./bazi/practice/caselist?tag=月刃"
                    ))
                ), _uO(
                    "id" to "shiyedj",
                    "text" to "事业断解",
                    "children" to _uA(_uO(
                        "id" to "dj_huangliang",
                        "text" to "皇粮",
                        "url" to "./bazi/practice/caselist?tag=皇粮"
                    ), _uO(
                        "id" to "dj_dagong",
                        "text" to "打工",
                        "url" to "./bazi/practice/caselist?tag=打工"
                    ), _uO(
                        "id" to "dj_laoban",
                        "text" to "老板",
                        "url" to "./bazi/practice/caselist?tag=老板"
                    ), _uO(
                        "id" to "dj_facai",
                        "text" to "发财",
                        "url" to "./bazi/practice/caselist?tag=发财"
                    ), _uO(
                        "id" to "dj_caiku",
                        "text" to "财库",
                        "url" to "./bazi/practice/caselist?tag=财库"
                    ), _uO(
                        "id" to "dj_qingming",
                        "text" to "穷命",
                        "url" to "./bazi/practice/caselist?tag=穷命"
                    ), _uO(
                        "id" to "dj_dangbing",
                        "text" to "当兵",
                        "url" to "./bazi/practice/caselist?tag=当兵"
                    ), _uO(
                        "id" to "dj_shangyi",
                        "text" to "上亿",
                        "url" to "./bazi/practice/caselist?tag=上亿"
                    ), _uO(
                        "id" to "dj_fugui",
                        "text" to "富贵",
                        "url" to "./bazi/practice/caselist?tag=富贵"
                    ), _uO(
                        "id" to "dj_pocai",
                        "text" to "破财",
                        "url" to "./bazi/practice/caselist?tag=破财"
                    ), _uO(
                        "id" to "dj_siji",
                        "text" to "司机",
                        "url" to "./bazi/practice/caselist?tag=司机"
                    ), _uO(
                        "id" to "dj_tiligz",
                        "text" to "体力工作",
                        "url" to "./bazi/practice/caselist?tag=体力工作"
                    ), _uO(
                        "id" to "dj_weixiu",
                        "text" to "维修",
                        "url" to "./bazi/practice/caselist?tag=维修"
                    ), _uO(
                        "id" to "dj_gongjianfs",
                        "text" to "公检法司",
                        "url" to "./bazi/practice/caselist?tag=公检法司"
                    ), _uO(
                        "id" to "dj_yinhang",
                        "text" to "银行",
                        "url" to "./bazi/practice/caselist?tag=银行"
                    ), _uO(
                        "id" to "dj_jiaoyu",
                        "text" to "教育",
                        "url" to "./bazi/practice/caselist?tag=教育"
                    ), _uO(
                        "id" to "dj_yaopin",
                        "text" to "药品",
                        "url" to "./bazi/practice/caselist?tag=药品"
                    ))
                ), _uO(
                    "id" to "hunyindj",
                    "text" to "婚姻断解",
                    "children" to _uA(_uO(
                        "id" to "dj_hunyin",
                        "text" to "婚姻",
                        "url" to "./bazi/practice/caselist?tag=婚姻"
                    ), _uO(
                        "id" to "dj_lihun",
                        "text" to "离婚",
                        "url" to "./bazi/practice/caselist?tag=离婚"
                    ), _uO(
                        "id" to "dj_taohua",
                        "text" to "桃花",
                        "url" to "./bazi/practice/caselist?tag=桃花"
                    ), _uO(
                        "id" to "dj_jiehunyq",
                        "text" to "结婚应期",
                        "url" to "./bazi/practice/caselist?tag=结婚应期"
                    ), _uO(
                        "id" to "dj_duohun",
                        "text" to "多婚",
                        "url" to "./bazi/practice/caselist?tag=多婚"
                    ), _uO(
                        "id" to "dj_zinv",
                        "text" to "子女",
                        "url" to "./bazi/practice/caselist?tag=子女"
                    ))
                ), _uO(
                    "id" to "zaihuodj",
                    "text" to "灾祸断解",
                    "children" to _uA(_uO(
                        "id" to "dj_jiufen",
                        "text" to "纠纷",
                        "url" to "./bazi/practice/caselist?tag=纠纷"
                    ), _uO(
                        "id" to "dj_ganbing",
                        "text" to "肝病",
                        "url" to "./bazi/practice/caselist?tag=肝病"
                    ), _uO(
                        "id" to "dj_fanxiaor",
                        "text" to "犯小人",
                        "url" to "./bazi/practice/caselist?tag=犯小人"
                    ), _uO(
                        "id" to "dj_chehuo",
                        "text" to "车祸",
                        "url" to "./bazi/practice/caselist?tag=车祸"
                    ), _uO(
                        "id" to "dj_guansi",
                        "text" to "官司",
                        "url" to "./bazi/practice/caselist?tag=官司"
                    ))
                ), _uO(
                    "id" to "qitadj",
                    "text" to "其他断解",
                    "children" to _uA(_uO(
                        "id" to "dj_fuzaow",
                        "text" to "父早亡",
                        "url" to "./bazi/practice/caselist?tag=父早亡"
                    ), _uO(
                        "id" to "dj_muzaow",
                        "text" to "母早亡",
                        "url" to "./bazi/practice/caselist?tag=母早亡"
                    ), _uO(
                        "id" to "dj_chushenc",
                        "text" to "出身差",
                        "url" to "./bazi/practice/caselist?tag=出身差"
                    ), _uO(
                        "id" to "dj_xuelid",
                        "text" to "学历低",
                        "url" to "./bazi/practice/caselist?tag=学历低"
                    ))
                ))
            ));
            val nodeClicked = fun(item: UTSJSONObject){
                val children = item.getArray("children");
                if (children != null) return;
                val url = item.getString("url")!!;
                navigateTo(NavigateToOptions(
                    url = url
                ));
            }
            val ready = ref(false);
            onReady(fun(){
                ready.value = true;
            });
            // The render function reruns when a reactive value it read changes. It reads current,
            // loaded, tabId and isHidden through unref, so a change to any of them re-renders the
            // navbar, tabs and swiper together.
            return fun(): Any? {
                // The three component classes are resolved by tag name on every render call rather
                // than once in setup.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                // x-tabs receives the tabs array as its list. That list's length, two or four,
                // must equal the number of swiper items rendered below, or tab indices would point
                // past the last swiper item.
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                // Top-level fragment holding the navbar, the tabs and the swiper, in that order.
                // The swiper's flex 1 lets it grow to fill the space left in its flex container.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "四柱学堂")),
                    _cV(_component_x_tabs, _uM("modelValue" to unref(tabId), "onUpdate:modelValue" to fun(`$event`: String){
                        // Writes the value emitted by the tabs back into tabId. current is not
                        // updated here; that happens in tabChange, which is passed as onChange.
                        trySetRefValue(tabId, `$event`);
                    }, "is-item-center" to true, "width" to "100%", "list" to tabs, "onChange" to tabChange), null, 8, _uA(
                        "modelValue"
                    )),
                    _cE("swiper", _uM("current" to unref(current), "style" to _nS(_uM("flex" to "1")), "onAnimationfinish" to swiperChange), _uA(
                        _cE("swiper-item", _uM("item-id" to "base"), _uA(
                            if (isTrue(numberEquals(unref(current), 0) || numberEquals(unref(loaded).get(0), 1))) {
                                // Item 0's list mounts when the swiper sits on it or once its flag
                                // is 1. Since loaded[0] starts at 1, this list is built on the
                                // very first render, while current is still -1.
                                _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to tabData[0]["children"] as UTSArray<UTSJSONObject>), null, 8, _uA(
                                    "data"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (numberEquals(unref(loaded).get(0), 0)) {
                                // The indicator depends only on loaded, not on current, so it
                                // stays until the item's flag is raised, even while the list above
                                // is shown. For item 0 it never appears, because loaded[0] starts
                                // at 1 and is never lowered.
                                _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."));
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        _cE("swiper-item", _uM("item-id" to "advance"), _uA(
                            if (isTrue(numberEquals(unref(current), 1) || numberEquals(unref(loaded).get(1), 1))) {
                                // For item 1 the list stays absent until current becomes 1 or its
                                // flag is raised. For example, with current 0 and loaded
                                // [1,0,0,0], only the loading indicator below renders in this
                                // item.
                                _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to tabData[1]["children"] as UTSArray<UTSJSONObject>), null, 8, _uA(
                                    "data"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (numberEquals(unref(loaded).get(1), 0)) {
                                // Keys 0 and 1 tell the list and the indicator apart, since both
                                // can sit in the same item at once.
                                _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."));
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        if (isTrue(!unref(isHidden))) {
                            // Rendered only when isHidden is false, matching the trimmed tabs
                            // array. When hidden, the swiper holds two items, so neither handler
                            // receives index 2 or 3.
                            _cE("swiper-item", _uM("key" to 0, "item-id" to "senior"), _uA(
                                if (isTrue(numberEquals(unref(current), 2) || numberEquals(unref(loaded).get(2), 1))) {
                                    // tabData[2] is read only in this branch, so when the item is
                                    // left out, the senior branch is never handed to a list.
                                    _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to tabData[2]["children"] as UTSArray<UTSJSONObject>), null, 8, _uA(
                                        "data"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                },
                                if (numberEquals(unref(loaded).get(2), 0)) {
                                    _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."));
                                } else {
                                    _cC("v-if", true);
                                }
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(!unref(isHidden))) {
                            // Gated by the same flag as item 2, so either both optional items
                            // render or neither does. That keeps swiper indices contiguous and
                            // aligned with the tabs.
                            _cE("swiper-item", _uM("key" to 1, "item-id" to "practice"), _uA(
                                if (isTrue(numberEquals(unref(current), 3) || numberEquals(unref(loaded).get(3), 1))) {
                                    // Hands the practice groups to the list. Their leaves all
                                    // carry case-list urls that differ only in the tag query
                                    // value.
                                    _cV(unref(GenPagesToolsZhishiLibraryCLeaflistClass), _uM("key" to 0, "data" to tabData[3]["children"] as UTSArray<UTSJSONObject>), null, 8, _uA(
                                        "data"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                },
                                if (numberEquals(unref(loaded).get(3), 0)) {
                                    // Once swiperChange raises loaded[3], this indicator is gone
                                    // for good and the list above stays mounted, even after the
                                    // swiper moves to another item.
                                    _cV(_component_x_loading, _uM("key" to 1, "class" to "mt-50", "label" to "加载中..."));
                                } else {
                                    _cC("v-if", true);
                                }
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 44, _uA(
                        "current"
                    ))
                ), 64);
            };
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Nothing is registered locally. The render resolves x-navbar, x-tabs and x-loading by tag
         * name and refers to the list component class directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and then cached by lazy. No style sources are passed, so the page
         * contributes no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA());
        })
    }
}
