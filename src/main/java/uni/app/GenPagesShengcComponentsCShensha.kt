/*
 * Renders a sheet with a header and up to three cards, each naming a shensha found in the chart
 * passed as the bz prop, with an icon and a description. Setup builds computed wrappers over the
 * props and a local description table. getSSH resolves one shensha to a ShenSha value. ba8CanUse
 * runs getSSH over eleven shensha, keeps those present and slices the list to three. The render
 * function draws one card per entry, and clicking a card switches its ba8Limit slot between 2 and
 * 0 to collapse or expand it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Reads its addr and bz props through the delegated properties at the bottom; the companion's
 * setup returns the render function that the component uses.
 */
open class GenPagesShengcComponentsCShensha : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesShengcComponentsCShensha) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = (__ins.proxy as GenPagesShengcComponentsCShensha)
            var _cache = __ins.renderCache
            val addrRef = computed(fun(): AddrItem {
                return __props.addr!!
            }
            )
            // Because of the !! here, bz must be non-null before ba8CanUse is read during render,
            // even though the prop defaults to null.
            val bzRef = computed(fun(): BaZi {
                return __props.bz!!
            }
            )
            // Keys are full display names, so getSSH has to widen short names such as 天乙 into 天乙贵人
            // before looking them up. Each entry holds two text fields, and getSSH joins them into
            // one card body.
            val shenshaTable = _uO("太极贵人" to _uO("含义" to "四柱神煞之一，源于远古神话，象征宇宙初始与万物之源的神秘力量，是致福人类的因素。", "代表意义" to "其命主性格刚正、善良且具钻研精神，在学业与事业上易有成就，常逢凶化吉获贵人扶持，若得生旺可尽享富贵荣华。"), "天德贵人" to _uO("含义" to "为四柱神煞，天地德秀之气，是逢凶化吉象征，意味顺应天道而受福泽。", "代表意义" to "主性格和善、品德高尚，一生顺遂少是非，可化解灾厄，事业易成功，财运佳，人际和谐，婚姻美满且福及六亲。"), "月德贵人" to _uO("含义" to "四柱神煞，与天德贵人相呼应，也是主吉祥、化凶厄之神煞，有月之德辉照临之意。", "代表意义" to "命带此贵人者性情温和善良，行事有善缘，能在困境中得助脱险，事业财运平稳向好，家庭和睦，于危难时往往可安然度过。"), "词馆" to _uO("含义" to "四柱神煞术语，为文人之星，象征着文学才华与学识积累。", "代表意义" to "主命主天生具有较高的文学天赋和语言表达能力，在文化艺术领域易有造诣，利于从事写作、演讲等相关职业，可凭才华声名远扬。"), "国印贵人" to _uO("含义" to "四柱神煞，代表权力、威望与公职身份，有印章掌权之象。", "代表意义" to "其意味着命主有机会在官场或大型机构中崭露头角，具领导才能和管理风范，能承担重任获权力地位，事业上易有公职晋升或权威提升的机遇。"), "华盖" to _uO("含义" to "四柱神煞，形如宝盖，有孤高、脱俗之意。", "代表意义" to "命带华盖之人性格多清高、孤僻，有独特的精神追求和艺术气质，在宗教、哲学、艺术等领域可能有深刻感悟和独特成就，但人际缘分较淡。"), "将星" to _uO("含义" to "四柱神煞，象征着领导才能和军事指挥能力，为权力之星。", "代表意义" to "主命主具备较强的组织领导和决策能力，在团队或集体中能成为核心人物，在军事、政治、商业等竞争领域有机会脱颖而出，掌控局面取得成功。"), "金舆" to _uO("含义" to "四柱神煞，有车舆之象，代表出行便利与物质享受。", "代表意义" to "意味着命主一生出行较为顺遂，有机会拥有较好的交通工具或常因出行而得机遇，在物质生活上相对富足，可享受较高品质的生活与出行条件。"), "天乙贵人" to _uO("含义" to "四柱神煞中最为尊贵的神煞之一，是众贵人之首，象征着全方位的助力与庇佑。", "代表意义" to "命主无论在事业、学业、生活还是危难之际，都极易得到贵人的有力帮助，遇难呈祥，能顺利突破困境，人际关系良好，机遇众多。"), "文昌贵人" to _uO("含义" to "四柱神煞，主文运昌盛，智慧开启。", "代表意义" to "其命主头脑聪慧、思维敏捷，在学业上成绩优异，利于升学考试，在文学、学术研究等方面有天赋和潜力，可通过知识与智慧获取声誉和成就。"), "学堂" to _uO("含义" to "四柱神煞中的文星，代表着学习的天赋和环境。", "代表意义" to "意味着命主自幼有较好的学习天赋和条件，对知识有强烈的渴望和吸收能力，在学校教育环境中能茁壮成长，为日后的学业和职业发展奠定良好基础。"), "驿马" to _uO("含义" to "四柱神煞，象征着变动、奔波与迁移。", "代表意义" to "主命主一生好动，常奔波于各地，在地域变动中寻求机遇，可能在外地或旅行、迁徙过程中获得事业发展、财富积累或拓展人际关系等，生活充满变化与动态。"))
            // Resolves display name, icon and description of a shensha; empty result when the chart lacks it
            val getSSH = fun(ssh: EnumSSH): ShenSha {
                var name = ssh.name
                var icon: String = "";
                // The first six checks add the 贵人 suffix and set an icon; for example, a name of
                // 文昌 becomes 文昌贵人 with icon e671. A name that matches no check keeps its own text
                // and gets an empty icon.
                if (name == "天乙") {
                    name = "天乙贵人";
                    icon = "e670";
                }
                if (name == "天德") {
                    name = "天德贵人";
                    icon = "e6a6";
                }
                if (name == "月德") {
                    name = "月德贵人";
                    icon = "e66f";
                }
                if (name == "国印") {
                    name = "国印贵人";
                    icon = "e761";
                }
                if (name == "文昌") {
                    name = "文昌贵人";
                    icon = "e671";
                }
                if (name == "太极") {
                    name = "太极贵人";
                    icon = "e669";
                }
                // These five names already match their table keys, so only the icon is assigned;
                // reassigning the same name has no effect.
                if (name == "华盖") {
                    icon = "e673";
                    name = "华盖";
                }
                if (name == "将星") {
                    icon = "e66d";
                    name = "将星";
                }
                if (name == "金舆") {
                    icon = "e66b";
                    name = "金舆";
                }
                if (name == "学堂") {
                    icon = "e731";
                    name = "学堂";
                }
                if (name == "驿马") {
                    icon = "e689";
                    name = "驿马";
                }
                // toRaw unwraps the reactive chart, and the shensha is wrapped in a one-element
                // array because isSSHInc takes an array.
                if (toRaw(bzRef.value).isSSHInc(_uA<EnumSSH>(ssh))) {
                    // Both lookups use !!, so a shensha that is present but has no table entry
                    // under its resolved name throws instead of yielding a card.
                    val qiYi = shenshaTable.getJSON(name)!!.getString("含义")!!;
                    val daiBiaoYiYi = shenshaTable.getJSON(name)!!.getString("代表意义")!!;
                    return ShenSha(true, name, icon, qiYi + daiBiaoYiYi);
                } else {
                    // An absent shensha is returned with has set to false and empty fields, so the
                    // caller filters on has alone.
                    return ShenSha(false, "", "", "");
                }
            }
            // Text lines shown per card; 0 means the card is expanded
            val ba8Limit = ref(_uA<Number>(2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2));
            // The push order below sets priority, and it differs from the order of the getSSH
            // calls. For a chart holding 华盖, 天乙, 学堂 and 驿马, the list is [天乙, 驿马, 华盖, 学堂], and the
            // slice keeps the first three, so 学堂 is dropped.
            val ba8CanUse = computed(fun(): UTSArray<ShenSha> {
                val tianyi = getSSH(EnumSSH.tianYi);
                val tiande = getSSH(EnumSSH.tianDe);
                val yuede = getSSH(EnumSSH.yueDe);
                val taiji = getSSH(EnumSSH.taiJi);
                val wenchang = getSSH(EnumSSH.wenChang);
                val yima = getSSH(EnumSSH.yiMa);
                val xuetang = getSSH(EnumSSH.xueTang);
                val guoyin = getSSH(EnumSSH.guoYin);
                val jiangxing = getSSH(EnumSSH.jiangXing);
                val jinyu = getSSH(EnumSSH.jinYu);
                val huagai = getSSH(EnumSSH.huaGai);
                var canUse = UTSArray<ShenSha>();
                if (tianyi.has) {
                    canUse.push(tianyi);
                }
                if (tiande.has) {
                    canUse.push(tiande);
                }
                if (yuede.has) {
                    canUse.push(yuede);
                }
                if (wenchang.has) {
                    canUse.push(wenchang);
                }
                if (yima.has) {
                    canUse.push(yima);
                }
                if (taiji.has) {
                    canUse.push(taiji);
                }
                if (huagai.has) {
                    canUse.push(huagai);
                }
                if (guoyin.has) {
                    canUse.push(guoyin);
                }
                if (jiangxing.has) {
                    canUse.push(jiangxing);
                }
                if (jinyu.has) {
                    canUse.push(jinyu);
                }
                if (xuetang.has) {
                    canUse.push(xuetang);
                }
                // Returns at most three cards, and an empty list when the chart has none of these
                // shensha.
                return canUse.slice(0, 3);
            }
            )
            watch(addrRef, fun() {
            }, WatchOptions(deep = true))
            // Each time the function runs it renders from ba8CanUse and ba8Limit, so a change to
            // the chart or to a card's limit redraws the cards.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_lc_head1, _uM("title" to "生辰：神煞", "icon" to "ghost-smile-fill")), _cE(Fragment, null, RenderHelpers.renderList(unref(ba8CanUse), fun(sha, index, __index, _cached): Any {
                        // expanded and textLines are both read from the same ba8Limit slot, so the
                        // two props always agree: a value of 0 means expanded with no line cap,
                        // and 2 means collapsed to two lines.
                        return _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to sha.icon, "iconSize" to "18", "title" to sha.name, "showMore" to true, "expanded" to (unref(ba8Limit)[index].toInt() == 0), "titleSize" to "15", "textSize" to "16", "textLines" to unref(ba8Limit)[index], "planIdx" to 4, "onClick" to fun() {
                            // The click handler writes into the reactive array by index. The first
                            // click on a card changes 2 to 0 and expands it, and the next click
                            // restores 2.
                            var limit = unref(ba8Limit)[index];
                            if (limit.toInt() == 0) {
                                unref(ba8Limit)[index] = 2;
                            } else {
                                unref(ba8Limit)[index] = 0;
                            }
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(sha.text)
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "icon",
                            "title",
                            "expanded",
                            "textLines",
                            "onClick"
                        ))
                    }
                    ), 256))
                }
                ), "_" to 1))
            }
        }

        /**
         * No component-scoped style rules are registered; the sheet and cards bring their own
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are declared as untyped objects that default to null; addr and bz expose them
         * as AddrItem and BaZi.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        /**
         * Lists the props whose incoming values must be cast to the declared Kotlin types on
         * access.
         */
        var propsNeedCastKeys = _uA(
            "addr",
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Exposes the i18n object from the global x-config as reactive data, read through the i18n
     * property.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    open var addr: AddrItem? by `$props`
    open var bz: BaZi? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
}
