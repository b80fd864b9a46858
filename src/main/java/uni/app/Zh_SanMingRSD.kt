/*
 * Matches a BaZi's bz.d and bz.t against fixed stem and pillar literals and returns the matching
 * passages of the 三命日时断 text as Duan records. judge calls one helper per stem, from 甲 to 癸. Each
 * helper returns its matching strings in source order. Only the 甲, 乙, 己 and 庚 helpers hold text;
 * the other six return empty arrays unless a subclass overrides them. judge wraps each non-empty
 * array as one Duan through DuanHelper.createNoXJ. The remaining methods only expose private
 * fields, which nothing in the class writes after initialisation.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA

/**
 * Zh_SanMingRSD — 《三命日时断》日主时柱断语
 */
open class Zh_SanMingRSD : AnaMing {

  /**
   * Returned by id(). Because it is private and assigned once, the only ways to change what
   * callers see are editing it here or overriding id() in a subclass.
   */
  private var _id = "Zh_SanMingRSD"
  /**
   * Backs both label() and get_label(). Only get_label() reaches the Duans that judge builds, so
   * the two must be kept in step if either is overridden.
   */
  private var _label = "三命日时断"
  /**
   * Read only by scope(). judge passes EnumScope.mingJu straight to DuanHelper, so a different
   * value here changes what scope() reports but not the scope of any Duan produced.
   */
  private var _scope = EnumScope.mingJu
  /**
   * Read only by cat(). judge hard-codes EnumCat.zongHe, which happens to equal this initial
   * value; the two have to be changed together to stay consistent.
   */
  private var _cat = EnumCat.zongHe
  /**
   * Returned by fragment(). The text repeats the opening clauses of the reading _jiaRi pushes for
   * a 甲子 day with a 甲子 hour. They are separate literals, so editing one leaves the other as it
   * was.
   */
  private var _fragment = "甲子日甲子时，子遥巳格，年月无庚辛申酉，丑绊午冲，离祖自立，贵。"

