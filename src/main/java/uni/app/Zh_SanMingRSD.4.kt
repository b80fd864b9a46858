package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 日时断 (SanMingRiShiDuan)
 * 根据八字日和时的组合，提供日干、日柱与时柱组合的具体断语。
 */
open class Zh_SanMingRSD : AnaMing {

    /**
     * 返回己日各时辰的日时断语
     */
    open fun _jiRi(bz: BaZi): UTSArray<String>{
        // Builds a fresh list on every call. If the day stem is not 己, nothing below matches and
        // the list comes back empty, never null. Each test is a separate if, not an else-if chain,
        // so one chart can collect more than one sentence, and every test still runs after a
        // match.
        val result = _uA<String>()
        // The hour pillars tested below run from 甲子 to 乙亥, twelve in all, one for each hour
        // branch. These are the pillars a 己 day can have: on 甲 and 己 days the 子 hour takes stem 甲,
        // and each later hour moves on by one stem and one branch. Each hour group starts with a
        // test on the day stem alone, then follows with tests on the full day pillar.
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己日甲子时，明官暗财。己用甲为官，癸为财，辛为食，子为天乙贵，子上有明甲暗癸，辛长生。身若有倚托通月气者，富贵；若不身旺，行土气运，亦好。")
        }
        // The day-pillar tests in each group name 己丑, 己卯, 己巳, 己未, 己酉 and 己亥. Stem 己 pairs only
        // with these branches in the sixty-pillar cycle. So a 己丑 day with a 甲子 hour matches the
        // stem-only test above and this one. It gets a list of two sentences: the general 己
        // reading first, then the 己丑 reading.
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己丑日甲子时，化贵，午寅年月，夭折；通土气月，贵。忌甲寅月，贵中恶死。丁未月受刑，丁丑月破祖，失乡恶死。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己卯日甲子时，先破祖后旺，或旺中有伤。辰戌丑未月，贵。午，身旺。子，聚贵，亥，官长生，俱大贵。忌己巳月，破败凶死。庚申月，血光恶死。壬子月，刑害死。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己巳日庚子时，辰戌丑未月，风宪三品，要行水木运，西运无成，南运财官无气，虚名薄利，贵而不显。子寅年月，东南运，贵显；《神白经》说：“化土生福，但不显。”忌壬寅月，受刑。乙未月，刑伤。癸酉月，夭。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己未日甲子时，高身坐官库，辰戌丑未月，吉。寅亥月，官旺，文章振发，贵显易成。巳丑，文贵晚成。寅卯，贫下。忌甲申月，身不完死。丙子月，孤贫。丁丑月，刑害。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己酉日甲子时，寅申午未丑年月，文贵风宪。午月，东北运，极品。忌庚寅年，破败恶死。己巳月，凶恶。戊戌月，孤单血死。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己亥日甲子时，春夏，财官生旺吉；秋冬四季，背禄逐马，凶。寅月，金火运，郎官。午月，东北运，金紫。忌壬寅月，恶死。壬申月，过贫遭刑。癸酉月，破败。")
        }
        // In every group the stem-only test sits ahead of the pillar tests, and that order fixes
        // what callers read. The general reading for the hour always comes before the reading for
        // the exact day pillar. Moving a block changes the order of the returned sentences, though
        // not which ones are returned.
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己日乙丑时，专财逢鬼，丑上有明乙为鬼，暗癸为财。若有倚托通身旺者，贵；通运亦吉。若鬼有助，旺不能任者，衣禄平常。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己丑日乙丑时，时上偏官，居武职都阃，还看地方断之。卯月金水运，六七品贵。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己卯日乙丑时，子申月，行金土运，侯伯。巳酉丑戌年月，俱吉。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己巳日乙丑时，寅卯月，偏官格。无酉戌字，文进贵命。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己未日乙丑时，时日并冲，妻生财可也。卯午年月，金神入火乡，西南运，贵。辰戌四季全，大贵。干透丁辛，纯阴亦贵。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己酉日乙丑时，卯月，偏官。辰月，财煞，贵。申酉，伤官伤尽。巳午，印绶，俱贵。丑戌，亦贵。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("乙丑"))) {
            result.push("己亥日乙丑时，卯月，大贵。申月，水木运，风宪、方面。")
        }
        // A chart has one day pillar and one hour pillar, so only one hour group can match. Within
        // it, at most one day-pillar test fires next to the stem-only test. A 己 day therefore
        // yields one or two sentences, not a sentence from every group.
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己日丙寅时，官印生旺。己用甲为官，丙为印，寅上甲旺丙生。如果无破、通木局月气者，大贵。喜行木火，不宜金水，岁君同。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己丑日丙寅时，春官旺，夏印旺，秋既济，冬平。辰戌年月，文贵显达。纯丑，寿高。戌月，木火运，五、六品贵。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己卯日丙寅时，午辰年月，文章显达，大贵。寅午，官至三品。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己巳日丙寅时，先刑后旺。寅月，正官格，文章显贵。亥子水，水运，贵。纯戌，武职三品。年月申亥四生局全，大贵，或不善终。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己未日丙寅时，生土厚地，方贵。水木年月，行东北运，贵。一云多庶出过房，或父不见生。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己酉日丙寅时，月通木火局，贵；木火运，亦荣达。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("丙寅"))) {
            result.push("己亥日丙寅时，春生官旺，贵；夏秋平；冬财旺，吉。寅申丑巳午辰戌年月贵。《神白经》云：“火木象贵。”")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("己日丁卯时，己以丁为印，乙为鬼，卯上明丁暗乙。若岁月中无救助倚托者，虚秀不实，有成有败。月中见辛制伏身旺者，贵；运旺，亦吉。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("己丑日丁卯时，申子辰，武职。亥卯未，荣富。巳酉丑，行东北运，吉。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("己卯日丁卯时，巳酉年月，制伏得宜。庚申合煞，文进大贵。子月，刑煞遇贵，主兵权或法官。地支纯印或三合木局，运行寅，混官再遇流年冲运，凶死。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("己巳日丁卯时，无冲破，富贵；寅午辰年月，刑伤不利。亥月，木火运，贵。若春生透甲乙者，官煞太旺，有制化，亦贵；否则凶夭。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("乙未日丁卯时，不贵则富；卯戌亥丑年月，吉。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("己酉日丁卯时，九成十破，未年旺。年月通身生旺，干头有辛癸制伏丁乙者，吉。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("丁卯"))) {
            result.push("己亥日丁卯时，秋生，偏官有制，富贵。春寿促。夏身旺，吉。冬平常。辰戌丑未月，贵。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己日戊辰时，财库专位。已以壬癸为财，辰上入墓，己土专位。为人诚信富贵。若通月气或甲乙透出，是生月带禄、大贵。辰月，身旺，不得父母力。见甲化土者，大富。冬夏，财旺生官、富贵。西运，平常。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己丑日戊辰时，身孤。寅卯月，禄旺。辰月透甲，作化气看，贵。午，富厚。寅酉，风宪。年月子丑透甲，行东南运，金紫，近侍；怕西北运，退职。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己卯日戊辰时，卯月，风宪。水木年月，行东北运，并同。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己巳日戊辰时，身孤后发。春官贵；夏平稳；秋凶暴；冬财旺。岁运同。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己未日戊辰时，丑月，杂气财官，吉。寅辰巳亥午戌年月，文章贵显。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己酉日戊辰时，春官旺，夏平吉，秋暴狠，冬财旺。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("戊辰"))) {
            result.push("己亥日戊辰时，丑月，杂气财官，贵。戌月，木水运，六、七品。寅午子辰年月，大贵。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("己巳"))) {
            // In this group the hour pillar shares the day stem 己. The stem-only test still checks
            // only the day stem against 己, and the hour is matched as a whole pillar, so both
            // pillars are tested as written.
            result.push("己日己巳时，金火相合，己以丙为印，巳中有丙，健旺；己巳又为金神，坐于火位，相合。若通火月气，四柱不见财星破印，不行财运，发福非常。若不通月气，或在冬生，虚秀不实。不通，得南运，亦吉。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己丑日己巳时，辰月，西北运，贵。午未火旺，大贵。申子戌巳，亦吉。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己卯日己巳时，夹辰财库，主大富。又，卯以巳为驿马，二己通看，谓之坐马。再生午月，禄马俱有，尤为贵命。亥月，财临旺地，官遇长生。巳月，金神遇火，皆主大贵。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己巳日己巳时，午年月，权威赫赫，名誉昭昭。春月，子孝妻贤。秋冬平常，贵而不显。辰戌，财印官食；申，伤官生财，俱作吉推。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己未日己巳时，拱禄格。若无羊刃七煞，午字填实，不犯空亡，主显贵。亥丑辰申年月，行东运，文武极品。此格不如丁巳、丁未，以丁正禄，巳寄禄故也。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己酉日己巳时，夏生，金神入火乡，贵显，岁运同前。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己亥日乙丑时，夏生，资财满目，行乐轩昂。冬，平常，戌月、东南运，国师、金紫。寅月，亦贵。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("庚午"))) {
            result.push("己日庚午时，日禄归时。已见庚为伤官，乙为正鬼；午上有明庚合乙，伤官合煞，主人独立有成。若年月无乙而伤官临于败地，柱有甲、丙二字，伏晶格，不损格局无冲破，主大贵。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("庚午"))) {
            result.push("己丑日庚午时，寅月生，贵；夏凶；秋暴；冬，财旺子少。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("庚午"))) {
            result.push("己卯日庚午时，已禄居午，年月有甲丙及寅午者，大贵。卯月，煞旺庚合，权贵。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("庚午"))) {
            result.push("己巳日庚午时，贵。寅午戌月，金神入火乡，作印绶论，贵显，辰戌丑未年月，侯伯。若逢合煞运，必不善终。酉月、东南运，贵。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("庚午"))) {
            result.push("己未日庚午时，背禄伤官，六亲刑克；无破，晚年发旺。未戌年月，贵。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("庚午"))) {
            result.push("己亥日庚午时，午戌年月，财官禄印，大贵。寅年午月，巨富。卯月，西运。贵。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己日辛未时，食神助官。己以辛为食，甲为官，未为官库，未上有明辛暗甲。若有倚托通月气，贵。食神生旺，胜过财官。通木气月，官旺，尤贵；不通，主福。通运，亦贵。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己丑日辛未时，不贵即富。通土气月，富。通木气月，贵。一云刑，凶。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己卯日辛未时，酉戌亥卯，未年月，贵，行东南运，金紫。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己巳日辛未时，金神日。寅午戌月生，贵；亥卯辰午，行金火水木运，大贵。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己未日辛未时，春夏、丑月，丰姿特达，言语清辨，名高禄重。秋冬，平常。木火运，刑害发财。一云财中自害。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己酉日辛未时，春反复；夏吉；秋寿促；冬财帛丰厚。卯月金水运，五品以上贵。丑月西南运，郎官。辰戌，财印库地俱吉。一云凶刑后旺。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("辛未"))) {
            result.push("己亥日辛未时，春贵，夏稳，秋贫，冬富。酉月，己土长生，食神遇禄，享受自然。一云贵中凶失。")
        }
        // From this group on, the hour branch is one that the stem-only sentences treat as weak
        // for 己. That judgement lives only in the sentence text; the conditions remain the same
        // plain pillar matches as the earlier groups.
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己日壬申时，水旺土虚，己以甲为官，壬为财，庚背禄。申上庚旺壬生甲绝，己土气败。若通四季土气或通土气运，吉。若失天时无倚托，不通月气，非贫即夭；不然残疾，末狼狈。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己丑日壬申时，酉年月，天干透印，富贵好礼，为人慷慨。辰戌吉。亥年，干清坤夷大格。寅申，官贵相辅，俱吉。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己卯日壬申时，辰月，杂气财官，早贵。亥月、南方运，五、六品贵。寅申年，三、二品贵。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己巳日壬申时，大凶，刑。己酉丑月，伤官，行财运，吉。寅午戌月，金神入火乡，运西南，贵。申子辰月，木火运，贵。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己未日壬申时，巳月生，贯朽粟陈。亥子寅月，金火运，侯伯。辰亥年月，近侍，贵。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己酉日壬申时，巳酉丑月，伤官伤尽，吉。寅月，凶暴。卯未，武职。子未公侯。一云主心狂贤病，大贵。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("壬申"))) {
            result.push("己亥日壬申时，卯未、三合会官，干透印，大贵。戊子月，财旺生官。酉己土受生，干透甲丙，俱吉。日干是己会申时，无破无冲最合宜；柱中纵然官不现，也交财旺定根基。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己日癸酉时，水土浑浊。己以癸为财，辛为食。酉上癸病，辛旺，比肩夺财，财多聚散；更身衰失地，主成败反复；不然，寿促。若通身旺月或运，吉。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己丑日癸酉时，春平；夏稳；秋伤官伤尽，有威权；冬富。如丙寅巳月，金神遇火，贵。丑月，金水运，郎官。透乙，大贵。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己卯日癸酉时，时日相逢卯酉，主迁移；刑伤又伤官带煞，主性凶暴，作事迟延。生四季月，吉。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己巳日癸酉时，巳酉丑月，伤官伤尽，居武职、风宪。卯戌月，金神入火乡，贵而能言，伤贵，收心早退，以水土败在酉故也。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己未日癸酉时，戌亥丑辰年月，西方运，贵。子巳大贵。卯、辰，近侍不大。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己酉日癸酉时，偏财遇食，主峥嵘。丑未子午俱吉。酉月、内戚。如年月己酉全，犯破碎煞，主一生破败，游走无结果。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("癸酉"))) {
            result.push("己亥日癸酉时，通土气月，行木火运，贵。己逢癸水酉时生，食神生旺自从容；身弱更兼冲克破，此命依算只中平。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己日甲戌时，妻从夫化。己合甲木化土成局，土神钟秀、禄源深厚。月中无化，取甲为官，丙为印，戌土上甲木成形，丙火合局。通月气，贵；不通，有刑冲破害者平常，己身虽吉，父母早失。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己丑日甲戌时，克父太旺。辰月生，土厚。居巳午末申，临官、帝旺，吉。亥戌寅卯，土病死，凶。酉辰，三、四品，贵，中年退闲。亥木火运，六、七品，贵。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己卯日甲戌时，丙丁午戌年月，干有庚辛制伏官煞，生山明水秀地方，官至二、三品。未酉丑月，行土火运，四、五品。午月、东北运，大贵。子运、木火运，风宪。辰巳有倚托者，极品。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己巳日甲戌时，寅午戌月，金神入火乡，贵显。亥戌年月，官居守令，极有声名。子月、木火运，极品。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己末日甲戌时，克陷遭刑。寅午年月，三、四品，贵。戌月、东南运，五品。纯辛卯年月，刑。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己酉日甲戌时，辰丑刑冲，财源益进。酉戌相害，名利中平。子月，己贵。寅月，官印，行印运，贵。纯乙酉年月，顽暴。一云孤独离乡。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("甲戌"))) {
            result.push("己亥日甲戌时，通土气月，要行木运；通水木月，要行身旺运，俱贵。")
        }
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己日乙亥时，煞见官藏。己以甲为官，乙为鬼。亥上有明乙暗甲，为官煞混杂。柱中见辛制乙，去煞留官；通月气者，贵显。亥上水旺土虚，漂流失业，见财不聚，成败进退；要身鬼两停，方吉。不通月气，通运气，亦吉。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己丑日乙亥时，巳酉丑月，制煞留官，贵。午月，身旺，亦贵。子月、火运、七、八品，贵。卯未，透辛制乙，大贵。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己卯日乙亥时，卯月，偏官格，煞重身柔，作弃命看。壬字暗逢，志气轩昂；柱有制伏，行土金运，官至三、四品。丑月，杂气。辰、巳，西运，金紫。亥月，水运，夭。")
        }
        if (bz.d.isGZInc(_uA("己巳"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己巳日乙亥时，寅午戌月，金神入火乡，贵。巳月、西北运，官至公卿。卯午，风宪。纯子亥年月，以财党煞，作弃看，主大兵权。")
        }
        if (bz.d.isGZInc(_uA("己未"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己未日乙亥时，无刑破混杂，清高、富贵，文学堪夸。")
        }
        if (bz.d.isGZInc(_uA("己酉"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己酉日乙亥时，春夏，显达；秋，制伏太过，贫儒；冬，财旺。午巳戌年月，六、七品，贵。寅月，行金火运，四、五品，贵。")
        }
        if (bz.d.isGZInc(_uA("己亥"))&&bz.t.isGZInc(_uA("乙亥"))) {
            result.push("己亥日乙亥时，年月透辛制，贵；无制，亦主特达。戌月，风宪。已，亦贵。丑，土厚之宫，官至三品。一云自刑，多成败，晚富。")
        }
        // Sentences keep their push order: the hour groups run from 子 to 亥, and within a group the
        // stem-only sentence comes first. Every entry is a fixed literal; no part of the chart is
        // formatted into the text, so callers can compare or look up entries by exact string.
        return result
    }
}
