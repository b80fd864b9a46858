/*
 * Builds a plate of twelve tian/di branch pairs from the jiang and the hour branch, then derives
 * the four ke and the three chuan from that plate. The constructor works in a fixed order: it
 * fills the pairs and the Pan first, then builds SiKe from pair lookups, then SanChuan and
 * Jiang12, which receive this instance. Last, it gives stems to the chuan, the plate and the ke,
 * and kinship to the chuan. Lookups by di or tian scan the pair list in order and throw when
 * nothing matches.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.substring
import kotlin.properties.Delegates

open class TianDiPan {
    /**
     * Filled by cpuTianDiP in walking order, starting with the pair whose tian is jiang and whose
     * di is tZhi; getSheHaiKCount depends on this index order.
     */
    open var pairs: UTSArray<Pair> = UTSArray();
    open lateinit var pan: Pan;
    open lateinit var sike: SiKe;
    open lateinit var chuan3: SanChuan;
    open lateinit var jiang: DiZhi;
    open lateinit var tZhi: DiZhi;
    open lateinit var rGanZhi: StemBranch;
    open lateinit var rGan: HeavenlyStem;
    open lateinit var rZhi: DiZhi;
    // 是否使用涉害
    open var useSheHai: Boolean by Delegates.notNull();
    open var guiRule: Number = 0;
    open lateinit var guiMode: Number;
    open lateinit var jiang12: Jiang12;
    constructor(
        // 将
        jiang: DiZhi,
        // 日干支
        rGanZhi: StemBranch,
        // 时辰地支
        tZhi: DiZhi,
        useSheHai: Boolean,
        guiRule: Number,
        guiMode: Number
    ) {
        this.jiang = jiang;
        this.rGanZhi = rGanZhi;
        // The day stem and day branch are split out of rGanZhi once, so later code can read them
        // without parsing again.
        this.rGan = HeavenlyStem(rGanZhi.gan());
        this.rZhi = DiZhi(rGanZhi.zhi());
        this.tZhi = tZhi;
        this.useSheHai = useSheHai;
        this.guiRule = guiRule;
        this.guiMode = guiMode;

        // pan must come before sike, because cpuSiKe looks up the pairs that cpuTianDiP has just
        // filled.
        this.pan = this.cpuTianDiP();
        this.sike = this.cpuSiKe();
        // SanChuan and Jiang12 are created only after pan and sike are assigned, since they are
        // handed this instance.
        this.chuan3 = SanChuan(this);
        this.jiang12 = Jiang12(this);

        // Both calls write onto chu, zhong and mo, so they must follow the creation of chuan3; if
        // any of the three is null, the !! throws.
        this.setJia6XunDun();
        this.setLiuQin();
    }

    // 设置三传六亲
    private fun setLiuQin() {
        // Each chuan's kinship is judged from its own branch wx against the day stem's wx.
        val dayWX = this.rGan.wx();
        this.chuan3.chu!!.lq = EnumKinship.judge(this.chuan3.chu!!.zhi.wx(), dayWX);
        this.chuan3.zhong!!.lq = EnumKinship.judge(this.chuan3.zhong!!.zhi.wx(), dayWX);
        this.chuan3.mo!!.lq = EnumKinship.judge(this.chuan3.mo!!.zhi.wx(), dayWX);
    }

    // 按日干支所在旬，为三传、天盘和四课遁干
    private fun setJia6XunDun() {
        // 三传遁干
        val xun = this.rGanZhi.xun();
        // findByXu gives a string for the branch within the day's xun, or null; the first
        // character becomes the stem, and on null the existing gan is left as it is.
        val card = StemBranch.findByXu(xun, this.chuan3.chu!!.zhi.t);
        if (card != null) this.chuan3.chu!!.gan = HeavenlyStem(card.substring(0, 1));
        val zhong = StemBranch.findByXu(xun, this.chuan3.zhong!!.zhi.t);
        if (zhong != null) this.chuan3.zhong!!.gan = HeavenlyStem(zhong.substring(0, 1));
        val last = StemBranch.findByXu(xun, this.chuan3.mo!!.zhi.t);
        if (last != null) this.chuan3.mo!!.gan = HeavenlyStem(last.substring(0, 1));
        // 天盘遁干
        for (cp in resolveUTSValueIterator(this.pairs)) {
            val cardC = StemBranch.findByXu(xun, cp.tian.t);
            if (cardC != null) cp.gan = HeavenlyStem(cardC.substring(0, 1));
        }
        // 四课遁干
        for (k in resolveUTSValueIterator(_uA(this.sike.ke1, this.sike.ke2, this.sike.ke3, this.sike.ke4))) {
            val cardK = StemBranch.findByXu(xun, k.tian.t);
            if (cardK != null) k.gan = HeavenlyStem(cardK.substring(0, 1));
        }
    }

    /**
     * Returns the first pair whose di text equals the argument, and throws UTSError if there is
     * none, so callers must pass a branch string that is present on the plate.
     */
    open fun getPairByDi(di: String): Pair {
        var i: Number = 0;
        while (i < this.pairs.length) {
            val pair = this.pairs[i];
            if (pair.di.t == di) {
                return pair
            }
            i++;
        }
        throw UTSError("TianDiPan - getPairByDi - 未找到指定地支的Pair：$di");
    }

    /**
     * Same linear search as getPairByDi, but it matches on the tian side.
     */
    open fun getPairByTian(tian: String): Pair {
        var i: Number = 0;
        while (i < this.pairs.length) {
            val pair = this.pairs[i];
            if (pair.tian.t == tian) {
                return pair
            }
            i++;
        }
        throw UTSError("TianDiPan - getPairByTian - 未找到指定地支的Pair：$tian");
    }

    // 是否伏吟
    open val isFuYin: Boolean get() = this.pan.zi.di.t == this.pan.zi.tian.t

    // 是否返吟
    open val isFanYin: Boolean get() = this.pan.zi.di.chong() == this.pan.zi.tian.t

    // 8专日
    open val is8ZhuanRi: Boolean
        get() = (this.rGan.jiGong() == this.rZhi.t)

    // 涉害：自该天盘地支所在位置顺行，至其地盘本位为止，累计克数
    open fun getSheHaiKCount(tian: String): Number {
        // Finds the index where the branch sits on the tian side, then walks forward, wrapping
        // from the last index to 0, and stops at the pair whose di is that same branch; that last
        // pair is counted too. For example, a start at index 10 with the home di at index 1 visits
        // 10, 11, 0 and 1.
        val tianWX = DiZhi(tian).wx();
        var iStart: Number = -1;
        var i: Number = 0;
        while (i < this.pairs.length) {
            if (this.pairs[i].tian.t == tian) {
                iStart = i;
                break
            }
            i++;
        }
        val start = this.pairs[iStart];
        // 地盘克天盘（下克上）
        val dH = start.di.wx().woKe() == start.tian.wx();
        var kCount: Number = 0;
        i = iStart;
        while (true) {
            val cur = this.pairs[i];
            if (dH) {
                if (cur.di.wx().woKe() == tianWX) {
                    kCount++;
                }
                if (cur.di.isJiGanKeWX(tianWX)) {
                    kCount++;
                }
            } else {
                // keWo() == tianWX means the tian branch's wx overcomes this di's wx, which is the
                // upper-overcomes-lower case.
                if (cur.di.wx().keWo() == tianWX) {
                    kCount++;
                }
                if (cur.di.isWXKeJiGan(tianWX)) {
                    kCount++;
                }
            };
            if (tian == cur.di.t) {
                return kCount;
            }
            i++;
            if (i >= this.pairs.length) i = 0;
        }
    }

    // 天盘与地盘的一一对应关系
    private fun cpuTianDiP(): Pan {
        // 天地盘
        this.pairs = _uA(
            Pair(tian = this.jiang, di = this.tZhi)
        );
        // 天盘、地盘地支各自顺推，共十二对
        var i: Number = 0;
        // The loop runs eleven times, each time extending from the pair just pushed, which gives
        // twelve pairs. Both sides step by next(), so the offset between tian and di stays the
        // same as that from jiang to tZhi.
        while (i < 11) {
            val now = this.pairs[i];
            this.pairs.push(
                Pair(
                    tian = DiZhi(now.tian.next()),
                    di = DiZhi(now.di.next())
                )
            );
            i++;
        }
        // The Pan's slots are keyed by di branch from 子 to 亥, whatever tZhi the list started from.
        return Pan(
            this.getPairByDi("子"), this.getPairByDi("丑"),
            this.getPairByDi("寅"), this.getPairByDi("卯"),
            this.getPairByDi("辰"), this.getPairByDi("巳"),
            this.getPairByDi("午"), this.getPairByDi("未"),
            this.getPairByDi("申"), this.getPairByDi("酉"),
            this.getPairByDi("戌"), this.getPairByDi("亥")
        )
    }

    // 四课
    private fun cpuSiKe(): SiKe {
        // 第一课：日干寄宫上的天盘地支
        val kSha = this.getPairByDi(this.rGan.jiGong());
        // The first ke has no di branch; the day stem takes its place as the lower element.
        val ke1 = Ke(1, this, kSha.tian, null, this.rGan);

        // 第二课：第一课上神所临之上神
        val cardD2 = this.getPairByDi(kSha.tian.t).di;
        val ke2 = Ke(2, this, this.getPairByDi(cardD2.t).tian, cardD2, null);

        // 第三课：日支地盘上的天盘地支
        val cardD3 = this.rZhi;
        val cardT2 = this.getPairByDi(cardD3.t).tian;
        val ke3 = Ke(3, this, cardT2, cardD3, null);

        // 第四课：第三课上神所临之上神
        val cardD4 = this.getPairByDi(cardT2.t).di;
        val ke4 = Ke(4, this, this.getPairByDi(cardD4.t).tian, cardD4, null);

        return SiKe(this, ke1, ke2, ke3, ke4)
    }

    /**
     * This reads sike and chuan3, so it is only usable once the constructor has finished.
     */
    override fun toString(): String {
        return (
            "条件：" + this.rGanZhi.t +
            "日，" + this.tZhi.t + "时，" + this.jiang.t + "将；" +
            "四课：" + this.sike.toString() + "；" + this.chuan3.name + "：" + this.chuan3.toString()
        )
    }
}
