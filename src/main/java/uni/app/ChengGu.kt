/*
 * Turns a birth, given as a year name, lunar month, lunar day and hour branch, into a total weight
 * and a matching verse. ChengGu.judge reads one decimal weight for each of the four parts from the
 * shared _WeightMap table, adds them, and rounds the sum to one decimal as a string. That string
 * keys two things: a long if/else chain that picks a three-element verse array from one of two
 * tables chosen by sex, and a digit-by-digit spelling of the weight in liang and qian. Both are
 * returned together in a CGResult. There is no per-call state; the table lives in the companion
 * object and judge only reads it.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Holds no instance state and keeps all behaviour in the companion object, so callers use
 * ChengGu.judge without constructing anything.
 */
open class ChengGu {
    companion object {

        /**
         * Computes the weight and verse for one birth. yearGZ must be one of the sixty keys of the
         * year table and timeZhi one of the twelve keys of the time table. lunarMonth must be 1 to
         * 12 in absolute value and lunarDay an integer from 1 to 30; otherwise a lookup below
         * returns null and the !! throws NullPointerException. Worked example: 甲子 (1.2), month 1
         * (0.6), day 1 (0.5) and hour 子 (1.6) sum to 3.9. That gives code 118 when sex is 0, 169
         * otherwise, and the weight text 三两九钱.
         */
        fun judge(sex: Number, yearGZ: String, lunarMonth: Number, lunarDay: Number, timeZhi: String): CGResult {
            // Starts empty and stays empty when the rounded weight matches no branch below. On a
            // match, element 0 is a three-digit code held as a string and elements 1 and 2 are the
            // two halves of the verse.
            var returnis = UTSArray<String>()
            // Year weights are keyed by the full two-character name, so a name outside the sixty
            // listed throws here instead of falling back to a default.
            val yearWeight = _WeightMap.getJSON("year")!!.getNumber(yearGZ)!!
            // The key is m_ plus the absolute month in base 10, so -3 and 3 both read m_3 (1.8),
            // while 0 or 13 have no key and throw.
            val monthWeight = _WeightMap.getJSON("month")!!.getNumber("m_${io.dcloud.uts.Math.abs(lunarMonth).toString(10)}")!!
            // Day keys run from d_1 to d_30 and no abs is applied here, so a negative, zero or
            // fractional day has no key and throws.
            val dayWeight = _WeightMap.getJSON("day")!!.getNumber("d_${lunarDay.toString(10)}")!!
            // Hour weights are keyed by the single branch character, not by a clock hour.
            val timeWeight = _WeightMap.getJSON("time")!!.getNumber(timeZhi)!!
            // The four weights are added without scaling, so the total is in the same liang units
            // as the table values.
            val weightTotal = yearWeight + monthWeight + dayWeight + timeWeight
            // toFixed(1) turns the floating-point sum into a one-decimal string and absorbs tiny
            // rounding errors, so the exact string comparisons below can match. The smallest value
            // in each of the four tables (0.5, 0.5, 0.5 and 0.6) adds up to 2.1, the first key of
            // both chains.
            var qiMings = weightTotal.toFixed(1)
            // numberEquals compares numerically, so 0 passed as an integer or as 0.0 picks this
            // first table. Any other sex value falls through to the else branch.
            if (numberEquals(sex, 0)) {
                if (qiMings == "2.1") {
                    // The codes in this table rise with the weight: code minus 100 equals ten
                    // times the weight minus 21. For example, 2.1 gives 100, 3.9 gives 118 and 7.1
                    // gives 150.
                    returnis = _uA<String>("100", "生身此命运不通，乌云盖月黑朦胧，", "莫向故园载花木，可来幽地种青松。")
                } else if (qiMings == "2.2") {
                    returnis = _uA<String>("101", "女命孤冷独凄身，此身推来路乞人，", "操心烦恼难度日，一生痛苦度光阴。")
                } else if (qiMings == "2.3") {
                    returnis = _uA<String>("102", "女命生来轻薄人，营谋事作难称心，", "六亲骨肉亦无靠，奔走劳碌困苦门。")
                } else if (qiMings == "2.4") {
                    returnis = _uA<String>("103", "女命推来福禄无，治家艰难辛苦多，", "丈夫儿女不亲爱，奔走他乡作游姑。")
                } else if (qiMings == "2.5") {
                    returnis = _uA<String>("104", "此命一身四柱低，家庭艰辛多苦妻，", "娘家亲友冷如炭，一生勤劳多忧眉。")
                } else if (qiMings == "2.6") {
                    returnis = _uA<String>("105", "平生依禄但苦求，两次配夫带忧愁，", "咸酸苦辣他偿过，晚年衣食本无忧。")
                } else if (qiMings == "2.7") {
                    returnis = _uA<String>("106", "此格做事单独强，难告夫君作主张，", "心问口来口问心，晚景衣禄宜自生。")
                } else if (qiMings == "2.8") {
                    returnis = _uA<String>("107", "女命生来四柱轻，为善作事也无因，", "你把别人当亲生，别人对你假殷情。")
                } else if (qiMings == "2.9") {
                    returnis = _uA<String>("108", "花支艳来硬性身，自奔自力不求人，", "若问求财方可止，在苦有甜度光阴。")
                } else if (qiMings == "3.0") {
                    returnis = _uA<String>("109", "女命推来比郎强，婚姻大事碍无障，", "中年走过坎坷地，末年渐经行前强。")
                } else if (qiMings == "3.1") {
                    returnis = _uA<String>("110", "早年行运在忙头，劳碌奔波苦勤求，", "费力劳心把家立，后来晚景名忧愁。")
                } else if (qiMings == "3.2") {
                    returnis = _uA<String>("111", "时逢运来带吉神，从有凶星转灰尘，", "真变假来假成真，结拜弟妹当亲生。")
                } else if (qiMings == "3.3") {
                    returnis = _uA<String>("112", "初限命中有变化，中年可比树落花，", "勤俭持家难度日，晚年成业享荣华。")
                } else if (qiMings == "3.4") {
                    returnis = _uA<String>("113", "矮巴勾枣难捞枝，看破红尘最相宜，", "谋望求财空费力，婚姻三娶两次离。")
                } else if (qiMings == "3.5") {
                    returnis = _uA<String>("114", "女子走冰怕冰薄，出行交易受残霜，", "婚姻周郎休此意，官司口舌须相加。")
                } else if (qiMings == "3.6") {
                    returnis = _uA<String>("115", "忧悉常锁两眉间，家业挂心不等闲，", "从今以后防口角，任意行移不相关。")
                } else if (qiMings == "3.7") {
                    returnis = _uA<String>("116", "此命推来费运多，若作摧群受折磨，", "山路崎岖吊下耳，左插右安心难留。")
                } else if (qiMings == "3.8") {
                    returnis = _uA<String>("117", "凤鸣岐山四方扬，女命逢此大吉昌，", "走失夫君音信有，晚年衣禄财盈箱。")
                } else if (qiMings == "3.9") {
                    returnis = _uA<String>("118", "女命推来运未能，劳碌奔波一场空，", "好似俊鸟在笼锁，中年未限凄秋风。")
                } else if (qiMings == "4.0") {
                    returnis = _uA<String>("119", "目前月令运不良，千辛万苦受煎熬，", "女身受得多苦难，晚年福禄比蜜甜。")
                } else if (qiMings == "4.1") {
                    returnis = _uA<String>("120", "此命推来一般艰，女子为人很非凡，", "中年逍遥多自在，晚年更比中年超。")
                } else if (qiMings == "4.2") {
                    returnis = _uA<String>("121", "杜井破废已多年，今有泉水出来鲜，", "资生济竭人称美，中运来转喜安然。")
                } else if (qiMings == "4.3") {
                    returnis = _uA<String>("122", "推车靠涯道路通，女名求财也无穷，", "婚姻出配无阻碍，疾病口舌离身躬。")
                } else if (qiMings == "4.4") {
                    returnis = _uA<String>("123", "夜梦金银醒来空，立志谋业运不通，", "婚姻难成交易散，夫君趋失未见踪。")
                } else if (qiMings == "4.5") {
                    returnis = _uA<String>("124", "女命终身驳杂多，六亲骨肉不相助，", "命中男女都难养，劳碌辛苦还奔波。")
                } else if (qiMings == "4.6") {
                    returnis = _uA<String>("125", "孤舟行水离沙滩，离乡出外早过家，", "是非口舌皆无碍，婚姻合配紫微房。")
                } else if (qiMings == "4.7") {
                    returnis = _uA<String>("126", "时来运转喜开颜，多年枯木逢春花，", "枝叶重生多茂盛，凡人见得都赞夸。")
                } else if (qiMings == "4.8") {
                    returnis = _uA<String>("127", "一朵鲜花镜中开，看着极好取不来，", "劝你休把镜花想，此命推来主可癫。")
                } else if (qiMings == "4.9") {
                    returnis = _uA<String>("128", "一生为人福宏名，心兹随君显门庭，", "容貌美丽惹人爱，银钱富足万事成。")
                } else if (qiMings == "5.0") {
                    returnis = _uA<String>("129", "马氏太公不相和，好命逢此忧疑多，", "恩人无义反为仇，是非平地起风波。")
                } else if (qiMings == "5.1") {
                    returnis = _uA<String>("130", "肥羊一群入出场，防虎逢之把口张，", "适口充饥心欢喜，女命四柱大吉昌。")
                } else if (qiMings == "5.2") {
                    returnis = _uA<String>("131", "顺风行舟扯起帆，上天又助一顺风，", "不用费力逍遥去，任意顺行大享通。")
                } else if (qiMings == "5.3") {
                    returnis = _uA<String>("132", "此命相貌眉目清，文武双全功名成，", "一生衣禄皆无缺，可算世上积福人。")
                } else if (qiMings == "5.4") {
                    returnis = _uA<String>("133", "运开满腹好文章，谋事求财大吉祥，", "出行交易多得稳，到处享通姓名扬。")
                } else if (qiMings == "5.5") {
                    returnis = _uA<String>("134", "发政旅仁志量高，女命求财任他乡，", "交舍婚姻多有意，无君出外有音耗。")
                } else if (qiMings == "5.6") {
                    returnis = _uA<String>("135", "明珠辉吐离埃来，女有口有清散开，", "走失郎君当两归，交易有成永无灾。")
                } else if (qiMings == "5.7") {
                    returnis = _uA<String>("136", "游鱼戏水被网惊，踊身变化入龙门，", "三根杨柳垂金钱，万朵桃花显价能。")
                } else if (qiMings == "5.8") {
                    returnis = _uA<String>("137", "此命推来转悠悠，时运未来莫强求，", "幸得今日重反点，自有好运在后头。")
                } else if (qiMings == "5.9") {
                    returnis = _uA<String>("138", "雨雪载途活泥泞，交易不安难出生，", "疾病还拉婚姻慢，谋望求财事难寻。")
                } else if (qiMings == "6.0") {
                    returnis = _uA<String>("139", "女命四柱喜气和，谋事求财吉庆多，", "口舌渐消疾病少，夫君走别归老窠。")
                } else if (qiMings == "6.1") {
                    returnis = _uA<String>("140", "缘木求鱼事多难，虽不得鱼无害反，", "若是行险弄巧地，事不遂心枉安凡。")
                } else if (qiMings == "6.2") {
                    returnis = _uA<String>("141", "指日高升气象新，走失待人有信音，", "好命遇事遂心好，伺病口舌皆除根。")
                } else if (qiMings == "6.3") {
                    returnis = _uA<String>("142", "五官脱运难抬头，妇命须当把财求，", "交易少行有人助，一生衣禄不须愁。")
                } else if (qiMings == "6.4") {
                    returnis = _uA<String>("143", "俊鸟曾得出胧中，脱离为难显威风，", "一朝得意福力至，东南西北任意通。")
                } else if (qiMings == "6.5") {
                    returnis = _uA<String>("144", "女命推来福非轻，兹善为事受人敬，", "天降文王开基业，八百年来富贵门。")
                } else if (qiMings == "6.6") {
                    returnis = _uA<String>("145", "时来运转闺阁楼，贤德淑女君子求，", "击鼓乐之大吉庆，女命逢此喜悠悠。")
                } else if (qiMings == "6.7") {
                    returnis = _uA<String>("146", "乱丝无头定有头，碰得亲事暂折磨，", "交易出行无好处，谋事求财心不遂。")
                } else if (qiMings == "6.8") {
                    returnis = _uA<String>("147", "水底明月不可捞，女命早限运未高，", "交易出行难获利，未运终得渐见好。")
                } else if (qiMings == "6.9") {
                    returnis = _uA<String>("148", "太公封祖不非凡，女子求财稳如山，", "交易合伙多吉庆，疾病口角遗天涯。")
                } else if (qiMings == "7.0") {
                    returnis = _uA<String>("149", "本命推断喜气新，恰遇郎君金遂心，", "坤身来交正当运，富贵衣禄乐平生。")
                } else if (qiMings == "7.1") {
                    returnis = _uA<String>("150", "此命推来宏运交，不须再愁苦劳难，", "一生身有衣禄福，安享荣华胜班超。")
                }
            } else {
                // The codes in this table start at 151: code minus 151 equals ten times the weight
                // minus 21. For example, 3.9 gives 169 and 7.2 gives 202.
                if (qiMings == "2.1") {
                    returnis = _uA<String>("151", "短命非业谓大空，平生灾难事重重，", "凶祸频临陷逆境，终世困苦事不成。")
                } else if (qiMings == "2.2") {
                    returnis = _uA<String>("152", "身寒骨冷苦伶仃，此命推来行乞人，", "劳劳碌碌无度日，终年打拱过平生。")
                } else if (qiMings == "2.3") {
                    returnis = _uA<String>("153", "此命推来骨格轻，求谋作事事难成，", "妻儿兄弟应难许，别处他乡作散人。")
                } else if (qiMings == "2.4") {
                    returnis = _uA<String>("154", "此命推来福禄无，门庭困苦总难荣，", "六亲骨肉皆无靠，流浪他乡作老翁。")
                } else if (qiMings == "2.5") {
                    returnis = _uA<String>("155", "此命推来祖业微，门庭营度似稀奇，", "六亲骨肉如冰炭，一世勤劳自把持。")
                } else if (qiMings == "2.6") {
                    returnis = _uA<String>("156", "平生衣禄苦中求，独自营谋事不休，", "离祖出门宜早计，晚来衣禄自无休。")
                } else if (qiMings == "2.7") {
                    returnis = _uA<String>("157", "一生作事少商量，难靠祖宗作主张，", "独马单枪空做去，早年晚岁总无长。")
                } else if (qiMings == "2.8") {
                    returnis = _uA<String>("158", "一生行事似飘蓬，祖宗产业在梦中，", "若不过房改名姓，也当移徒二三通。")
                } else if (qiMings == "2.9") {
                    returnis = _uA<String>("159", "初年运限未曾亨，纵有功名在后成，", "须过四旬才可立，移居改姓始为良。")
                } else if (qiMings == "3.0") {
                    returnis = _uA<String>("160", "劳劳碌碌苦中求，东奔西走何日休，", "若使终身勤与俭，老来稍可免忧愁。")
                } else if (qiMings == "3.1") {
                    returnis = _uA<String>("161", "忙忙碌碌苦中求，何日云开见日头，", "难得祖基家可立，中年衣食渐无忧。")
                } else if (qiMings == "3.2") {
                    returnis = _uA<String>("162", "初年运蹇事难谋，渐有财源如水流，", "到得中年衣食旺，那时名利一齐收。")
                } else if (qiMings == "3.3") {
                    returnis = _uA<String>("163", "早年做事事难成，百年勤劳枉费心，", "半世自如流水去，后来运到始得金。")
                } else if (qiMings == "3.4") {
                    returnis = _uA<String>("164", "此命福气果如何，僧道门中衣禄多，", "离祖出家方为妙，朝晚拜佛念弥陀。")
                } else if (qiMings == "3.5") {
                    returnis = _uA<String>("165", "生平福量不周全，祖业根基觉少传，", "营事生涯宜守旧，时来衣食胜从前。")
                } else if (qiMings == "3.6") {
                    returnis = _uA<String>("166", "不须劳碌过平生，独自成家福不轻，", "早有福星常照命，任君行去百般成。")
                } else if (qiMings == "3.7") {
                    returnis = _uA<String>("167", "此命般般事不成，弟兄少力自孤行，", "虽然祖业须微有，来得明时去不明。")
                } else if (qiMings == "3.8") {
                    returnis = _uA<String>("168", "一身骨肉最清高，早入黄门姓氏标，", "待到年将三十六，蓝衫脱去换红袍。")
                } else if (qiMings == "3.9") {
                    returnis = _uA<String>("169", "此命终身运不通，劳劳作事尽皆空，", "苦心竭力成家计，到得那时在梦中。")
                } else if (qiMings == "4.0") {
                    returnis = _uA<String>("170", "平生衣禄是绵长，件件心中自主张，", "前面风霜多受过，后来必定享安康。")
                } else if (qiMings == "4.1") {
                    returnis = _uA<String>("171", "此命推来自不同，为人能干异凡庸，", "中年还有逍遥福：不比前时运来通。")
                } else if (qiMings == "4.2") {
                    returnis = _uA<String>("172", "得宽怀处且宽怀，何用双眉皱不开，", "若使中年命运济，那时名利一起来。")
                } else if (qiMings == "4.3") {
                    returnis = _uA<String>("173", "为人心性最聪明，作事轩昂近贵人，", "衣禄一生天注定，不须劳碌是丰亨。")
                } else if (qiMings == "4.4") {
                    returnis = _uA<String>("174", "万事由天莫苦求，须知福碌赖人修，", "当年财帛难如意，晚景欣然便不优。")
                } else if (qiMings == "4.5") {
                    returnis = _uA<String>("175", "名利推求竟若何？前番辛苦后奔波，", "命中难养男和女，骨肉扶持也不多。")
                } else if (qiMings == "4.6") {
                    returnis = _uA<String>("176", "东西南北尽皆通，出姓移居更觉隆，", "衣禄无穷无数定，中年晚景一般同。")
                } else if (qiMings == "4.7") {
                    returnis = _uA<String>("177", "此命推求旺末年，妻荣子贵自怡然，", "平生原有滔滔福，可卜财源若水泉。")
                } else if (qiMings == "4.8") {
                    returnis = _uA<String>("178", "初年运道未曾通，几许蹉跎命亦穷，", "兄弟六亲无依靠，一生事业晚来整。")
                } else if (qiMings == "4.9") {
                    returnis = _uA<String>("179", "此命推来福不轻，自成自立显门庭，", "从来富贵人钦敬，使婢差奴过一生。")
                } else if (qiMings == "5.0") {
                    returnis = _uA<String>("180", "为利为名终日劳，中年福禄也多遭，", "老来自有财星照，不比前番目下高。")
                } else if (qiMings == "5.1") {
                    returnis = _uA<String>("181", "一世荣华事事通，不须劳碌自亨通，", "兄弟叔侄皆如意，家业成时福禄宏。")
                } else if (qiMings == "5.2") {
                    returnis = _uA<String>("182", "一世亨通事事能，不须劳苦自然宁，", "宗族有光欣喜甚，家产丰盈自称心。")
                } else if (qiMings == "5.3") {
                    returnis = _uA<String>("183", "此格推来福泽宏，兴家立业在其中，", "一生衣食安排定，却是人间一福翁。")
                } else if (qiMings == "5.4") {
                    returnis = _uA<String>("184", "此格详采福泽宏，诗书满腹看功成，", "丰衣足食多安稳，正是人间有福人。")
                } else if (qiMings == "5.5") {
                    returnis = _uA<String>("185", "策马扬鞭争名利，少年作事费筹论，", "一朝福禄源源至，富贵荣华显六亲。")
                } else if (qiMings == "5.6") {
                    returnis = _uA<String>("186", "此格推来礼义通，一身福禄用无穷，", "甜酸苦辣皆尝过，滚滚财源盈而丰。")
                } else if (qiMings == "5.7") {
                    returnis = _uA<String>("187", "福禄丰盈万事全，一身荣耀乐天年，", "名扬威震人争羡，此世逍遥宛似仙。")
                } else if (qiMings == "5.8") {
                    returnis = _uA<String>("188", "平生衣食自然来，名利双全富贵偕，", "金榜题名登甲第，紫袍玉带走金阶。")
                } else if (qiMings == "5.9") {
                    returnis = _uA<String>("189", "细推此格秀而清，必定才高学业成，", "甲第之中应有分，扬鞭走马显威荣。")
                } else if (qiMings == "6.0") {
                    returnis = _uA<String>("190", "一朝金榜快题名，显祖荣宗大器成，", "衣禄定然无欠缺，田园财帛更丰盈。")
                } else if (qiMings == "6.1") {
                    returnis = _uA<String>("191", "不作朝中金榜客，定为世上大财翁，", "聪明天付经书熟，名显高褒自是荣。")
                } else if (qiMings == "6.2") {
                    returnis = _uA<String>("192", "此命生来福不穷，读书必定显亲宗，", "紫衣玉带为卿相，富贵荣华孰与同。")
                } else if (qiMings == "6.3") {
                    returnis = _uA<String>("193", "命主为官福禄长，得来富贵实非常，", "名题雁塔传金榜，大显门庭天下扬。")
                } else if (qiMings == "6.4") {
                    returnis = _uA<String>("194", "此格威权不可当，紫袍金带尘高堂，", "荣华富贵谁能及，万古留名姓氏扬。")
                } else if (qiMings == "6.5") {
                    returnis = _uA<String>("195", "细推此命福非轻，富贵荣华孰与争，", "定国安邦人极品，威声显赫震寰瀛。")
                } else if (qiMings == "6.6") {
                    returnis = _uA<String>("196", "此格人间一福人，堆金积玉满堂春，", "从来富贵有天定，金榜题名更显亲。")
                } else if (qiMings == "6.7") {
                    returnis = _uA<String>("197", "此命生来福自宏，田园家业最高隆，", "平生衣禄盈丰足，一路荣华万事通。")
                } else if (qiMings == "6.8") {
                    returnis = _uA<String>("198", "富贵由天莫苦求，万事家计不须谋，", "十年不比前番事，祖业根基千古留。")
                } else if (qiMings == "6.9") {
                    returnis = _uA<String>("199", "君是人间福禄星，一生富贵众人钦，", "总然衣禄由天定，安享荣华过一生。")
                } else if (qiMings == "7.0") {
                    returnis = _uA<String>("200", "此命推来福不轻，何须愁虑苦劳心，", "荣华富贵已天定，正笏垂绅拜紫宸。")
                } else if (qiMings == "7.1") {
                    returnis = _uA<String>("201", "此命生成大不同，公侯卿相在其中，", "一生自有逍遥福，富贵荣华极品隆。")
                } else if (qiMings == "7.2") {
                    returnis = _uA<String>("202", "此命推来天下隆，必定人间一主公，", "富贵荣华数不尽，定为乾坤一蛟龙。")
                }
            }

            // Spell the weight out: integer part in liang, first decimal in qian
            var qiMing = ""
            // For a nonnegative sum under 10, toFixed(1) yields one digit, a point and one
            // decimal, so index 0 holds the liang and index 2 the qian. These are separate ifs,
            // but at most one can match because each tests a different digit.
            if (qiMings.substring(0, 1) == "1") {
                qiMing = "${qiMing}一两"
            }
            if (qiMings.substring(0, 1) == "2") {
                qiMing = "${qiMing}二两"
            }
            if (qiMings.substring(0, 1) == "3") {
                qiMing = "${qiMing}三两"
            }

            if (qiMings.substring(0, 1) == "4") {
                qiMing = "${qiMing}四两"
            }

            if (qiMings.substring(0, 1) == "5") {
                qiMing = "${qiMing}五两"
            }

            if (qiMings.substring(0, 1) == "6") {
                qiMing = "${qiMing}六两"
            }

            if (qiMings.substring(0, 1) == "7") {
                qiMing = "${qiMing}七两"
            }

            // A first decimal of 0 matches none of the checks below, so 5.0 is spelled 五两 with no
            // qian part, while 4.5 becomes 四两五钱.
            if (qiMings.length > 1) {
                // substring(2, 3) takes the single character right after the decimal point.
                if (qiMings.substring(2, 3) == "1") {
                    qiMing = "${qiMing}一钱"
                }
                if (qiMings.substring(2, 3) == "2") {
                    qiMing = "${qiMing}二钱"
                }
                if (qiMings.substring(2, 3) == "3") {
                    qiMing = "${qiMing}三钱"
                }
                if (qiMings.substring(2, 3) == "4") {
                    qiMing = "${qiMing}四钱"
                }
                if (qiMings.substring(2, 3) == "5") {
                    qiMing = "${qiMing}五钱"
                }
                if (qiMings.substring(2, 3) == "6") {
                    qiMing = "${qiMing}六钱"
                }
                if (qiMings.substring(2, 3) == "7") {
                    qiMing = "${qiMing}七钱"
                }
                if (qiMings.substring(2, 3) == "8") {
                    qiMing = "${qiMing}八钱"
                }
                if (qiMings.substring(2, 3) == "9") {
                    qiMing = "${qiMing}九钱"
                }

            }
            // Returns the spelled weight together with the verse array. If no chain branch
            // matched, the array is empty but the weight text is still built.
            return CGResult(qiMing, returnis)
        }

        /**
         * Shared by every call through the companion object. Each inner object maps one part of
         * the birth to its weight in liang: sixty two-character year names, twelve month keys m_1
         * to m_12, thirty day keys d_1 to d_30, and the twelve hour branches. The m_ and d_
         * prefixes must stay in step with how judge builds its keys. Changing any value shifts
         * which code and verse a birth maps to.
         */
        private var _WeightMap: UTSJSONObject = _uO(
            "year" to _uO(
                "壬申" to 0.7, "甲申" to 0.5, "丙申" to 0.5, "戊申" to 1.4, "庚申" to 0.8,
                "乙亥" to 0.9, "丁亥" to 1.6, "己亥" to 0.9, "辛亥" to 1.7, "癸亥" to 0.6,
                "甲子" to 1.2, "丙子" to 1.6, "戊子" to 1.5, "庚子" to 0.7, "壬子" to 0.5,
                "丁卯" to 0.7, "己卯" to 1.9, "辛卯" to 1.2, "癸卯" to 1.2, "乙卯" to 0.8,
                "癸酉" to 0.8, "乙酉" to 1.5, "丁酉" to 1.4, "己酉" to 0.5, "辛酉" to 1.6,
                "乙丑" to 0.9, "丁丑" to 0.8, "己丑" to 0.7, "辛丑" to 0.7, "癸丑" to 0.7,
                "辛未" to 0.8, "癸未" to 0.7, "乙未" to 0.6, "丁未" to 0.5, "己未" to 0.6,
                "甲戌" to 1.5, "丙戌" to 0.6, "戊戌" to 1.4, "庚戌" to 0.9, "壬戌" to 1.0,
                "己巳" to 0.5, "辛巳" to 0.6, "癸巳" to 0.7, "乙巳" to 0.7, "丁巳" to 0.6,
                "戊辰" to 1.2, "庚辰" to 1.2, "壬辰" to 1.0, "甲辰" to 0.8, "丙辰" to 0.8,
                "庚午" to 0.9, "壬午" to 0.8, "甲午" to 1.5, "丙午" to 1.3, "戊午" to 1.9,
                "丙寅" to 0.6, "戊寅" to 0.8, "庚寅" to 0.9, "壬寅" to 0.9, "甲寅" to 1.2
            ),
            "month" to _uO(
                "m_1" to 0.6, "m_2" to 0.7, "m_3" to 1.8, "m_4" to 0.9, "m_5" to 0.5,
                "m_6" to 1.6, "m_7" to 0.9, "m_8" to 1.5, "m_9" to 1.8, "m_10" to 0.8,
                "m_11" to 0.9, "m_12" to 0.5
            ),
            "day" to _uO(
                "d_1" to 0.5, "d_2" to 1.0, "d_3" to 0.8, "d_4" to 1.5, "d_5" to 1.6,
                "d_6" to 1.5, "d_7" to 0.8, "d_8" to 1.6, "d_9" to 0.8, "d_10" to 1.6,
                "d_11" to 0.9, "d_12" to 1.7, "d_13" to 0.8, "d_14" to 1.7, "d_15" to 1.0,
                "d_16" to 0.8, "d_17" to 0.9, "d_18" to 1.8, "d_19" to 0.5, "d_20" to 1.5,
                "d_21" to 1.0, "d_22" to 0.9, "d_23" to 0.8, "d_24" to 0.9, "d_25" to 1.5,
                "d_26" to 1.8, "d_27" to 0.7, "d_28" to 0.8, "d_29" to 1.6, "d_30" to 0.6
            ),
            "time" to _uO(
                "子" to 1.6, "丑" to 0.6, "寅" to 0.7, "卯" to 1.0, "辰" to 0.9,
                "巳" to 1.6, "午" to 1.0, "未" to 0.8, "申" to 0.8, "酉" to 0.9,
                "戌" to 0.6, "亥" to 0.6
            )
        )
    }
}
