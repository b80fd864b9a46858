/*
 * Builds a chart object from a loose input value and turns a chart into lists of fixed reading
 * texts. On construction, FormatInputArgs normalizes the input and the fields are read from it by
 * key. getTimeLonAsSolarTime then derives a corrected longitude time, and BaZi.getBaZi builds the
 * chart kept in bz from the birth date and that time. _gengRi matches a BaZi against a fixed table
 * of 庚-day rules, one independent if per rule. It returns every text whose conditions hold, in
 * table order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * All three constructor parameters default to null. Even so, value must yield every key read in
 * init, because the casts there have no fallback.
 */
open class Zh_SanMingRSD(value: Any? = null, options: ComboSetOptions? = null, combo: ((res: UTSValue) -> Any?)? = null): AnaMing {
    private var id: String;
    private var n: String;
    private var age: Number;
    private var sex: String;
    private var birthDate: Date;
    /**
     * The type allows null, but init reads it with !!, so any instance whose construction finished
     * holds a non-null value here.
     */
    private var timeLon: Number?;
    /**
     * Assigned last in init, from birthDate and timeLon. _gengRi does not read this field; it
     * works on whatever BaZi is passed to it.
     */
    private var bz: BaZi;
    /**
     * Holds the combo callback exactly as passed, which may be null.
     */
    private var _cb: ((res: UTSValue) -> Any?)? = null;
    /**
     * Five strings, each joining two stems with '&', in the order 甲乙, 丙丁, 戊己, 庚辛, 壬癸.
     */
    private var tzyixing = _uA(
        "甲&乙",
        "丙&丁",
        "戊&己",
        "庚&辛",
        "壬&癸"
    );
    init{
        // Every later read goes through this normalized it. The keys id, n, age, sex and birth
        // must be present with the matching types, since a null or differently typed entry makes
        // the cast throw during construction.
        val it = FormatInputArgs(value);
        id = it["id"] as String;
        n = it["n"] as String;
        age = it["age"] as Number;
        sex = it["sex"] as String;
        birthDate = it["birth"] as Date;
        // getTimeLonAsSolarTime receives the whole normalized argument set rather than birthDate
        // alone. Only its timeCorrentLon result is kept.
        var timeModel = getTimeLonAsSolarTime(it);
        timeLon = timeModel.timeCorrentLon;
        this._cb = combo;
        // This must run after birthDate and timeLon are assigned, since both feed getBaZi. The !!
        // throws if timeCorrentLon came back null, so no object is created without a chart.
        this.bz = BaZi.getBaZi(this.birthDate, this.timeLon!!);
    }
    /**
     * Takes its chart as a parameter instead of using the bz field, so callers can pass any BaZi.
     * The method is open, so a subclass can replace the table. It only tests bz.d.gan, bz.d and
     * bz.t and pushes literal strings into a fresh array, leaving the chart unchanged. The tests
     * are separate ifs with no else, so one chart can collect several texts. Their order in the
     * result is the order of the tests.
     */
    open fun _gengRi(bz: BaZi): UTSArray<String> {
        var s = UTSArray<String>();
        // Each block opens with a rule that needs only bz.d.gan to match 庚 together with the
        // block's hour pillar. Six rules follow for bz.d matching 庚子, 庚寅, 庚辰, 庚午, 庚申 and 庚戌 with
        // that same hour pillar.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚日丙子时，身鬼俱衰弱。庚以癸为伤，丙为鬼。子上庚死、丙火无气、癸水健旺。若身有倚托，吉；无倚托，又行身衰鬼旺运，飘风夭贱。通火气月，要行西运，贵。身弱不然。");
        }
        // Worked case: with bz.d matching 庚子 and bz.t matching 丙子, this test and the one above
        // both pass. s then holds two entries, the general 庚 text first and the 庚子 text second.
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚子日丙子时，贵。年月再子，并冲，午中丁为官，己为印，人飞天禄马格；柱无财官填实，主贵；为僧道，一尘不染，万法皆成；为常人，有名有利，刑伤妻子。一说先贫后富。忌己巳月，破刑，贫。癸未月，孤单。巳亥月、刑。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚寅日丙子时，春生，带财带煞，行金水运，金紫。夏，煞旺，大贵。秋，身旺，须行南运，贵。冬，身鬼俱弱，平常。纯午年月，位至公卿。壬子，食前煞后随；一阳生后，丙火有气，贵极人臣。忌癸酉月，破败，凶。辛亥月，血光。甲子月，夭。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚辰日丙子时，月通木火气，行西运，妙。乙巳月，破败，刑。丁酉月，旺中刑，凶。己丑月，破败，凶。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚午日丙子时，贵。时日相冲，忧伤妻子，运喜西南，通火木月气，风宪三四品。秋生，丙火无气，难为子息。忌己巳月，破祖，凶。己亥月，被劫盗，凶。癸丑月，孤。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚申日丙子时，申月，生土厚地方，贵。辰未年月，行西运金，方吉。辛巳月，凶刑。辛亥月，孤夭。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚戌日丙子时，春夏生。西南运；秋月、木火运，俱贵。忌乙巳月，凶、破。乙亥月，官灾多，凶刑。己丑月，破败，凶。戊戌月，恶死。");
        }
        // Second block, for hour pillar 丁丑. The same layout of one general rule followed by six
        // day rules repeats for all twelve hour pillars, from 丙子 through 丁亥.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚日丁丑时，金重火轻。庚以丁为官，以己为印，丑上丁火气轻，己土正位。若通木火气月，官印逢生旺，贵；不通，虚名而已。通火土生旺月，富；不通，运遇亦主名声。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚子日丁丑时，春夏，贵；秋平常；冬孤克。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚寅日丁丑时，魁元。寅卯午未亥月，清秀高命。行午、未运，贵显。通火土年月，贵。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚辰日丁丑时，丑月，富而寿促。己，近侍，大贵。通火旺土生月，贵；不得，运遇亦富，有名誉。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚午日丁丑时，通土月气，贵；不，亦富，有名声。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚申日丁丑时，丑月，金火运，极品。辰巳午未戌月，官印两旺，贵。申、酉，身太旺，须行木火。寅、卯，财太旺，须行金水。亥子，金寒水冷，须行火土运，贵。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("丁丑"))) {
            s.push("庚戌日丁丑时，春财旺；夏官旺；秋平淡；冬无力。");
        }
        // Blocks run in stem-branch order, so this block, for 戊寅, follows 丁丑. Reordering blocks or
        // rules changes the order of the returned texts, not which texts are returned.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚日戊寅时，火生金绝。庚以丙为鬼，戊为倒食。寅上有明戊、合癸化火，庚金气绝。若不通金旺月，无救助者，夭贱贫下。巳月，庚长生，丙健旺，身鬼俱强；运行西方，勇暴，武贵。申酉丑戌月，金火合局，化鬼为官，更得身强运，贵。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚子日戊寅时，寅午年月，登科显达。纯申，三、四品贵。丑月、金火运，公卿。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚寅日戊寅时，月通火局或秋生，行身旺运，贵。庚子月，自死。年见辛酉，贫夭残疾。身衰见丙太旺，同论。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚辰日戊寅时，春夏生，干透丙丁，运行身旺，贵。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚午日戊寅时，寅午戌月，金衰火旺，当带残疾。纯寅，反主极贵。秋，金旺，多贵，但忌时遇亡劫，克身则凶。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚申日戊寅时，时日并冲，忧伤妻子。寅卯辰月、火金运。侯伯。春月、西南运，大贵。寅月，贵显不久。一云先刑后吉。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("戊寅"))) {
            s.push("庚戌日戊寅时，贵。戌月，杂气财官印绶，贵。庚辰年，己卯月者，侯伯。");
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚日己卯时，胎生元命。庚金卯上受胎，见巳为生气印绶。庚以乙为财，卯有旺乙，因妻发福。若柱旺丁，生月带禄者，贵；有倚托者，富。通生气财旺者，生财旺运者，俱贵。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚子日己卯时，子卯相刑，忧伤妻子，子年月，贵。丑未，官至三品。一云破祖失土，大贵。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚寅日己卯时，亥卯月，财星格，早荣早退。午戌，三合官局，干透金水，行西北运，吉。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚辰日己卯时，孤。年月通木气及有倚托者，贵。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚午日己卯时，刑破。申子辰己酉丑，俱行东南运，贵。寅午戌亥卯未，须得西北运为佳。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚申日己卯时，卯月，财星格，不贵即富。丑巳年月，翰林清贵，官至亚卿。一云少贫，中年有小灾，克妻少子。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("己卯"))) {
            s.push("庚戌日己卯时，少孤母贱，中年贵。卯酉辰丑月，官至公卿。");
        }
        // For this hour pillar, the day rule at 庚辰 below pairs the same pillar in both bz.d and
        // bz.t. Such a chart gets this general text and that one.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚日庚辰时，金水清白。六庚之中，庚戌庚辰为魁罡，怕见财官刑冲；不见，主为人粗豪暴勇而贵，见则祸患百出。庚子。庚寅、庚午、庚申，喜见财官。生秋月，为人秀丽，不贵则富。若身不化，得甲乙丁透出，生火木分野，亦作财官论。喜月气通运者，吉。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚子日庚辰时，申月生，井栏叉格。柱并运不见丙丁巳午寅戌字，贵。纯卯年月，位至公侯。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚寅日庚辰时，龙虎拱门。年月通火土者，贵。纯庚辰，王侯；不然，极凶。若年月遇木火，运再行，极品。");
        }
        // Same pillar twice: with bz.d and bz.t both matching 庚辰, this rule and the block's
        // general 庚 rule are the two that apply.
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚辰日庚辰时，魁罡，年月不见财官并戌字，贵；冲破者富。申子年月作井栏叉，行西南运，吉。纯庚辰，庚申或乙酉化金通无火气，凶徒小人。一云刑。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚午日庚辰时，自刑，金神入火乡。申月，行火木运，官可六品。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚申日庚辰时，子、申年月入井栏叉。柱、运不逢丙丁巳午字，贵。纯庚申、庚辰，行西北东运，武职极品。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚戌日庚辰时，魁罡，土厚地方，官高禄重。子月、西南运，贵。寅辰年月，平常。");
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚日辛巳时，阳刃偏官。庚以辛为刃，丙为杀。明辛暗丙，合煞为权。通身旺月，贵；不通，无贵，寿考。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚子日辛巳时，春富；夏、秋贵；冬贫。辰戌丑未年月，印绶，行西南运，贵。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚寅日辛巳时，巳酉丑月，身旺，贵。煞旺身弱月，贫。纯申年月，大贵悠久。亥月，东南运、主有权贵。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚辰日辛巳时，终蹇。年月不见财，高。通木气，行西南运；未申，东北运，俱贵。一云先无后有。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚午日辛巳时，巳午卯年月，进士风宪。巳申酉戌，行土木运，侯伯。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚申日辛巳时，刑。巳酉丑月，特达。春夏，木火旺，财官得地，吉。辰戌丑未，印绶，行南运，贵。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("辛巳"))) {
            s.push("庚戌日辛巳时，年月遇财，吉。午未，行东南运，文职操权，恐无好终。寅申、翰林宰辅；若行火运，亦难善终。");
        }
        // The 壬午 block has the same seven rules. A chart matching 庚午 and 壬午 collects two texts
        // here, in the order general then day-specific.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚日壬午时，官印健旺。庚以丁为官，己为印，壬为食。午上壬食无气，丁巳禄旺。通金土月气扶身者，贵。通火气，官贵太重，反化为鬼；庚金柔弱，不能作福，运气扶身，亦贵。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚子日壬午时，时日并冲，忧伤妻子。通金气，贵。火气，大贵，但多忧劳禄。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚寅日壬午时，辰戌丑未巳申酉月，身旺，俱贵。寅午，火旺，运气再遇，寿促；不然，残疾。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚辰日壬午时，食神旺，善饮食，有操持，发即死。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚午日壬午时，寅午戌月、金柔火旺，畏缩残疾。亥子午月、行木火运，贵。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚申日壬午时，禄马同乡，最吉。如午未年月，位至台阁。卯辰已，贵。戌月、行火土运，清虚冷职。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("壬午"))) {
            s.push("庚戌日壬午时，卯月，正财，吉。未月，杂气财官，贵。辰丑月同。");
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚日癸未时，印财库，庚以乙为财，未中入库，用丁为官，己为印，未中己丁却有明癸制之。柱有己制癸，不透丁字，居官显达。若无己透丁，为祸百端。通火土运气，贵。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚子日癸未时，年月无丁透露，有己土制伏癸水者，贵。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚寅日癸未时，贵。辰戌丑未月，高。夏富。岁运同，巳酉申月，身旺，大贵。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚辰日癸未时，魁罡日。辰中有土制癸。年月无丁；贵。卯月，金水运，七品贵。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚午日癸未时，贵。酉申巳亥年月，总领兵戎，官至二品。先虚后实。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚申日癸未时，酉月，武贵，初年剥权。年月寅午戌、申子辰二局相参，贵。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("癸未"))) {
            s.push("庚戌日癸未时，戌月、东方运，贵。辰月卯年，大贵。秋生最吉。夏，须行西北运。方吉。");
        }
        // The 甲申 block: like the others, the general rule depends only on bz.d.gan. It therefore
        // adds its text for any 庚 day stem, whichever of the six day pillars bz.d then matches.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚日甲申时，日禄居时。庚金申上见禄，甲为偏财。柱中不通丙火，巳寅冲刑，主贵有平常。岁运同。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚子日甲申时，时犯日禄，见财星，柱无巳寅丙，富贵双全。辰戌丑未土能生金，吉。寅午戌，平常。申酉，行火木运、贵。寅亥，三、四品，贵。卯，刑。子，多凶。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚寅日甲申时，寅、亥月，官至三品。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚辰日甲申时，日魁罡，又归禄，俱不喜财官、柱无寅午戌丙丁巳字，贵。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚午日甲申时，贵。通身旺月，无丙巳寅午丁，伤破，贵。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚申日甲申时，贵。无卯午未戌丙丁字，贵。子丑月，金水运，文贵。余见庚申、甲申，专禄归禄。坚金非火不能锻炼，故巳午戌月生者，多贵。看归禄有七法，勿以为嫌。财月最吉。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("甲申"))) {
            s.push("庚戌日甲申时，寅巳午戌月，妻贤子孝，贵。《神白经》运：金水带印，主清闲之福。");
        }
        // The 乙酉 block. Its rules follow the same pattern, with each day rule pairing one bz.d
        // pillar with the 乙酉 hour.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚日乙酉时，气化真金。庚以乙为财，辛为刃，酉上财绝刃旺。若化真金，柱中无火，金太刚则缺；行火运，造化抑扬，得合中道。庚辰日最好年月带马，三、四品贵，但主少子或不肖。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚子日乙酉时，主富。月通火气，贵：不通，平常，运通亦称意。卯亥年月，帅阃。一云破祖刑凶。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚寅日乙酉时，刑。寅午戌吉。申子，凶暴。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚辰日乙酉时，刑。寅卯午年等月，二品权贵。戌亥大贵。《神白经》云：化金，主福厚。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚午日乙酉时，刑，中贵。寅午戌亥卯未二局，贵。已，亦吉。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚申日乙酉时，真刑。寅午戌，大贵。已酉丑，中贵。申子辰，富。亥卯未，凋零，一云财吉。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("乙酉"))) {
            s.push("庚戌日乙酉时，刑后发。寅午戌，官星明朗，贵。亥卯未，富或五、六品贵。已酉丑刃旺持权，主发迹于疆场，武臣最宜，文臣亦主掌兵权，究竟受羊刃之祸。");
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚日丙戌时，金火持争。庚以丙为鬼，丙火、戊土合局，金无气。若通身旺印，卯月有救助者，贵；反是平常或夭贱。运通亦吉。庚属大肠，若丙丁旺甚，主痔漏、脏毒、脓血之灾。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚子日丙戌时，春，偏官用财，吉。夏，煞旺身衰，凶暴。秋，身煞俱旺。已酉丑月，西方运，腰金衣紫。寅亥子月，金绝病死，多贫贱。一云聋哑、犬狼伤。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚寅日丙戌时，申子辰月，偏官有制，吉。秋生，身煞俱旺，有禄权。纯午，孤贫无倚，不然残疾。丑午行西南，公卿以上贵。纯寅，亦贵。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚辰日丙戌时，时日相冲，忧伤妻子。月通金水气，贵。木火气重者，艰辛，贫夭或残疾。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚午日丙戌时，申酉亥丑、富，贵三品。已午未申，透出壬字，艮坎干方运，卿相有寿。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚申日丙戌时，戌亥年月，东南运，贵。申月，大贵。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("丙戌"))) {
            s.push("庚戌日丙戌时，辰戌丑未、印绶生助，吉。申子辰，偏官有制，贵。月通金气，不透壬字，行北运，贵。");
        }
        // Last block, for hour pillar 丁亥. No rule here tests anything beyond bz.d.gan, bz.d and
        // bz.t.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚日丁亥时，庚以甲为财，壬为食，丁为官。亥上丁火无气，壬旺甲生，庚金失地，难任财食。若不通身旺月，不能成福；通月气、有阴土扶身者，发财。官星有助，稍贵。庚戌，庚辰此二日魁罡，不宜财官生旺；时逢丁亥，反贵。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚子日丁亥时，贵。申子辰月，伤官、劳碌。卯月、金火运、五六品贵。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚寅日丁亥时，平，初贫，中秀，末主富旺。辰戌年月，贵显。申酉亥卯已午年月，干透乙已者，大贵。");
        }
        if (bz.d.isGZInc(_uA("庚辰")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚辰日丁亥时，纯未，显达。已午，西北运，风宪、金紫。亥卯、金紫，有权。申月，建禄，最吉。");
        }
        if (bz.d.isGZInc(_uA("庚午")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚午日丁亥时，贵。辰戌丑未月，土能生金，荣显。申亥酉月，行木火运，极品。");
        }
        if (bz.d.isGZInc(_uA("庚申")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚申日丁亥时，秋生，南运，贵显；北运，平常。");
        }
        if (bz.d.isGZInc(_uA("庚戌")) && bz.t.isGZInc(_uA("丁亥"))) {
            s.push("庚戌日丁亥时，辰已午月，官煞虽混，亦主武贵。丑月，西运，郎官。辰月，西北运，方面。");
        }
        // Returns the array built inside this call. When no test passes, the caller receives an
        // empty array rather than null.
        return s;
    }
}
