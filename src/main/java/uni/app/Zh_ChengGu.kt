/*
 * Tells a "bone weight" fortune from a BaZi chart. judge() adds four weights looked up from the
 * Weight tables using the birth year, lunar month, lunar day and hour branch. It rounds the total
 * to one decimal and uses it to pick a verse, with separate tables for women and for everyone
 * else. It also writes the total as a "两/钱" phrase. Both go into one Duan in the returned list,
 * and the fields near the top back the accessor overrides at the end.
 */
package uni.app

import io.dcloud.uts.*
import io.dcloud.uniapp.vue.toTypedArray

open class Zh_ChengGu: AnaMing {

  /**
   * Each of these fields is returned unchanged by the matching override at the bottom of the class
   * (id, label, scope, cat, fragment).
   */
  var _id: String = "Zh_ChengGu" //ID
  var _label: String = "称骨算命" //标题
  var _scope = EnumScope.mingJu

  var _cat = EnumCat.caiGuan //所属分类
  /**
   * Returned by fragment(). Its text is the female 2.1 verse without the "@@" line separator.
   */
  var _fragment: String = "生身此命运不通，乌云盖月黑朦胧，莫向故园载花木，可来幽地种青松。"

  /**
   * Always returns a list with exactly one Duan. Throws if any of the four weight lookups finds no
   * entry.
   */
  override fun judge(bz: BaZi): UTSArray<Duan> {
    val l = UTSArray<Duan>()
    // The year weight is keyed by the year pillar's t value. The !! throws when the key is
    // missing, so every chart value must have an entry in Weight.year.
    var score: Number = (Weight.year.get(bz.y.t)!! as Number)
    // Math.abs drops any sign on the lunar month, so a negative month value reads the same "m_"
    // key as its positive counterpart.
    score +=(Weight.month.get("m_" + Math.abs(bz.lunBirth.month).toString(10))!! as Number)
    // The day key is "d_" plus the lunar day number, for example "d_15".
    score +=(Weight.day.get("d_" + bz.lunBirth.day.toString(10))!! as Number)
    // The hour weight is keyed by the hour pillar's branch (zhi), not by the clock hour.
    score +=(Weight.time.get(bz.t.zhi.t)!! as Number)


    // toFixed(1) rounds the summed weights to one decimal. A float sum such as 4.2999999 becomes
    // "4.3", so the exact string comparisons below can match.
    val old_score: String = score.toFixed(1)

    // Stays empty when no branch below matches the score.
    var intro0: String = ""
    // Only EnumSex.woman uses the female verse table. Every other sex value falls through to the
    // second table.
    if (bz.sex == EnumSex.woman) {
      // Each verse is chosen by exact string equality with the rounded score. The first half and
      // second half of a verse are joined by "@@", which is split apart later.
      if (old_score == "2.1") {
        intro0 = "生身此命运不通，乌云盖月黑朦胧，@@莫向故园载花木，可来幽地种青松。"
      }
      if (old_score == "2.2") {
        intro0 = "女命孤冷独凄身，此身推来路乞人，@@操心烦恼难度日，一生痛苦度光阴。"
      }
      if (old_score == "2.3") {
        intro0 = "女命生来轻薄人，营谋事作难称心，@@六亲骨肉亦无靠，奔走劳碌困苦门。"
      }
      if (old_score == "2.4") {
        intro0 = "女命推来福禄无，治家艰难辛苦多，@@丈夫儿女不亲爱，奔走他乡作游姑。"
      }
      if (old_score == "2.5") {
        intro0 = "此命一身四柱低，家庭艰辛多苦妻，@@娘家亲友冷如炭，一生勤劳多忧眉。"
      }
      if (old_score == "2.6") {
        intro0 = "平生依禄但苦求，两次配夫带忧愁，@@咸酸苦辣他偿过，晚年衣食本无忧。"
      }
      if (old_score == "2.7") {
        intro0 = "此格做事单独强，难告夫君作主张，@@心问口来口问心，晚景衣禄宜自生。"
      }
      if (old_score == "2.8") {
        intro0 = "女命生来四柱轻，为善作事也无因，@@你把别人当亲生，别人对你假殷情。"
      }
      if (old_score == "2.9") {
        intro0 = "花支艳来硬性身，自奔自力不求人，@@若问求财方可止，在苦有甜度光阴。"
      }
      // Both "3" and "3.0" are accepted for the whole-number case. The same pattern is used at
      // every whole number in both tables.
      if (old_score == "3" || old_score == "3.0") {
        intro0 = "女命推来比郎强，婚姻大事碍无障，@@中年走过坎坷地，末年渐经行前强。"
      }
      if (old_score == "3.1") {
        intro0 = "早年行运在忙头，劳碌奔波苦勤求，@@费力劳心把家立，后来晚景名忧愁。"
      }
      if (old_score == "3.2") {
        intro0 = "时逢运来带吉神，从有凶星转灰尘，@@真变假来假成真，结拜弟妹当亲生。"
      }
      if (old_score == "3.3") {
        intro0 = "初限命中有变化，中年可比树落花，@@勤俭持家难度日，晚年成业享荣华。"
      }
      if (old_score == "3.4") {
        intro0 = "矮巴勾枣难捞枝，看破红尘最相宜，@@谋望求财空费力，婚姻三娶两次离。"
      }
      if (old_score == "3.5") {
        intro0 = "女子走冰怕冰薄，出行交易受残霜，@@婚姻周郎休此意，官司口舌须相加。"
      }
      if (old_score == "3.6") {
        intro0 = "忧悉常锁两眉间，家业挂心不等闲，@@从今以后防口角，任意行移不相关。"
      }
      if (old_score == "3.7") {
        intro0 = "此命推来费运多，若作摧群受折磨，@@山路崎岖吊下耳，左插右安心难留。"
      }
      if (old_score == "3.8") {
        intro0 = "凤鸣岐山四方扬，女命逢此大吉昌，@@走失夫君音信有，晚年衣禄财盈箱。"
      }
      if (old_score == "3.9") {
        intro0 = "女命推来运未能，劳碌奔波一场空，@@好似俊鸟在笼锁，中年未限凄秋风。"
      }
      if (old_score == "4" || old_score == "4.0") {
        intro0 = "目前月令运不良，千辛万苦受煎熬，@@女身受得多苦难，晚年福禄比密甜。"
      }
      if (old_score == "4.1") {
        intro0 = "此命推来一般艰，女子为人很非凡，@@中年逍遥多自在，晚年更比中年超。"
      }
      if (old_score == "4.2") {
        intro0 = "杜井破废已多年，今有泉水出来鲜，@@资生济竭人称美，中运来转喜安然。"
      }
      if (old_score == "4.3") {
        intro0 = "推车靠涯道路通，女名求财也无穷，@@婚姻出配无阻碍，疾病口舌离身躬。"
      }
      if (old_score == "4.4") {
        intro0 = "夜梦金银醒来空，立志谋业运不通，@@婚姻难成交易散，夫君趟失未见踪。"
      }
      if (old_score == "4.5") {
        intro0 = "女命终身驳杂多，六亲骨肉不相助，@@命中男女都难养，劳碌辛苦还奔波。"
      }
      if (old_score == "4.6") {
        intro0 = "孤舟行水离沙滩，离乡出外早过家，@@是非口舌皆无碍，婚姻合配紫微房。"
      }
      if (old_score == "4.7") {
        intro0 = "时来运转喜开颜，多年枯木逢春花，@@枝叶重生多茂盛，凡人见得都赞夸。"
      }
      if (old_score == "4.8") {
        intro0 = "一朵鲜花镜中开，看着极好取不来，@@劝你休把镜花想，此命推来主可癫。"
      }
      if (old_score == "4.9") {
        intro0 = "一生为人福宏名，心兹随君显门庭，@@容貌美丽惹人爱，银钱富足万事成。"
      }
      if (old_score == "5" || old_score == "5.0") {
        intro0 = "马氏太公不相和，好命逢此忧疑多，@@恩人无义反为仇，是非平地起风波。"
      }
      if (old_score == "5.1") {
        intro0 = "肥羊一群入出场，防虎逢之把口张，@@适口充饥心欢喜，女命四柱大吉昌。"
      }
      if (old_score == "5.2") {
        intro0 = "顺风行舟扯起帆，上天又助一顺风，@@不用费力逍遥去，任意顺行大享通。"
      }
      if (old_score == "5.3") {
        intro0 = "此命相貌眉目清，文武双全功名成，@@一生衣禄皆无缺，可算世上积福人。"
      }
      if (old_score == "5.4") {
        intro0 = "运开满腹好文章，谋事求财大吉祥，@@出行交易多得稳，到处享通姓名扬。"
      }
      if (old_score == "5.5") {
        intro0 = "发政旅仁志量高，女命求财任他乡，@@交舍婚姻多有意，无君出外有音耗。"
      }
      if (old_score == "5.6") {
        intro0 = "明珠辉吐离埃来，女有口有清散开，@@走失郎君当两归，交易有成永无灾。"
      }
      if (old_score == "5.7") {
        intro0 = "游鱼戏水被网惊，踊身变化入龙门，@@三根杨柳垂金钱，万朵桃花显价能。"
      }
      if (old_score == "5.8") {
        intro0 = "此命推来转悠悠，时运未来莫强求，@@幸得今日重反点，自有好运在后头。"
      }
      if (old_score == "5.9") {
        intro0 = "雨雪载途活泥泞，交易不安难出生，@@疾病还拉婚姻慢，谋望求财事难寻。"
      }
      if (old_score == "6" || old_score == "6.0") {
        intro0 = "女命四柱喜气和，谋事求财吉庆多，@@口舌渐消疾病少，夫君走别归老窠。"
      }
      if (old_score == "6.1") {
        intro0 = "缘木求鱼事多难，虽不得鱼无害反，@@若是行险弄巧地，事不遂心枉安凡。"
      }
      if (old_score == "6.2") {
        intro0 = "指日高升气象新，走失待人有信音，@@好命遇事遂心好，伺病口舌皆除根。"
      }
      if (old_score == "6.3") {
        intro0 = "五官脱运难抬头，妇命须当把财求，@@交易少行有人助，一生衣禄不须愁。"
      }
      if (old_score == "6.4") {
        intro0 = "俊鸟曾得出胧中，脱离为难显威风，@@一朝得意福力至，东南西北任意通。"
      }
      if (old_score == "6.5") {
        intro0 = "女命推来福非轻，兹善为事受人敬，@@天降文王开基业，八百年来富贵门。"
      }
      if (old_score == "6.6") {
        intro0 = "时来运转闺阁楼，贤德淑女君子求，@@击鼓乐之大吉庆，女命逢此喜悠悠。"
      }
      if (old_score == "6.7") {
        intro0 = "乱丝无头定有头，碰得亲事暂折磨，@@交易出行无好处，谋事求财心不遂。"
      }
      if (old_score == "6.8") {
        intro0 = "水底明月不可捞，女命早限运未高，@@交易出行难获利，未运终得渐见好。"
      }
      if (old_score == "6.9") {
        intro0 = "太公封祖不非凡，女子求财稳如山，@@交易合伙多吉庆，疾病口角遗天涯。"
      }
      if (old_score == "7" || old_score == "7.0") {
        intro0 = "本命推断喜气新，恰遇郎君金遂心，@@坤身来交正当运，富贵衣禄乐平生。"
      }
      if (old_score == "7.1") {
        // The female table stops at 7.1. A woman whose score is 7.2 or higher keeps an empty
        // intro0.
        intro0 = "此命推来宏运，交不须再愁苦劳难，@@一生身有衣禄福，安享荣华胜班超。"
      }
    } else {
      // Male table. It covers 2.1 through 7.2.
      if (old_score == "2.1") {
        intro0 = "短命非业谓大空，平生灾难事重重，@@凶祸频临陷逆境，终世困苦事不成。"
      }
      if (old_score == "2.2") {
        intro0 = "身寒骨冷苦伶仃，此命推来行乞人，@@劳劳碌碌无度日，终年打拱过平生。"
      }
      if (old_score == "2.3") {
        intro0 = "此命推来骨格轻，求谋作事事难成，@@妻儿兄弟应难许，别处他乡作散人。"
      }
      if (old_score == "2.4") {
        intro0 = "此命推来福禄无，门庭困苦总难荣，@@六亲骨肉皆无靠，流浪他乡作老翁。"
      }
      if (old_score == "2.5") {
        intro0 = "此命推来祖业微，门庭营度似稀奇，@@六亲骨肉如冰炭，一世勤劳自把持。"
      }
      if (old_score == "2.6") {
        intro0 = "平生衣禄苦中求，独自营谋事不休，@@离祖出门宜早计，晚来衣禄自无休。"
      }
      if (old_score == "2.7") {
        intro0 = "一生作事少商量，难靠祖宗作主张，@@独马单枪空做去，早年晚岁总无长。"
      }
      if (old_score == "2.8") {
        intro0 = "一生行事似飘蓬，祖宗产业在梦中，@@若不过房改名姓，也当移徙二三通。"
      }
      if (old_score == "2.9") {
        intro0 = "初年运限未曾亨，纵有功名在后成，@@须过四旬才可立，移居改姓始为良。"
      }
      if (old_score == "3" || old_score == "3.0") {
        intro0 = "劳劳碌碌苦中求，东奔西走何日休，@@若使终身勤与俭，老来稍可免忧愁。"
      }
      if (old_score == "3.1") {
        intro0 = "忙忙碌碌苦中求，何日云开见日头，@@难得祖基家可立，中年衣食渐无忧。"
      }
      if (old_score == "3.2") {
        intro0 = "初年运蹇事难谋，渐有财源如水流，@@到得中年衣食旺，那时名利一齐收。"
      }
      if (old_score == "3.3") {
        intro0 = "早年做事事难成，百年勤劳枉费心，@@半世自如流水去，后来运到始得金。"
      }
      if (old_score == "3.4") {
        intro0 = "此命福气果如何，僧道门中衣禄多，@@离祖出家方为妙，朝晚拜佛念弥陀。"
      }
      if (old_score == "3.5") {
        intro0 = "生平福量不周全，祖业根基觉少传，@@营事生涯宜守旧，时来衣食胜从前。"
      }
      if (old_score == "3.6") {
        intro0 = "不须劳碌过平生，独自成家福不轻，@@早有福星常照命，任君行去百般成。"
      }
      if (old_score == "3.7") {
        intro0 = "此命般般事不成、弟兄少力自孤行，@@虽然祖业须微有，来得明时去不明。"
      }
      if (old_score == "3.8") {
        intro0 = "一身骨肉最清高，早入黄门姓氏标，@@待到年将三十六，蓝衫脱去换红袍。"
      }
      if (old_score == "3.9") {
        intro0 = "此命终身运不通，劳劳作事尽皆空，@@苦心竭力成家计，到得那时在梦中。"
      }
      if (old_score == "4" || old_score == "4.0") {
        intro0 = "平生衣禄是绵长，件件心中自主张，@@前面风霜多受过，后来必定享安康。"
      }
      if (old_score == "4.1") {
        intro0 = "此命推来自不同，为人能干异凡庸，@@中年还有逍遥福，不比前时运来通。"
      }
      if (old_score == "4.2") {
        intro0 = "得宽怀处且宽怀，何用双眉皱不开，@@若使中年命运济，那时名利一起来。"
      }
      if (old_score == "4.3") {
        intro0 = "为人心性最聪明，作事轩昂近贵人，@@衣禄一生天注定，不须劳碌是丰亨。"
      }
      if (old_score == "4.4") {
        intro0 = "万事由天莫苦求，须知福碌赖人修，@@当年财帛难如意，晚景欣然便不优。"
      }
      if (old_score == "4.5") {
        intro0 = "名利推求竟若何？前番辛苦后奔波，@@命中难养男和女，骨肉扶持也不多。"
      }
      if (old_score == "4.6") {
        intro0 = "东西南北尽皆通，出姓移居更觉隆，@@衣禄无穷无数定，中年晚景一般同。"
      }
      if (old_score == "4.7") {
        intro0 = "此命推求旺末年，妻荣子贵自怡然，@@平生原有滔滔福，可卜财源若水泉。"
      }
      if (old_score == "4.8") {
        intro0 = "初年运道未曾通，几许蹉跎命亦穷，@@兄弟六亲无依靠，一生事业晚来整。"
      }
      if (old_score == "4.9") {
        intro0 = "此命推来福不轻，自成自立显门庭，@@从来富贵人钦敬，使婢差奴过一生。"
      }
      if (old_score == "5" || old_score == "5.0") {
        intro0 = "为利为名终日劳，中年福禄也多遭，@@老来自有财星照，不比前番目下高。"
      }
      if (old_score == "5.1") {
        intro0 = "一世荣华事事通，不须劳碌自亨通，@@兄弟叔侄皆如意，家业成时福禄宏。"
      }
      if (old_score == "5.2") {
        intro0 = "一世亨通事事能，不须劳苦自然宁，@@宗族有光欣喜甚，家产丰盈自称心。"
      }
      if (old_score == "5.3") {
        intro0 = "此格推来福泽宏，兴家立业在其中，@@一生衣食安排定，却是人间一福翁。"
      }
      if (old_score == "5.4") {
        intro0 = "此格详采福泽宏，诗书满腹看功成，@@丰衣足食多安稳，正是人间有福人。"
      }
      if (old_score == "5.5") {
        intro0 = "策马扬鞭争名利，少年作事费筹论，@@一朝福禄源源至，富贵荣华显六亲。"
      }
      if (old_score == "5.6") {
        intro0 = "此格推来礼义通，一身福禄用无穷，@@甜酸苦辣皆尝过，滚滚财源盈而丰。"
      }
      if (old_score == "5.7") {
        intro0 = "福禄丰盈万事全，一身荣耀乐天年，@@名扬威震人争羡，此世逍遥宛似仙。"
      }
      if (old_score == "5.8") {
        intro0 = "平生衣食自然来，名利双全富贵偕，@@金榜题名登甲第，紫袍玉带走金阶。"
      }
      if (old_score == "5.9") {
        intro0 = "细推此格秀而清，必定才高学业成，@@甲第之中应有分，扬鞭走马显威荣。"
      }
      if (old_score == "6" || old_score == "6.0") {
        intro0 = "一朝金榜快题名，显祖荣宗大器成，@@衣禄定然无欠缺，田园财帛更丰盈。"
      }
      if (old_score == "6.1") {
        intro0 = "不作朝中金榜客，定为世上大财翁，@@聪明天付经书熟，名显高褒自是荣。"
      }
      if (old_score == "6.2") {
        intro0 = "此命生来福不穷，读书必定显亲宗，@@紫衣玉带为卿相，富贵荣华孰与同。"
      }
      if (old_score == "6.3") {
        intro0 = "命主为官福禄长，得来富贵实非常，@@名题雁塔传金榜，大显门庭天下扬。"
      }
      if (old_score == "6.4") {
        intro0 = "此格威权不可当，紫袍金带尘高堂，@@荣华富贵谁能及，万古留名姓氏扬。"
      }
      if (old_score == "6.5") {
        intro0 = "细推此命福非轻，富贵荣华孰与争，@@定国安邦人极品，威声显赫震寰瀛。"
      }
      if (old_score == "6.6") {
        intro0 = "此格人间一福人，堆金积玉满堂春，@@从来富贵有天定，金榜题名更显亲。"
      }
      if (old_score == "6.7") {
        intro0 = "此命生来福自宏，田园家业最高隆，@@平生衣禄盈丰足，一路荣华万事通。"
      }
      if (old_score == "6.8") {
        intro0 = "富贵由天莫苦求，万事家计不须谋，@@十年不比前番事，祖业根基千古留。"
      }
      if (old_score == "6.9") {
        intro0 = "君是人间福禄星，一生富贵众人钦，@@总然衣禄由天定，安享荣华过一生。"
      }
      if (old_score == "7" || old_score == "7.0") {
        intro0 = "此命推来福不轻，何须愁虑苦劳心，@@荣华富贵已天定，正笏垂绅拜紫宸。"
      }
      if (old_score == "7.1") {
        intro0 = "此命生成大不同，公侯卿相在其中，@@一生自有逍遥福，富贵荣华极品隆。"
      }
      // 7.2 is the highest score handled in either table.
      if (old_score == "7.2") {
        intro0 = "此命推来天下隆，必定人间一主公，@@富贵荣华数不尽，定为乾坤一蛟龙。"
      }
      if (old_score == "7.2") {
        intro0 = "此命推来天下隆，必定人间一主公，@@富贵荣华数不尽，定为乾坤一蛟龙。"
      }
    }

    // 将分数转为“几两几钱”的文字
    var oldStr0 = ""
    // The digits of this string drive the 两/钱 wording. For example, "4.3" gives "四两三钱".
    val scoreStr = "" + old_score
    // The first character is read as the whole-number part of the weight. Digits 1 to 7 become
    // "一两" to "七两".
    if (scoreStr.substring(0, 1) == "1") { oldStr0 = "一两" }
    if (scoreStr.substring(0, 1) == "2") { oldStr0 += "二两" }
    if (scoreStr.substring(0, 1) == "3") { oldStr0 += "三两" }
    if (scoreStr.substring(0, 1) == "4") { oldStr0 += "四两" }
    if (scoreStr.substring(0, 1) == "5") { oldStr0 += "五两" }
    if (scoreStr.substring(0, 1) == "6") { oldStr0 += "六两" }
    if (scoreStr.substring(0, 1) == "7") { oldStr0 += "七两" }
    // Index 2 is the digit after the decimal point in a string like "4.3". A "0" there matches no
    // branch, so "5.0" yields just "五两".
    if (scoreStr.length>1) {
      if (scoreStr.substring(2, 3) == "1") { oldStr0 += "一钱" }
      if (scoreStr.substring(2, 3) == "2") { oldStr0 += "二钱" }
      if (scoreStr.substring(2, 3) == "3") { oldStr0 += "三钱" }
      if (scoreStr.substring(2, 3) == "4") { oldStr0 += "四钱" }
      if (scoreStr.substring(2, 3) == "5") { oldStr0 += "五钱" }
      if (scoreStr.substring(2, 3) == "6") { oldStr0 += "六钱" }
      if (scoreStr.substring(2, 3) == "7") { oldStr0 += "七钱" }
      if (scoreStr.substring(2, 3) == "8") { oldStr0 += "八钱" }
      if (scoreStr.substring(2, 3) == "9") { oldStr0 += "九钱" }
    }
    // The weight phrase always comes first in the description, before any verse lines.
    val desc = _uA<String>(
      oldStr0,
    );
    // Splitting on "@@" turns the verse into its two halves. For a male 4.3, desc becomes ["四两三钱",
    // "为人心性最聪明，作事轩昂近贵人，", "衣禄一生天注定，不须劳碌是丰亨。"].
    desc.push(*intro0.split("@@").toTypedArray());

    // The scope, category and EnumLucky.normal are passed as fixed values here, whatever the
    // score. Only the label comes from this instance.
    l.push(
      DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        _label,
        desc,
        EnumLucky.normal
      )
    );
    return l
  }
  /**
   * These overrides return the instance fields declared at the top of the class.
   */
  override fun id() = _id;
  override fun label() = _label;
  override fun scope() = _scope;
  override fun cat() = _cat;
  override fun fragment() = _fragment;
}
