package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Fixed verdict texts keyed on stem-branch pairs. Every entry is a literal, so adding a case means
 * adding one more guarded push inside the matching group.
 */
open class Zh_SanMingRSD : AnaMing {

    // ==========================================================
    // 逐日时柱批断
    // ==========================================================

    // ---------- 乙日 ----------
    open fun _yiRi(bz: BaZi): UTSArray<String> {
        // A new list is built on every call and is always returned, so a chart that meets no
        // condition gets an empty array, never null. Texts come out in the order the blocks below
        // appear.
        val r = UTSArray<String>()

        // Every block in a group tests bz.t against the same pair. The first block checks only the
        // stem of bz.d; the others check a full pair. These are separate ifs, not else-if, so one
        // input can add this general text and then a specific one after it. Moving blocks around
        // changes the output order.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙日丙子时，六乙鼠贵。乙用庚为官，死于子；见丙为伤，丙暗邀辛化煞为权，柱中不见庚辛，无丑绊午冲，方成格，贵。若有上忌及不通月气，无救助者，暴恶贫下，有疾寿促。")
        }
        // The sexagenary cycle pairs 乙 only with 丑, 卯, 巳, 未, 酉 and 亥. So each group has at most
        // six full-pair checks after the general one, kept in that branch order.
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙丑日丙子时，身弱平常，无午穿冲，贤德温厚。申酉年月，风宪。寅子，贵显。忌丙寅、己未、甲戌、己丑等月，主凶刑恶死。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙卯日丙子时，高。辰戌丑未亥年月，不见官星，贵。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙巳日丙子时，吉。若巳午年月，寿促，不然，身孤劳碌，纯土，财旺生官，行西运；子辰，行水火运，俱二三品贵。申月正官，酉月偏官，卯月建禄，俱吉。忌甲寅月，刑夭。乙酉月下贱。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙未日丙子时，平。若子亥年月，大贵，岁运同。忌巳未月，刑伤，丙申月，身不完死；己丑月，破祖恶死。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙酉日丙子时，贵，身孤，反复起倒，月通水气，不见辛午亦贵。忌戊寅月，大凶；丁巳月，破祖贫；己酉月，金刃死。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙亥日丙子时，化青赤，主福。生庚辰年月，富贵。纯亥，成败。丑月，行南运郎官。巳午西运，极贫。忌壬辰月，刑；乙酉月，破祖高贵，中恶死。")
        }

        // Groups move one step along the cycle. By the five-rat rule, a 乙 day's 子 hour is 丙子, its
        // 丑 hour is 丁丑, its 寅 hour is 戊寅, and eleven steps on the run ends at 丁亥. A bz.t pair
        // outside this run of twelve matches nothing in this method.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙日丁丑时，食会财官，丁为食，庚为官，己为财，丑中有辛金合局，己土得位，如有倚托者，贵。通金气月化者，富厚尊重；不通月气，平常。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙丑日丁丑时，秋生有权；主带疾；夏吉，冬平；春旺，贵寿。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙卯日丁丑时，亥月，身旺见辛偏官，柱有丁制，风宪武职。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙巳日丁丑时生，亥卯未寅月，贵。通金气月有倚托者，福重。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙未日丁丑时，辰戌丑未月，富。春寿长，秋名利，夏贫下，冬平常，申年月，武职三品。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙酉日丁丑时，若通木气有倚托者，显贵。申丑年月亦好，寅亥尤佳。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("丁丑"))) {
            r.push("乙亥日丁丑时，亥月，性急有操持，妻贤子孝，官至六七品。午月长生，年月透官印，大贵。")
        }

        // The wording here opens with 六乙日, but the guard is the same stem-only check as the other
        // general blocks. It applies to every 乙 day pillar alike.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("六乙日戊寅时，败财背禄，乙用庚为官，寅中有丙，伤官背禄：用戊己为财，寅中甲旺财败，为人作事成败平常。通土气者吉。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("乙丑日戊寅时高，生子年戌月者，富贵。辰戌，行木火运，威权。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("乙卯日戊寅时，刑中发福。秋生贵。酉年遇辰戌丑未月，富。卯月建禄，午月印生，透官印，俱吉。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("乙巳日戊寅时，孤克平常。若年月申庚，正官；丑辛，七煞，俱贵。辰月，北方运，吉。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("乙未日戊寅时，春生有寿。秋贵显。夏平常，冬反复。辰戌且未，俱吉。岁运同。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("乙酉日戊寅时，春生富，夏平、秋贵、寿促，冬吉。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("戊寅"))) {
            r.push("乙亥日戊寅时，春吉，夏劳力，秋冬贵。子丑年月，贵至三品，有起有落，寿永。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙日己卯时，禄入庙堂，乙木逢卯建禄，为人秀丽，通木火者贵。见庚辛为伤禄破命，患目疾。若生巳酉丑月，平常衣禄。辰戌丑未，吉。申月亦吉。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙丑日己卯时高，中年大福。春生，身太旺，孤。夏贫。秋有疾。冬温厚。柱不见辛金，吉。若辰戌丑未月，金紫贵。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙卯日己卯时高，春生旺，为僧道，富足。夏平常，不见辛金，吉。秋带疾。冬温厚。卯丑年月，显达高寿。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙巳日己卯时，春孤贫，夏平，秋带疾，冬贵。午辰年月、地支一路相连，尤吉。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙未日己卯时，年月不见庚辛金，贵。秋生，看地厚薄，如生壬戌年月，三四品贵。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙酉日己卯时秀，初年破祖，中主发财，未年孤刑。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("己卯"))) {
            r.push("乙亥日己卯时，生寅巳月，不见庚辛，日禄归时格，显达清贵。纯卯年月，高僧羽士。戌，特达聪明，有财禄。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙日庚辰时，妻贤子贵。乙合庚化金，若通申巳酉丑月，为人秀丽，主贵，却防目疾。如不见化，以壬为印，庚为官，辰土癸水合局，乙木有托，行东南运，贵显平和。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙丑日庚辰时，破祖克父，身弱忌疾，通月气者，贵。子申年月，天干透甲戊，合三奇，大贵。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙卯日庚辰时，富贵。通火土年月，大贵。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙巳日庚辰时，作事成败，僧道富贵带疾。常人刑克妻子。申子辰卯巳年月，贵。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙未日庚辰时，亥卯身，身旺；巳申，官旺，天干透煞印，皆贵。丑酉纯煞，柱有火制，亦吉。戌丑年月，四库全，大贵。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙酉日庚辰时，亥子年月，干透戊癸，贵。寅巳午月，官煞有制，吉。纯酉化金，主厚福。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("庚辰"))) {
            r.push("乙亥日庚辰时，不贵则富。若年月癸戊一化，申卯两旺，巳丑酉会金，行木土运，位至金紫。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙日辛巳时，暗金交争，是非日有，若通身旺月，有倚托，化鬼为官，行身旺运，贵。通木气月，行金旺运，大贵。通金气月，行身旺运，亦贵。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙丑日辛巳时，先杂后纯，生寅午丙丁年月，偏官有制，作高命看。巳申酉丑月，官煞重叠，多带疾从煞，亦吉。惟身强主兵权，有名誉。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙卯日辛巳时，春生，身强煞浅，大贵。夏平常。秋，官煞旺；冬，印绶旺，俱吉。秋不如冬。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙巳日辛巳时，克妻，妻子俱晚。若巳酉丑月，木柔金重，主带疾。不然寿促。甲巳子巳年月，入偏官格，西运，风宪。春月身旺，更吉。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙未日辛巳时，午月干强，武职，有名誉。亥子印绶，吉。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙酉日辛巳时，若未月生，身坐制伏则吉。秋偏官，贵。酉月，行南方运，贫，不然残疾。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("辛巳"))) {
            r.push("乙亥日辛巳时，生巳午月，偏官有制。春干强，位居风宪。秋煞重，主残疾。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙日壬午时，印绶学堂，乙木长生在午，见壬为印，用丁为食，己为财，午上丁己建旺，若通水月气者，文章秀丽；不通月气，平常衣禄，通运亦好。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙丑日壬午时，春夏多富贵。秋冬官印，或纯煞透干，尤吉。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙卯日壬午时高，丑月，入杂气财官；申酉月，身煞两停，俱主显贵。纯午酉年月，三四品；辰戌，平常。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙巳日壬午时吉，春夏富贵。秋冬平常。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙未日壬午时，寅卯身旺，亥子印旺，丑月财官印三奇，俱主贵显。申月正官，尤吉，若庚午、丁亥年月，食神同窠，就食见禄，富贵。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙酉日壬午时，春吉。秋夏平常。柱纯乙酉，透庚合化，或见印助，大贵。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("壬午"))) {
            r.push("乙亥日壬午时，春身旺，夏福厚，秋反复，冬吉庆。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙日癸未时，乙以癸为倒食，未中丁火食神，己土偏财，破癸癸倒未中丁火之食，平常衣禄。通土气月则吉。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙丑日癸未时，凶刑孤独，年月通土气，吉。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙卯日癸未时，改祖离亲，就妻为家。午未年月，贵。春尤贵。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙巳日癸未时，不贵则富，先难后易。纯午、三品贵。辰戌丑月，俱吉。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙未日癸未时，春，身旺刑伤。秋，官煞旺，科名有分。冬安稳。夏平常。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙酉日癸未时，身坐煞，春，身旺，吉。夏，身弱煞衰，贫。秋，煞旺，身能从化，贵。冬平。辰戌丑未月，透庚辛，行金运，贵。一到刃运，退官罢职。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("癸未"))) {
            r.push("乙亥日癸未时，春木旺，刑伤妻子。申月官旺，贵。酉煞旺，年月有火则吉。午未戌年月，一二品贵。冬生稳厚。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙日甲申时，官印生身，乙用庚为官，壬为印，申上庚旺壬生，身有寄托，通金水月运者贵；不通，身弱官重，虽贵不永。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙丑日甲申时高，纯子辰年月，行东南运，大贵。巳酉丑，贵；中防凶。午未纯，吉。亥卯亦吉。余月平平。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙卯日甲申时，化贵。月通水气无伤破者，贵，不然，富。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙巳日甲申时，身强官旺。春，聪明显达，官至四品。夏，身心劳碌。秋冬眼疾。午年月，行财运，贵。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙未日甲申时，生未酉亥月，聪俊特达，官至二三品。丙丁寅午卯酉年月，伤食制煞，权贵。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙酉日甲申时，官煞混杂，若柱丁火制煞留官则吉。亥卯未酉年月，武职极品；不久；行东南方运，大贵。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("甲申"))) {
            r.push("乙亥日甲申时，时落空亡，主少子。秋生，官居六卿。亥卯年未月，俱吉。")
        }

        // In this group the pair 乙酉 is tested on both bz.t and, in one block further down, bz.d. A
        // chart with 乙酉 in both places gets the general text and that specific text.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙日乙酉时，身绝鬼旺，乙以辛为鬼，酉上辛旺乙绝。若通巳酉丑月，化金局者贵。如用神坐木，身旺不化，又见于酉，夭必贫。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙丑日乙酉时高，生巳酉丑月，合金局，更行西运，大贵。寅午戌月，贫下。亥卯未月，吉。纯子年月，行南运，一二品贵。寅月火金，七品贵。申月水木，金紫贵。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙卯日乙酉时，月通金局者贵。未寅年月，官至一二品。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙巳日乙酉时，春吉。夏，伤官有制，好。秋，木弱金重，夭，不然有疾。冬，福厚亦夭。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙未日乙酉时，拱贵格，无刑破者贵，有申填实则非。亥卯月，行西运，贵。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙酉日乙酉时，旺处自刑，年月火土重，主灾。若通月气，透出印食，行火木运，大贵。地支纯酉，化成金象，但带印绶，贵不可言。最怕岁运遇官。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙亥日乙酉时，春生，仁寿格，贵。寅月，行金火运，大贵。")
        }

        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙日丙戌时，鬼败临身，乙用庚为官，见丙背禄，戌中有辛余气、丙丁库，食神制煞，若柱透庚，伤官见官，为祸百端；年月有寅午，丙火合局，即一木叠逢火位，主人傲物气高，衣禄平常，残疾，不然寿促。通身旺月气者，吉。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙丑日丙戌时，春身旺，吉。夏，伤官太重。秋，劳力辛苦。冬亥子，印绶带伤官，极贵。戌月，木火运，七品贵。纯戌年月，天干透庚丙者，大贵。寅午合火者夭。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙卯日丙戌时，寅卯月，运西运，六七品贵。子月印绶；丑月杂气，刑出财官，俱贵。")
        }
        if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙巳日丙戌时，吉。丑戌未年月，风宪六卿。亥月，行东运，翰院清贵。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙未日丙戌时，旺处凶。卯午未戌年月，贵显。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙酉日丙戌时，春身旺，冬印旺，大贵。夏巳午，秋酉戌，俱贵。亦看天干如何？丁未、甲辰，生计辛苦；一生遇贵。丑月刑。戌吉。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("丙戌"))) {
            r.push("乙亥日丙戌时，血疾。亥子卯未寅月，遇贵发福；天干透伤官生财，尤吉。枯木相逢局，逢春叶更生；晚年方得地，花发再重荣。")
        }

        // This is the last group of the run. A new hour pair goes in its branch position above,
        // not after this one, so that the output keeps cycle order.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丁亥"))) {
            r.push("乙日丁亥时，死处逢生，乙木死，亥却气壬水为生气印绶，乙用丁为食，亥中丁坐无气，喜甲木生，助丁食为福。如遇金局，行水运者，防目疾。四柱见财，或行财运、贪财坏印，主破财。戊为财为妻，庚为官为子，亥上庚绝土病，妻衰子少。")
        }
        if (bz.d.isGZInc(_uA("乙丑")) && bz.t.isGZInc(_uA("丁亥"))) {
            r.push("乙丑日丁亥时秀，生壬子申未卯月，干透财印者，才德兼全，职在风宪。年月干支纯金，身衰煞旺，主凶死。")
        }
        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丁亥"))) {
            r.push("乙卯日丁亥时，巳酉丑月偏官，申月正官，俱贵。亥月，东南运，风宪。未月，三合木局，大贵。")
        }
        if (bz.d.isGZInc(_uA("乙未")) && bz.t.isGZInc(_uA("丁亥"))) {
            r.push("乙未日丁亥时贵，子亥年月，公侯。春生，行西运，郎官。酉孤，贵。年月木火，主发高科。水土金与日干合化有用者，俱吉。")
        }
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("丁亥"))) {
            r.push("乙酉日丁亥时，月通金局，行水运，大贵。通木气，发达。土气，称意。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("丁亥"))) {
            r.push("乙亥日丁亥时，有财自刑，寅卯身旺，天干透财者富；辰丑，行金火运，贵。亥子申，官印双清，更辅以财。大贵。")
        }

        // Nothing is removed or merged before returning. Duplicates can't occur from this method
        // alone because every literal is different and each block pushes at most once.
        return r;
    }

}
