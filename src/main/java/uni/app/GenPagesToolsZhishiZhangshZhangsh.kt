package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "ObjectLiteralToLambda", "UNCHECKED_CAST")
open class GenPagesToolsZhishiZhangshZhangsh : Page {
    constructor(instance: ComponentInternalInstance, renderer: String?) : super(instance, renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, instance)
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }, instance)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun() {})
        }, instance)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }, instance)
        onReady(fun() {
            uniEmit("onReady", fun() {})
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }, instance)
        onReady(fun() {
            this.cellClicked(this.data[3][5])
            this.isReady = true
        }, instance)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var data: UTSArray<UTSArray<UTSArray<String>>> by `$data`
    open var selected: Selected by `$data`
    open var explain: Explain__1 by `$data`
    open var yunCheng: YunCheng by `$data`
    open var isReady: Boolean by `$data`
    open var compBgColor: String by `$data`
    open var selBgColor: String by `$data`
    override fun data(): Map<String, Any?> {
        // branch cells take their element's colour, heading cells (stems, stage names) the grey
        val color = Conf.CON.WXColor
        val hcolor = Conf.CON.grayColor
        // Each cell: [text, row id, column id, text color, "true" when highlighted]
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "data" to _uA(
            _uA(
                _uA("-", "1", "1", hcolor, "false"),
                _uA("甲", "1", "2", hcolor, "false"),
                _uA("乙", "1", "3", hcolor, "false"),
                _uA("丙", "1", "4", hcolor, "false"),
                _uA("丁", "1", "5", hcolor, "false"),
                _uA("戊", "1", "6", hcolor, "false"),
                _uA("己", "1", "7", hcolor, "false"),
                _uA("庚", "1", "8", hcolor, "false"),
                _uA("辛", "1", "9", hcolor, "false"),
                _uA("壬", "1", "10", hcolor, "false"),
                _uA("癸", "1", "11", hcolor, "false")
            ), _uA(
                _uA("长", "2", "1", hcolor, "false"),
                _uA("亥", "2", "2", color.shui, "false"),
                _uA("午", "2", "3", color.huo, "false"),
                _uA("寅", "2", "4", color.mu, "false"),
                _uA("酉", "2", "5", color.jin, "false"),
                _uA("寅", "2", "6", color.mu, "false"),
                _uA("酉", "2", "7", color.jin, "false"),
                _uA("巳", "2", "8", color.huo, "false"),
                _uA("子", "2", "9", color.shui, "false"),
                _uA("申", "2", "10", color.jin, "false"),
                _uA("卯", "2", "11", color.mu, "false")
            ), _uA(
                _uA("沐", "3", "1", hcolor, "false"),
                _uA("子", "3", "2", color.shui, "false"),
                _uA("巳", "3", "3", color.huo, "false"),
                _uA("卯", "3", "4", color.mu, "false"),
                _uA("申", "3", "5", color.jin, "false"),
                _uA("卯", "3", "6", color.mu, "false"),
                _uA("申", "3", "7", color.jin, "false"),
                _uA("午", "3", "8", color.huo, "false"),
                _uA("亥", "3", "9", color.shui, "false"),
                _uA("酉", "3", "10", color.jin, "false"),
                _uA("寅", "3", "11", color.mu, "false")
            ), _uA(
                _uA("冠", "4", "1", hcolor, "false"),
                _uA("丑", "4", "2", color.tu, "false"),
                _uA("辰", "4", "3", color.tu, "false"),
                _uA("辰", "4", "4", color.tu, "false"),
                _uA("未", "4", "5", color.tu, "false"),
                _uA("辰", "4", "6", color.tu, "false"),
                _uA("未", "4", "7", color.tu, "false"),
                _uA("未", "4", "8", color.tu, "false"),
                _uA("戌", "4", "9", color.tu, "false"),
                _uA("戌", "4", "10", color.tu, "false"),
                _uA("丑", "4", "11", color.tu, "false")
            ), _uA(
                _uA("临", "5", "1", hcolor, "false"),
                _uA("寅", "5", "2", color.mu, "false"),
                _uA("卯", "5", "3", color.mu, "false"),
                _uA("巳", "5", "4", color.huo, "false"),
                _uA("午", "5", "5", color.huo, "false"),
                _uA("巳", "5", "6", color.huo, "false"),
                _uA("午", "5", "7", color.huo, "false"),
                _uA("申", "5", "8", color.jin, "false"),
                _uA("酉", "5", "9", color.jin, "false"),
                _uA("亥", "5", "10", color.shui, "false"),
                _uA("子", "5", "11", color.shui, "false")
            ), _uA(
                _uA("帝", "6", "1", hcolor, "false"),
                _uA("卯", "6", "2", color.mu, "false"),
                _uA("寅", "6", "3", color.mu, "false"),
                _uA("午", "6", "4", color.huo, "false"),
                _uA("巳", "6", "5", color.huo, "false"),
                _uA("午", "6", "6", color.huo, "false"),
                _uA("巳", "6", "7", color.huo, "false"),
                _uA("酉", "6", "8", color.jin, "false"),
                _uA("申", "6", "9", color.jin, "false"),
                _uA("子", "6", "10", color.shui, "false"),
                _uA("亥", "6", "11", color.shui, "false")
            ), _uA(
                _uA("衰", "7", "1", hcolor, "false"),
                _uA("辰", "7", "2", color.tu, "false"),
                _uA("丑", "7", "3", color.tu, "false"),
                _uA("未", "7", "4", color.tu, "false"),
                _uA("辰", "7", "5", color.tu, "false"),
                _uA("未", "7", "6", color.tu, "false"),
                _uA("辰", "7", "7", color.tu, "false"),
                _uA("戌", "7", "8", color.tu, "false"),
                _uA("未", "7", "9", color.tu, "false"),
                _uA("丑", "7", "10", color.tu, "false"),
                _uA("戌", "7", "11", color.tu, "false")
            ), _uA(
                _uA("病", "8", "1", hcolor, "false"),
                _uA("巳", "8", "2", color.huo, "false"),
                _uA("子", "8", "3", color.shui, "false"),
                _uA("申", "8", "4", color.jin, "false"),
                _uA("卯", "8", "5", color.mu, "false"),
                _uA("申", "8", "6", color.jin, "false"),
                _uA("卯", "8", "7", color.mu, "false"),
                _uA("亥", "8", "8", color.shui, "false"),
                _uA("午", "8", "9", color.huo, "false"),
                _uA("寅", "8", "10", color.mu, "false"),
                _uA("酉", "8", "11", color.jin, "false")
            ), _uA(
                _uA("死", "9", "1", hcolor, "false"),
                _uA("午", "9", "2", color.huo, "false"),
                _uA("亥", "9", "3", color.shui, "false"),
                _uA("酉", "9", "4", color.jin, "false"),
                _uA("寅", "9", "5", color.mu, "false"),
                _uA("酉", "9", "6", color.jin, "false"),
                _uA("寅", "9", "7", color.mu, "false"),
                _uA("子", "9", "8", color.shui, "false"),
                _uA("巳", "9", "9", color.huo, "false"),
                _uA("卯", "9", "10", color.mu, "false"),
                _uA("申", "9", "11", color.jin, "false")
            ), _uA(
                _uA("墓", "10", "1", hcolor, "false"),
                _uA("未", "10", "2", color.tu, "false"),
                _uA("戌", "10", "3", color.tu, "false"),
                _uA("戌", "10", "4", color.tu, "false"),
                _uA("丑", "10", "5", color.tu, "false"),
                _uA("戌", "10", "6", color.tu, "false"),
                _uA("丑", "10", "7", color.tu, "false"),
                _uA("丑", "10", "8", color.tu, "false"),
                _uA("辰", "10", "9", color.tu, "false"),
                _uA("辰", "10", "10", color.tu, "false"),
                _uA("未", "10", "11", color.tu, "false")
            ), _uA(
                _uA("绝", "11", "1", hcolor, "false"),
                _uA("申", "11", "2", color.jin, "false"),
                _uA("酉", "11", "3", color.jin, "false"),
                _uA("亥", "11", "4", color.shui, "false"),
                _uA("子", "11", "5", color.shui, "false"),
                _uA("亥", "11", "6", color.shui, "false"),
                _uA("子", "11", "7", color.shui, "false"),
                _uA("寅 ", "11", "8", color.mu, "false"),
                _uA("卯", "11", "9", color.mu, "false"),
                _uA("巳", "11", "10", color.huo, "false"),
                _uA("午", "11", "11", color.huo, "false")
            ), _uA(
                _uA("胎", "12", "1", hcolor, "false"),
                _uA("酉", "12", "2", color.jin, "false"),
                _uA("申", "12", "3", color.jin, "false"),
                _uA("子", "12", "4", color.shui, "false"),
                _uA("亥", "12", "5", color.shui, "false"),
                _uA("子", "12", "6", color.shui, "false"),
                _uA("亥", "12", "7", color.shui, "false"),
                _uA("卯", "12", "8", color.mu, "false"),
                _uA("寅", "12", "9", color.mu, "false"),
                _uA("午", "12", "10", color.huo, "false"),
                _uA("巳", "12", "11", color.huo, "false")
            ), _uA(
                _uA("养", "13", "1", hcolor, "false"),
                _uA("戌", "13", "2", color.tu, "false"),
                _uA("未", "13", "3", color.tu, "false"),
                _uA("丑", "13", "4", color.tu, "false"),
                _uA("戌", "13", "5", color.tu, "false"),
                _uA("丑", "13", "6", color.tu, "false"),
                _uA("戌", "13", "7", color.tu, "false"),
                _uA("辰", "13", "8", color.tu, "false"),
                _uA("丑", "13", "9", color.tu, "false"),
                _uA("未", "13", "10", color.tu, "false"),
                _uA("辰", "13", "11", color.tu, "false")
            )
        ), "selected" to Selected("", "", UTSArray()), "explain" to Explain__1("表示万物生长有欣欣向荣的气息，如一个人开始生长，心情喜悦,工作、升级、结婚、发财、家庭都有创新之事，事业上有新的转折和变化。", "如出生婴儿洗浴时，形体柔脆，为衰败运势，主其人贪酒色多是非，甚至淫乱，故又名叫败地，桃花运。", "比如一个人从小开始长大，穿衣戴帽整齐，马上要走向社会。运行冠带之地，乃是平常之运，总是向好的方面进展。", "指一个人开始工作，向做官的运程争取，开始兴旺发达，心情愉快，身体健康，精神充沛，临官亦称为禄。", "如人走在强盛兴旺发达时期。运行帝旺，主其人精神焕发，财运官运等都走向顶峰，爱情与生活都极其幸福。", "万事万物开始衰败。事物发展到旺盛顶点之时必然要衰落，这是自然规律，运行衰地，多主生灾，疾病连绵，诸事不顺。", "比如人体力衰弱，多灾多病，精神萎靡不振，主运气不好的运程。", "是凶的名词，运行死地，万物毁灭。事事倒霉或有骨肉离散，官司口舌，刑狱车祸等凶灾恶祸并临。", "墓有两种解释，一种是死亡后葬入墓地，一种是财物入库储存的象征。墓不是吉利的运程，指人没有发迹，步步倒霉，如有喜神帮助，财源又能广进。", "表示一个人生气已绝，到了绝望之地，虚弱到极点，大运中如遇绝地，多有骨肉离散，家破人亡，凶灾恶祸等意外之事发生。", "如人在母腹之中，万物刚有萌芽，指此运在母腹保护之下，虽然弱小，但具有生命力，有发展前途，预示平安无事。柱中有帮比的更好。", "指万物在自然中形成之象。万物在死绝之后，又开始形成胚胎的阶段。"
        ), "yunCheng" to YunCheng(_uA(
            "四柱命局得长生，身强体健人聪明。",
            "命中福星来照命，事业前景食禄丰。",
            "年柱长生父母爱，月柱兄弟姊妹恩。",
            "日柱一身多富贵，时柱子女有高升。"
        ), _uA(
            "沐浴原名叫桃花，男女淫乱不由他。",
            "如临子午多赊欠，卯酉临之酒食贪。",
            "年柱多主父母事，月柱夫妻各生涯。",
            "日坐沐浴父缘薄，时柱名曰外桃花。"
        ), _uA(
            "命局冠带人聪慧，风流好赌要提防。",
            "幼龄儿童作诗賦，中年功名运势强。",
            "年柱冠带祖业旺，月柱父兄大吉祥。",
            "曰坐冠带事业展，时上子女贵无双。"
        ), _uA(
            "临官帝旺最为强，禄贵同宫大吉昌。",
            "谋事诸般皆遂意，財运事业震四方。",
            "年柱官旺祖业好，月柱临之食禄强。",
            "曰柱有它多富贵，时旺子女入朝堂。"
        ), _uA(
            "衰病死运柱中逢，吉凶成败在其中。",
            "只因命逢衰病死，灾祸绵绵疾病凶。",
            "年柱祖业必衰落，月柱事业运不通。",
            "日柱自身运不好，时柱后人不兴隆。"
        ), _uA(
            "命逢墓库时运衰，墓待冲开好运来。",
            "女命最怕坐月墓，口舌频频是非灾。",
            "年柱临之祖业废，月柱父母应破财。",
            "日上墓库运蹇滞，时上遇墓后人衰。"
        ), _uA(
            "命运逢绝必主忧，天灾人祸不自由。",
            "绝处逢生可有望，五行制化可推求。",
            "年柱逢绝祖业敗，月柱双亲命有忧。",
            "日绝夫妻有灾难，时绝子女命难留。"
        ), _uA(
            "命逢胎运甚为奇，时来运转不需疑。",
            "胎运职业多更变，只是婚姻易分离。",
            "年柱逢胎祖业旺，月胎父母最相宜。",
            "日上胎神当为贵，时逢头胎女花枝。"
        ), _uA(
            "养神吉凶识者稀，半凶半吉两相宜。",
            "多得父母双亲助，只怕桃花运不离。",
            "年柱相逢是养子，月逢养柱运不低，",
            "日坐养地命运好，时养子女孝可知。"
        )), "isReady" to false, "compBgColor" to computed<String>(fun(): String {
            return CStyle.compBgColor.value
        }
        ), "selBgColor" to computed<String>(fun(): String {
            if (CStyle.isDark.value) {
                return "#393939"
            }
            return "#f3f3f3"
        }
        ))
    }
    open var cellClicked = ::gen_cellClicked_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_cellClicked_fn(item: UTSArray<String>) {
        if (item[1] != "1" && item[2] != "1") {
            run {
                var rowIndex: Number = 0
                while (rowIndex < this.data.length) {
                    val array = this.data[rowIndex]
                    run {
                        var cellIndex: Number = 0
                        while (cellIndex < array.length) {
                            array[cellIndex][4] = "false"
                            cellIndex++
                        }
                    }
                    rowIndex++
                }
            }
            val id0 = item[1]
            val id1 = item[2]
            run {
                var rowIndex: Number = 0
                while (rowIndex < this.data.length) {
                    val array = this.data[rowIndex]
                    run {
                        var cellIndex: Number = 0
                        while (cellIndex < array.length) {
                            val item2 = array[cellIndex]
                            if (item2[1] == "" + id0) {
                                item2[4] = "true"
                            }
                            if (item2[2] == "" + id1) {
                                item2[4] = "true"
                            }
                            cellIndex++
                        }
                    }
                    rowIndex++
                }
            }
            if (item[1] == "2") {
                this.selected.zs12 = "长生"
                this.selected.explain = this.explain.zhangSheng
                this.selected.yunCheng = this.yunCheng.zhangSheng
                return
            }
            if (item[1] == "3") {
                this.selected.zs12 = "沐浴"
                this.selected.explain = this.explain.muYu
                this.selected.yunCheng = this.yunCheng.muYu
                return
            }
            if (item[1] == "4") {
                this.selected.zs12 = "冠带"
                this.selected.explain = this.explain.guanDai
                this.selected.yunCheng = this.yunCheng.guanDai
                return
            }
            if (item[1] == "5") {
                this.selected.zs12 = "临官"
                this.selected.explain = this.explain.linGuan
                this.selected.yunCheng = this.yunCheng.luWang
                return
            }
            if (item[1] == "6") {
                this.selected.zs12 = "帝旺"
                this.selected.explain = this.explain.diWang
                this.selected.yunCheng = this.yunCheng.luWang
                return
            }
            if (item[1] == "7") {
                this.selected.zs12 = "衰"
                this.selected.explain = this.explain.shuai
                this.selected.yunCheng = this.yunCheng.sbs
                return
            }
            if (item[1] == "8") {
                this.selected.zs12 = "病"
                this.selected.explain = this.explain.bing
                this.selected.yunCheng = this.yunCheng.sbs
                return
            }
            if (item[1] == "9") {
                this.selected.zs12 = "死"
                this.selected.explain = this.explain.si
                this.selected.yunCheng = this.yunCheng.sbs
                return
            }
            if (item[1] == "10") {
                this.selected.zs12 = "墓"
                this.selected.explain = this.explain.mu
                this.selected.yunCheng = this.yunCheng.mu
                return
            }
            if (item[1] == "11") {
                this.selected.zs12 = "绝"
                this.selected.explain = this.explain.jue
                this.selected.yunCheng = this.yunCheng.jue
                return
            }
            if (item[1] == "12") {
                this.selected.zs12 = "胎"
                this.selected.explain = this.explain.tai
                this.selected.yunCheng = this.yunCheng.tai
                return
            }
            if (item[1] == "13") {
                this.selected.zs12 = "养"
                this.selected.explain = this.explain.yang
                this.selected.yunCheng = this.yunCheng.yang
                return
            }
        }
    }
    override fun `$render`(): Any? {
        val ctx = this
        val renderCache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("title" to "十二长生")),
            _cV(_component_x_divider),
            if (isTrue(ctx.isReady)) {
                _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "pt-14", "style" to _nS("background-color:" + ctx.compBgColor + ";")), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(ctx.data, fun(row, rowIndex, rowKey, rowCached): Any {
                            return _cV(_component_x_row, _uM("key" to rowIndex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(row, fun(item, cellIndex, cellKey, cellCached): Any {
                                        return _cE("view", _uM("class" to "flex-1 flex-center", "style" to _nS("background-color:" + (if (item[4] == "true") {
                                            ctx.selBgColor
                                        } else {
                                            ""
                                        }) + ";width:" + (if (item[2] == "1") {
                                            "90rpx"
                                        } else {
                                            "60rpx"
                                        }) + ";"), "onClick" to fun(){
                                            ctx.cellClicked(item)
                                        }), _uA(
                                            _cV(_component_x_text, _uM("key" to cellIndex, "fontSize" to "16", "color" to item[3], "darkColor" to item[3], "lineHeight" to "2.0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item[0])
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 128),
                        _cV(_component_x_divider),
                        _cE("view", _uM("class" to "py-20 flex-col-center-end"), _uA(
                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#e89600", "darkColor" to "#e89600"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "点击地支，查看天干在此地支的十二长生。"
                                )
                            }
                            ), "_" to 1))
                        ))
                    ), 4 /* STYLE */),
                    _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("class" to "ml-50 mt-30 text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(ctx.selected.zs12) + "解释"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "20"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.selected.explain)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_text, _uM("class" to "ml-50 mt-30 text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(ctx.selected.zs12) + "运程歌"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-col-center-center"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(ctx.selected.yunCheng, fun(s, lineIndex, lineKey, lineCached): Any {
                                        return _cV(_component_x_text, _uM("fontSize" to "16", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(s)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 256)
                                ))
                            )
                        }
                        ), "_" to 1))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around")))
            }
    }
}
