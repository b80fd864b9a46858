package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Subclass of AnaMing that adds the readings for 甲 days. Its members are open, so a subclass may
 * replace this reading table.
 */
open class Zh_SanMingRSD : AnaMing {

    // Readings for 甲 days: first by day stem and hour pillar, then by full day pillar and hour pillar.
    open fun _jiaRi(bz: BaZi): UTSArray<String> {
        // A fresh list is made on every call, so results never carry over between charts.
        val rs = UTSArray<String>()
        // bz.t is read once here and reused by every hour check below.
        val t = bz.t
        // The method is twelve blocks, one per hour value, running from 甲子 to 乙亥 in sexagenary
        // order. Each block first tests bz.d.gan against 甲. It then tests bz.d against each of the
        // six 甲 pillars: 甲子, 甲寅, 甲辰, 甲午, 甲申 and 甲戌. No check uses else and nothing returns early,
        // so every check runs and one chart can collect several texts.
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲日甲子时，虽甲败在子，暗有癸水生气印绶，兼有官生其印，若己土破印，通月气，贵。否则，秀而不实。")
            }
        }
        // Within one hour value, the stem-only text is pushed before the pillar-specific one, so
        // callers see the general reading first. For example, bz.d 甲子 with t 甲子 gives two entries
        // when both checks accept: the 甲日甲子时 text at index 0 and the 甲子日甲子时 text at index 1.
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲子日甲子时，子遥巳格，年月无庚辛申酉，丑绊午冲，离祖自立，贵。若年月俱寅，逢申酉运，大富后退财。子亥卯未年月，行西运，贵。甲辰月亦贵。酉月，只以正官格论，大贵。巳午戌月，平常。午月，甲死子冲，尤不吉。乙卯、乙巳月，主法死。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲寅日甲子时，拱丑中辛，贵。年月无庚辛申酉丑未，大贵。再甲寅月，孤克，惟憎道可。亥子年月，四品贵。午月，行东北方运，亦贵。如酉丑巳等月，明有官煞，柱但有印，俱贵。卯未，身太旺，未免刑伤。乙巳月，受刑。丁亥月，旺中恶死。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲辰日甲子时，若水位年月，水泛木浮，主移根换叶；申月，煞星会印，俱贵。子月，行水木运，亦贵。酉月正官，大贵。寅午戌月，俱吉。乙卯月，刑折。癸巳月，水火中死。癸亥月，凶死。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲午日甲子时，时日并冲，忧伤妻子，月通木气者显贵。纯子午年月，或亥未酉月，俱贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲申日甲子时，甲胎逢印印化煞，贵。鸳鸯重叠，子嗣难为。若行东南方运，文武职居间。亥卯未辰丑申等月，俱贵。乙卯月夭。丁巳月，死不全尸。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲戌日甲子时，拱亥天门，会同帝阙，甲长生地也，不可以隔角论。年月通申巳酉丑金气，大贵。戊寅年月，主聋哑，或狼虎伤害，见壬则吉。乙卯月，刑死，乙亥月，遭盗死。")
            }
        }
        // Blocks follow hour order, so the result is ordered by hour first and by day pillar
        // second. Moving a block reorders the output. A new reading needs its own if, placed where
        // its text should appear in the list.
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲日乙丑时，辛金为官，己土为财，丑中暗己，被明乙劫夺，乙丑金神，若年日时合成火局，得制伏，主德性纯和而贵；无火凶狠；如合水局凶恶损家。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲子日乙丑时，连珠得合妻贤子贵。春月身旺，财帛破散。夏月甲衰，金神有制，贵。秋生，近侍之贵。丑月最吉，亥、子多凶。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲寅日乙丑时，春贫，秋贵，冬富，夏火制金神，吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲辰日乙丑时，主富厚有财，通火气年月，贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲午日乙丑时，金神入火局，身弱贫夭。寅戌会火，是一木叠逢火位，不吉。若单寅单戌，或申酉亥月，四五品贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲申日乙丑时，带疾平常。子月生，南方运，贵。秋生化煞，天干透印绶，尤贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲戌日乙丑时，田连阡陌，贯朽粟陈，但未免先刑。寅年月，父子俱显。子月，西方运，金紫。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲日丙寅时，甲木寅上健旺，丙为食神，寿星得地，柱无壬夺癸克，通火木月气者贵，忌见官星及申冲禄。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲子日丙寅时，日禄居时，青云得路，年月无庚辛金，贵；通木火气极贵。午月行东北方运，五六品贵。申月，归禄逢煞，主大权贵；水局平常。若年月与日时同，大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲寅日丙寅时，年月无巳酉辛丑字，是归禄格，位至一二品。纯木火带土，富贵双全，六卿之职。丙子及亥未，卯月，四五品贵；行西南方运，最吉。亦有酉、丑月贵者，看干透及年何如。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲辰日丙寅时，龙虎拱门，又龙吟虎啸，主贵，或一生近贵，财源或得或失，名利既济未济。未、寅年月，官至六卿；戌月风宪；酉月三品；子、亥、丑月四五品，行西方运，大贵；卯、巳年月平常。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲午日丙寅时，身居绝地，主平。若通水月，木得滋养，吉；火月寿夭，天干比助无妨。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲申日丙寅时，时日并冲，忧伤妻子。若年月日同，大贵；巳、亥二三品；辰、子年月，会水以煞化印，吉；未月财库，亦吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲戌日丙寅时，年月有土则富；有金反复。如有金，须生亥子印月方贵，余月则否。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲日丁卯时，伤官羊刃，甲用辛为官，丁字伤之，用巳为财，卯中乙木劫之，主为人凶狠。若柱透辛，伤官见官，刑害百端，运气凶险，不得善终；柱有七煞合刃，行财官印绶，大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲子日丁卯时，克剥悭吝，作事进退，不免刑伤妻子，或死他乡。生辰戌丑未月，贵。卯月凶，柱有官煞制亦吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲寅日丁卯时，年月木火相停，通明之象，贵。月令坐丑、未贵。乙亥月，文章冠世，官至三品，干支金水全，官印双显贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲辰日丁卯时，财帛满目，生计盈余，妻贤子孝，高命论之。春生太旺无制，贫贱残疾。丑、酉月贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲午日丁卯时，身坐绝地，凶刑。若生秋冬，寿夭。春夏富贵。甲午月，大贵，运宜东北方。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲申日丁卯时，主武职，风宪权贵。酉月，火木运，中贵。寅、午年月大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("丁卯"))) {
                rs.push("甲戌日丁卯时，逢亥月，有才学，贵显。羊刃最坏，造化须有制合方吉；身弱无凶，若年月纯煞，甲木秋生，主夭折。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲日戊辰时，天财坐库，时上偏财，遇龙守库，主为商贾发财，田园广盛。八月带禄，财官俱有，富贵双全。忌比肩、羊刃夺财。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲子日戊辰时，主移根换叶，改姓易宗，妻贤子孝，作高命论。未月，行北方运，贵。酉月，北方运，大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲寅日戊辰时，龙吟虎啸格，贵。纯辰，中贵。纯寅康寿。亥卯未三合，财旺身强，大贵。酉丑申年月亦吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲辰日戊辰时，刑冲发财，妻重子晚，双亲有克。酉月三四品贵。丑月亦贵。地支纯辰，大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲午日戊辰时，财多成败，早岁灰心。亥子丑卯午未年月大贵。酉月亦贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲申日戊辰时，主孤，僧道清高。丑月富贵。寅月尤贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("戊辰"))) {
                rs.push("甲戌日戊辰时，大富，年月扶合亦贵。寅亥年月，三四品贵。但时日并冲克，早年身孤，中年发福。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲日己巳时，食旺身衰，甲木巳上病，虽有暗戊为财，丙为食，不通月气，难任其福。甲己为平头煞，生逢春月，身旺财衰，主骨肉参商，平生作事，弄巧成拙。己巳金神有火制伏，巳酉丑合局，行南方运，名重禄高。柱不见火，残害化气，主凶恶暴亡。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲子日己巳时，先贫后富，祖业轻微，妻勤子拗。生寅未巳丑年月，虽贵防疾。申子辰戌，大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲寅日己巳时，时日相刑，忧伤妻子。生火年月，有明断之才，掌兵权之职。戊子年月，承袭祖荫，主富。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲辰日己巳时，丰姿敦厚，一生平安，财帛有成。巳酉丑年月，行火金运，贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲午月己巳时，金神入火乡，大贵。酉月，行火木运，武职有权。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲申日己巳时，敦厚聪明，善于决断，身孤清贵，不免破刑。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("己巳"))) {
                rs.push("甲戌日己巳时，财神贵格，名利两全。子戌年月，五品以上贵。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲日庚午时，死地逢鬼，甲木死于午，午头见庚为鬼，不通月气，无救助者，带疾寿促。月逢丙寅，身旺庚绝则吉，亦主有始无终。若通木气，主方面，通水气，行东方运，止郎官。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲子日庚午时，时日相冲，忧伤妻子，平常。若子午年月及寅戌月生，行西北方运，金紫风宪。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲寅日庚午时，春月有寿。夏月伤官伤尽，财源进退。申有权，酉反复。冬月伤妻子。子未年月煞助印生，四品。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲辰日庚午时，田园乐赏。寅月，行金运，风宪。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲午日庚午时，破祖业发财，禄因财不得善终。寅午戌年月，贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲申日庚午时，子辰年月会印。亥卯年月身旺，俱贵。寅戌会伤制煞，甲得寄托，亦贵，运喜金水。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("庚午"))) {
                rs.push("甲戌日庚午时，生辰戌月，敦厚，不贵则富。丑月行火土运，金紫风宪，寅月清贵。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲日辛未时，时贵逢官，甲见辛为官，未有天乙贵；己为财，未中己土得气，若通木气月，有寄托者富；通土气月者，富贵双全。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲子日辛未时，辰戌丑未及己酉月，土金地方，文贵显达。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲寅日辛未时，寅申月贵。纯酉丑年月，大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲辰日辛未时，辰戌丑未月富。巳酉丑子年月贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲午日辛未时，春吉，夏凶，秋身弱难任官禄，冬贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲申日辛未时，春吉，夏辛苦，秋显达，冬根基别立贵。子丑月大贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("辛未"))) {
                rs.push("甲戌日辛未时，先刑后贵。寅卯酉丑年月贵，子申年月，位至贵显。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲日壬申时，甲木绝在申，申土壬水长生，庚金建禄，明壬暗鬼，甲旺化鬼为官，犹不免凶暴。若生秋庚旺，生冬壬旺，柱无丙戊制伏，漂流之象。若巳午月，大吉。强横透庚，作煞论，运行北方，贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲子日壬申时，申子辰亥月，水泛木漂，移根换叶，玉堂金马之贵。水土运，凶。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲寅日壬申时，旺中有失。辰戌丑未月勾陈得位；寅、午、戌月，偏官有制；秋月，行东南运，俱贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲辰日壬申时，寅辰年月，文章显贵。透丙戊尤美。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲午日壬申时，申子辰月，改姓更宗，敦厚之命。午月贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲申日壬申时，寅月，身煞两停；卯月，以刃合煞，俱贵。子辰年月，以煞化印；巳午火月，七煞有制，俱吉。最怕煞旺身弱，大凶。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("壬申"))) {
                rs.push("甲戌日壬申时，辰戌丑未月，衣锦有成；亥月学堂；寅月建禄；俱贵。午酉月寿促，不然贫贱。")
            }
        }
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲日癸酉时，胎生元命，甲木酉上受胎，为甲生气，明癸为印，暗辛为官，有巳土破印，不贵。酉为金神，若柱有寅戌，通火气者，德性纯厚而贵。无火见水，凶暴残疾。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲子日癸酉时，春生木旺；酉月官纯，贵。若混之以煞，或煞多，柱中全无火气，凶。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲寅日癸酉时，春生寿，夏反复。秋性不定，多凶。冬平常。丑未月贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲辰日癸酉时，子戌年月，有财有官，贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲午日癸酉时，主孤。生寅午戌月，行东北方郎官。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲申日癸酉时，平常。通火气月，行南运，富贵。申酉年月，多夭。有水化金毒，只作官印论，不作金神亦吉，但主退早。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("癸酉"))) {
                rs.push("甲戌日癸酉时，子戌年月，文章显贵。子午月，不贵即富。")
            }
        }
        // Here 甲戌 is tested against t, not bz.d. The same literal also appears as a day-pillar
        // test in every block, so the two uses must not be swapped.
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲日甲戌时，甲用丙为食，辛为官，戌上食神入火局，辛有余气，身被火焚，为人好善，平常衣禄。甲以戊为父，癸为母，戌上旺甲伤戊，内有暗戊伤癸，戊癸受克，难为二亲。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲子日甲戌时，春寿，夏暴，秋贵，冬，移根换叶，柱见纯亥夹角，虽贵终凶。辰戌丑未，杂气财官，亦吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲寅日甲戌时，比肩争禄，木气遭焚，四十后渐不如前。甲丙申子年月，大贵。纯戌风宪，午月，行水火运，七八品贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲辰日甲戌时，财源稳厚，多凶。春月金火运，官至六品。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲午日甲戌时，春生，贵人扶持。夏，背禄逐马。冬，印缓，吉。纯寅年月，近侍贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲申日甲戌时，夹酉官贵，但身孤，发亦不久。春生，木土运，贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲戌日甲戌时，背禄逐马，平常。秋生，官煞有气，贵。辰戌丑未月，吉。卯月凶。若丙寅、甲午年月，三甲食二丙，丙夏得时，居寅长生，甲就食见禄，主富贵。")
            }
        }
        // This last hour value, 乙亥, ends the twelve-step run that began at 甲子.
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲日乙亥时，甲木亥上长生有旺，乙为刃，制克学堂，壬为倒食，亥上建禄。甲以金为官，戊己为财，辛金沐浴，戊己衰绝，不能作福。生巳酉丑月及见辛，柱有戊字，贵。余虽聪明，功名不遂，艺术人也。")
            }
        }
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲子日乙亥时，成趋干格，贵。如生申月，煞旺合刃，权贵。酉月正官，柱稍得土助，大贵。辰巳丑未戌月俱吉。年月纯卯，刃旺则凶。")
            }
        }
        if (bz.d.isGZInc(_uA("甲寅"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲寅日乙亥时，辰戌丑未月，富。申酉月，贵，冬，平常。若寅亥月，高贵。")
            }
        }
        if (bz.d.isGZInc(_uA("甲辰"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲辰日乙亥时，酉月正官，最贵。辰戌丑未及寅亥年月，俱吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲午"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲午日乙亥时，卯月羊刃，刑骨肉，身弱不得善终。春生，贵为宰辅。申子戌午年月，行水火运，官至六卿。")
            }
        }
        if (bz.d.isGZInc(_uA("甲申"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲申日乙亥时，亥月，学问有成，贵为风宪。申酉月，先贫后富。子月，行水火运，金紫。辰戌丑未，杂气财官；寅月建禄，俱吉。")
            }
        }
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("乙亥"))) {
                rs.push("甲戌日乙亥时，春冬生，富，土厚地方显贵。夏，劳力不聚财。秋平常。")
            }
        }
        // The texts are in push order. The list is empty exactly when no check above passed.
        return rs;
    }

}