  // Collects the readings of each day stem; every non-empty group becomes one Duan.
  override fun judge(bz: BaZi): UTSArray<Duan> {
    // A Duan is appended here only when a helper matched something. The list therefore ends with
    // between zero and ten entries, in fixed stem order 甲 through 癸, whatever order the conditions
    // matched in.
    var results = UTSArray<Duan>()
    // bz is a non-null BaZi, so a missing chart must be dealt with before judge is called. All ten
    // helpers run before any Duan is built; an exception from any one of them leaves judge with
    // nothing returned.
    var jiaDayHour = this._jiaRi(bz)
    var yiRyHour = this._yiRi(bz)
    // The 丙 and 丁 helpers are the empty stubs below, so bingRi and dingRi are empty here unless a
    // subclass overrides those methods.
    var bingRi = this._bingRi(bz)
    var dingRi = this._dingRi(bz)
    // dayHourAnalysis holds the 戊 helper's result and dayHourReadings, on the next line, holds the
    // 己 helper's. The checks below use them in that stem order, between 丁 and 庚.
    var dayHourAnalysis = this._wuRi(bz)
    var dayHourReadings = this._jiRi(bz)
    // The 庚 helper's result. With the code shown, the 甲, 乙, 己 and 庚 arrays are the only ones that
    // can be non-empty.
    var gengri = this._gengRi(bz)
    var xinri = this._xinRi(bz)
    var renri = this._renRi(bz)
    var guiri = this._guiRi(bz)
    // Each guard drops an empty group. A chart that matches no literal in any helper gets back an
    // empty array, not Duans with no text.
    if (jiaDayHour.length > 0) {
      // All strings from one helper become the body of a single Duan. Example: a bz passing the
      // stem-wide 甲 test and the 甲子 pillar test for a 甲子 hour yields one Duan holding two strings,
      // the stem-wide one first. Every Duan gets EnumLucky.normal; any good or bad verdict is
      // carried only in the text.
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), jiaDayHour, EnumLucky.normal))
    }
    if (yiRyHour.length > 0) {
      // Same call shape as the 甲 case. The label is fetched through get_label() on each call, so
      // an override of that method reaches every Duan.
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), yiRyHour, EnumLucky.normal))
    }
    if (bingRi.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), bingRi, EnumLucky.normal))
    }
    // Reached only when _dingRi returns something, which the stub never does. An override of
    // _dingRi makes its Duan appear after the 丙 one and before the 戊 one.
    if (dingRi.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), dingRi, EnumLucky.normal))
    }
    if (dayHourAnalysis.length > 0) {
      // The 戊 group, tested under the name dayHourAnalysis. It is empty with the stub, so this
      // branch runs only when a subclass supplies _wuRi.
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), dayHourAnalysis, EnumLucky.normal))
    }
    if (dayHourReadings.length > 0) {
      // The 己 group, tested under the name dayHourReadings. Its Duan sits between the 戊 and 庚
      // Duans, keeping stem order.
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), dayHourReadings, EnumLucky.normal))
    }
    if (gengri.length > 0) {
      // The 庚 group, last of the four helpers that hold text. With the code shown, at most four of
      // the ten branches can fire.
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), gengri, EnumLucky.normal))
    }
    if (xinri.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), xinri, EnumLucky.normal))
    }
    if (renri.length > 0) {
      // The 壬 and 癸 branches follow the same rule and fire only for subclasses that override
      // _renRi or _guiRi.
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), renri, EnumLucky.normal))
    }
    if (guiri.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), guiri, EnumLucky.normal))
    }
    // A new array is built on every call and judge writes no field, so one call leaves nothing
    // behind for the next.
    return results
  }

  /**
   * These overrides hand back the private fields unchanged. judge reaches none of them directly
   * and uses get_label() instead of label().
   */
  override fun id(): String = _id
  override fun cat(): EnumCat = _cat
  override fun scope(): EnumScope = _scope
  override fun label(): String = _label
  override fun fragment(): String = _fragment
  /**
   * judge calls this, not label(), to name each Duan. Both read _label, but a subclass that
   * overrides only one of them makes the Duan label differ from the label the class reports.
   */
  open fun get_label(): String = _label

  // The repo holds no readings for 丙, 丁, 戊, 辛, 壬 and 癸 days: these yield none.
  open fun _bingRi(bz: BaZi): UTSArray<String> = UTSArray()
  /**
   * Each stub returns a fresh empty array, which judge's length check skips. Overriding one of
   * them is enough to add that stem's readings; judge needs no change.
   */
  open fun _dingRi(bz: BaZi): UTSArray<String> = UTSArray()
  open fun _wuRi(bz: BaZi): UTSArray<String> = UTSArray()
  open fun _xinRi(bz: BaZi): UTSArray<String> = UTSArray()
  open fun _renRi(bz: BaZi): UTSArray<String> = UTSArray()
  open fun _guiRi(bz: BaZi): UTSArray<String> = UTSArray()

    // Readings for 甲 days: first by day stem and hour pillar, then by full day pillar and hour pillar.
    open fun _jiaRi(bz: BaZi): UTSArray<String> {
        // rs collects readings in the order the tests appear. Output runs by hour literal from 甲子
        // to 乙亥, and within each hour the stem-wide reading comes before the pillar reading.
        val rs = UTSArray<String>()
        // bz.t is read once and reused as t in every hour test below, while bz.d is read again in
        // each test.
        val t = bz.t
        // Stem-wide test: it checks only bz.d.gan, so it can pass together with any of the six
        // pillar tests in the same hour. Example: bz.d matching 甲子 and t matching 甲子 push this
        // text and then the 甲子-day text, giving rs two entries.
        if (bz.d.gan.isInc(_uA("甲"))) {
            // Nesting the ifs works like the && used in the other helpers: the hour is tested only
            // after the day test has passed.
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲日甲子时，虽甲败在子，暗有癸水生气印绶，兼有官生其印，若己土破印，通月气，贵。否则，秀而不实。")
            }
        }
        // The six day literals tested in each hour are 甲子, 甲寅, 甲辰, 甲午, 甲申 and 甲戌, the six 甲
        // pillars of the sixty-pair cycle. Each is paired with the same hour literal as the
        // stem-wide test above it.
        if (bz.d.isGZInc(_uA("甲子"))) {
            if (t.isGZInc(_uA("甲子"))) {
                rs.push("甲子日甲子时，子遥巳格，年月无庚辛申酉，丑绊午冲，离祖自立，贵。若年月俱寅，逢申酉运，大富后退财。子亥卯未年月，行西运，贵。甲辰月亦贵。酉月，只以正官格论，大贵。巳午戌月，平常。午月，甲死子冲，尤不吉。乙卯、乙巳月，主法死。")
            }
        }
        // Every test is a separate if, not an else-if, so the tests below still run after an
        // earlier one has pushed text.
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
        // 乙丑 hour group. The twelve hour literals in this method, 甲子 up to 乙亥, follow the standard
        // rule that 甲 and 己 days start their hours at 甲子. That is why _jiRi tests the same twelve.
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("乙丑"))) {
                rs.push("甲日乙丑时，辛金为官，己土为财，丑中暗己，被明乙劫夺，乙丑金神，若年日时合成火局，得制伏，主德性纯和而贵；无火凶狠；如合水局凶恶损家。")
            }
        }
        // A 甲子 day in this hour adds this text after the stem-wide 乙丑-hour text whenever that test
        // also passed.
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
        // 丙寅 hour group. Each group repeats its hour literal in all seven tests, so changing an
        // hour's literal means editing every one of them.
        if (bz.d.gan.isInc(_uA("甲"))) {
            if (t.isGZInc(_uA("丙寅"))) {
                rs.push("甲日丙寅时，甲木寅上健旺，丙为食神，寿星得地，柱无壬夺癸克，通火木月气者贵，忌见官星及申冲禄。")
            }
        }
        // The text names conditions on the month and year, but only the literals above are tested.
        // The whole passage is pushed as one string whenever day and hour match.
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
        // 丁卯 hour group, in the same layout: one stem-wide reading, then the pillar readings in
        // the order 子, 寅, 辰, 午, 申, 戌.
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
        // 戊辰 hour group. A new reading added here would appear after the 丁卯 readings and before
        // the 己巳 ones in rs, since pushes are never reordered later.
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
        // 己巳 hour group. The readings are stored verbatim; nothing in this class trims, joins or
        // formats them before judge hands the array to DuanHelper.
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
        // 庚午 hour group, seventh in the sequence. A bz whose hour matches none of the twelve
        // literals leaves rs empty even when a day test would pass, because every push also needs
        // its hour test.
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
        // 辛未 hour group. The stem-wide test comes first in each group, so for a 甲 day its text
        // always precedes the pillar text of that hour in rs.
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
        // 壬申 hour group, ninth because the hours follow the cycle onward from 甲子.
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
        // 癸酉 hour group. Like every group here, it adds zero, one or more strings depending on how
        // many of its seven tests pass.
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
        // 甲戌 hour group. Here the hour literal equals one of the day literals, and the last test
        // of this group checks that literal on both sides.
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
        // Day and hour are both 甲戌. A bz passing both tests also passes the stem-wide 甲戌-hour test
        // when its gan test accepts 甲, which gives two strings from this group.
        if (bz.d.isGZInc(_uA("甲戌"))) {
            if (t.isGZInc(_uA("甲戌"))) {
                rs.push("甲戌日甲戌时，背禄逐马，平常。秋生，官煞有气，贵。辰戌丑未月，吉。卯月凶。若丙寅、甲午年月，三甲食二丙，丙夏得时，居寅长生，甲就食见禄，主富贵。")
            }
        }
        // 乙亥 hour group, the last of the twelve. After it, rs is returned unchanged.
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
        // An empty result means no test passed. judge treats it as no 甲 Duan at all.
        return rs;
    }


    // ==========================================================
    // 逐日时柱批断
    // ==========================================================

    // ---------- 乙日 ----------
    open fun _yiRi(bz: BaZi): UTSArray<String> {
        // Same scheme as _jiaRi, but each test joins the day and hour checks with &&. The hour
        // check is skipped whenever the day check fails.
        val r = UTSArray<String>()

        // The hour literals run from 丙子 to 丁亥 because, under the standard rule, 乙 and 庚 days start
        // their hours at 丙子. _gengRi uses the same twelve.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.isGZInc(_uA("丙子"))) {
            r.push("乙日丙子时，六乙鼠贵。乙用庚为官，死于子；见丙为伤，丙暗邀辛化煞为权，柱中不见庚辛，无丑绊午冲，方成格，贵。若有上忌及不通月气，无救助者，暴恶贫下，有疾寿促。")
        }
        // The pillar tests for 乙 days use 乙丑, 乙卯, 乙巳, 乙未, 乙酉 and 乙亥, the six 乙 pillars, in that
        // fixed order within each hour.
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

        // 丁丑 hour group: stem-wide text first, then the six pillar texts, the order used in every
        // group of this method.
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

        // 戊寅 hour group. Its stem-wide text is pushed for any bz.d whose gan passes the 乙 test,
        // whatever its branch.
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

        // 己卯 hour group. Both the stem-wide test and a pillar test can pass, so a 乙卯 day in this
        // hour adds two strings to r.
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

        // 庚辰 hour group. The tests do not look at any other part of bz, so the conditions inside
        // the text are not checked by the code.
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

        // 辛巳 hour group, sixth of the twelve. Its readings land in r after every 庚辰-hour reading.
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

        // 壬午 hour group. Adding a reading for a new case means another independent if inside this
        // group, so its text stays next to its hour in the output.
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

        // 癸未 hour group. Each push appends to the end of r, so the source order of these ifs is
        // the order judge receives.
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

        // 甲申 hour group. The stem-wide reading is pushed for every 乙 day in this hour, with or
        // without a matching pillar reading.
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

        // 乙酉 hour group. Here the hour literal equals one of the 乙 day pillars, which the group's
        // own 乙酉-day test checks on both sides.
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
        // Day and hour literals are both 乙酉. A bz that passes both gets this reading in addition
        // to the stem-wide 乙酉-hour reading above.
        if (bz.d.isGZInc(_uA("乙酉")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙酉日乙酉时，旺处自刑，年月火土重，主灾。若通月气，透出印食，行火木运，大贵。地支纯酉，化成金象，但带印绶，贵不可言。最怕岁运遇官。")
        }
        if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("乙酉"))) {
            r.push("乙亥日乙酉时，春生，仁寿格，贵。寅月，行金火运，大贵。")
        }

        // 丙戌 hour group, eleventh. Its texts are longer, but they are pushed whole, like every
        // other reading.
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

        // 丁亥 hour group, the last. After its checks, r is returned with everything matched for 乙
        // days.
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

        // r is empty when no test passed, and judge then adds no 乙 Duan.
        return r;
    }


    /**
     * 返回己日各时辰的日时断语
     */
    open fun _jiRi(bz: BaZi): UTSArray<String>{
        // Starts empty. Readings are pushed in hour order from 甲子 to 乙亥, and within each hour the
        // stem-wide 己 reading comes first.
        val result = _uA<String>()
        // These twelve hour literals are the same as in _jiaRi, because 甲 and 己 days share the
        // hour pillars that begin at 甲子.
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("甲子"))) {
            result.push("己日甲子时，明官暗财。己用甲为官，癸为财，辛为食，子为天乙贵，子上有明甲暗癸，辛长生。身若有倚托通月气者，富贵；若不身旺，行土气运，亦好。")
        }
        // The pillar tests use the six 己 pillars, 己丑, 己卯, 己巳, 己未, 己酉 and 己亥, in that order within
        // each hour.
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
        // 乙丑 hour group. Every test is evaluated, so a bz that satisfies several adds all their
        // strings in source order.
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
        // 丙寅 hour group. The stem-wide text depends only on the gan test and the hour, not on
        // which 己 pillar bz.d is.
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
        // 丁卯 hour group, fourth of twelve. Its readings come after all 丙寅-hour readings in the
        // result.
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
        // 戊辰 hour group. As elsewhere, the month and season conditions in the text are not tested;
        // the string is pushed as a whole.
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
        // 己巳 hour group. Here the hour literal equals one of the day pillars, tested in the 己巳-day
        // check of this group.
        if (bz.d.gan.isInc(_uA("己"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己日己巳时，金火相合，己以丙为印，巳中有丙，健旺；己巳又为金神，坐于火位，相合。若通火月气，四柱不见财星破印，不行财运，发福非常。若不通月气，或在冬生，虚秀不实。不通，得南运，亦吉。")
        }
        if (bz.d.isGZInc(_uA("己丑"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己丑日己巳时，辰月，西北运，贵。午未火旺，大贵。申子戌巳，亦吉。")
        }
        if (bz.d.isGZInc(_uA("己卯"))&&bz.t.isGZInc(_uA("己巳"))) {
            result.push("己卯日己巳时，夹辰财库，主大富。又，卯以巳为驿马，二己通看，谓之坐马。再生午月，禄马俱有，尤为贵命。亥月，财临旺地，官遇长生。巳月，金神遇火，皆主大贵。")
        }
        // Day and hour are both 己巳. One bz passing both adds this after the stem-wide 己巳-hour
        // text.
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
        // 庚午 hour group. Placing a new if here keeps its text between the 己巳 and 辛未 readings in
        // the output.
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
        // 辛未 hour group. Each match pushes exactly one literal, so the number of strings equals
        // the number of tests that passed.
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
        // 壬申 hour group, ninth. The 己 day tests in each group are written out in full rather than
        // shared, so they must be edited one by one.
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
        // 癸酉 hour group. The && makes the hour test run only for a bz whose day test already
        // passed.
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
        // 甲戌 hour group. Its stem-wide text is pushed before the six 己-pillar texts, as in every
        // group.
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
        // 乙亥 hour group, the last for 己 days. After it, the array is returned as built.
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
        // An empty result makes judge skip the 己 Duan.
        return result
    }
    open fun _gengRi(bz: BaZi): UTSArray<String> {
        // s gathers 庚-day readings using the same twelve hour literals as _yiRi, from 丙子 to 丁亥,
        // with the stem-wide reading first in each hour.
        var s = UTSArray<String>();
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("丙子"))) {
            s.push("庚日丙子时，身鬼俱衰弱。庚以癸为伤，丙为鬼。子上庚死、丙火无气、癸水健旺。若身有倚托，吉；无倚托，又行身衰鬼旺运，飘风夭贱。通火气月，要行西运，贵。身弱不然。");
        }
        // The pillar tests use the six 庚 pillars, 庚子, 庚寅, 庚辰, 庚午, 庚申 and 庚戌, in that order within
        // each hour.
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
        // 丁丑 hour group. A 庚 day in this hour gets the stem-wide text, plus one pillar text when
        // bz.d also matches one of the six literals.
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
        // 戊寅 hour group. The tests are independent ifs, so all seven are checked even after one
        // has matched.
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
        // 己卯 hour group, fourth. Its readings follow all 丁丑-hour and 戊寅-hour readings in s.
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
        // 庚辰 hour group. Its hour literal equals the 庚辰 day pillar, which is tested on both sides
        // further down.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚日庚辰时，金水清白。六庚之中，庚戌庚辰为魁罡，怕见财官刑冲；不见，主为人粗豪暴勇而贵，见则祸患百出。庚子。庚寅、庚午、庚申，喜见财官。生秋月，为人秀丽，不贵则富。若身不化，得甲乙丁透出，生火木分野，亦作财官论。喜月气通运者，吉。");
        }
        if (bz.d.isGZInc(_uA("庚子")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚子日庚辰时，申月生，井栏叉格。柱并运不见丙丁巳午寅戌字，贵。纯卯年月，位至公侯。");
        }
        if (bz.d.isGZInc(_uA("庚寅")) && bz.t.isGZInc(_uA("庚辰"))) {
            s.push("庚寅日庚辰时，龙虎拱门。年月通火土者，贵。纯庚辰，王侯；不然，极凶。若年月遇木火，运再行，极品。");
        }
        // Day and hour are both 庚辰. A bz passing both adds this after the stem-wide 庚辰-hour text,
        // two strings from this group.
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
        // 辛巳 hour group. Example: a 庚寅 day in this hour pushes the stem-wide text and then the 庚寅
        // text, when both tests pass.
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
        // 壬午 hour group. Conditions on month, year and luck period are written into the text only;
        // no test here reads them.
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
        // 癸未 hour group, eighth. Adding a reading here places it after the 壬午 readings in the
        // result.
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
        // 甲申 hour group. Each hour literal is repeated in all seven of its tests, so editing an
        // hour means changing every copy.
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
        // 乙酉 hour group. The strings are pushed verbatim, so any wording change goes straight into
        // the Duan that judge builds.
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
        // 丙戌 hour group. The stem-wide reading fires for every 庚 day in this hour, regardless of
        // the day's branch.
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
        // 丁亥 hour group, the last of the twelve. After it, s holds every match for 庚 days in
        // source order.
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
        // s is returned as built. judge wraps it into the 庚 Duan only when it is non-empty.
        return s;
    }
}
