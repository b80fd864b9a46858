/*
 * Binds six refs into a one-argument callable; each call forwards them, plus the given yun number,
 * to gen_changeYun_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class ChangeYun(curYunZhu: Ref<Pillar>, bzi: Ref<BzInfo>, curNianZhu: Ref<Pillar>, curXYunZhu: Ref<Pillar>, curDaYun: Ref<DaYunPeriod>, curLiuNian: Ref<LiuNian>): Function1<Number, Unit> {
    private var curYunZhu: Ref<Pillar>;
    private var bzi: Ref<BzInfo>;
    private var curNianZhu: Ref<Pillar>;
    private var curXYunZhu: Ref<Pillar>;
    private var curDaYun: Ref<DaYunPeriod>;
    private var curLiuNian: Ref<LiuNian>;
    /**
     * The refs keep the same order as in the constructor, and their contents are read when invoke
     * runs. This lets one instance serve repeated calls as the refs change.
     */
    override fun invoke(yun: Number) {
        return uni.UNIC0B49B1.gen_changeYun_fn(this.curYunZhu, this.bzi, this.curNianZhu, this.curXYunZhu, this.curDaYun, this.curLiuNian, yun);
    }
    init {
        this.curYunZhu = curYunZhu;
        this.bzi = bzi;
        this.curNianZhu = curNianZhu;
        this.curXYunZhu = curXYunZhu;
        this.curDaYun = curDaYun;
        this.curLiuNian = curLiuNian;
    }
}
