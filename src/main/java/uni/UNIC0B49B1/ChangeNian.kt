/*
 * Binds four refs into a one-argument callable; each call passes them, plus the given nian number,
 * to gen_changeNian_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class ChangeNian(curNianZhu: Ref<Pillar>, bzi: Ref<BzInfo>, curXYunZhu: Ref<Pillar>, curLiuNian: Ref<LiuNian>): Function1<Number, Unit> {
    private var curNianZhu: Ref<Pillar>;
    private var bzi: Ref<BzInfo>;
    private var curXYunZhu: Ref<Pillar>;
    private var curLiuNian: Ref<LiuNian>;
    /**
     * The Ref objects themselves are passed, not their values, so the function works with their
     * contents at call time, not at construction.
     */
    override fun invoke(nian: Number) {
        return uni.UNIC0B49B1.gen_changeNian_fn(this.curNianZhu, this.bzi, this.curXYunZhu, this.curLiuNian, nian);
    }
    init {
        this.curNianZhu = curNianZhu;
        this.bzi = bzi;
        this.curXYunZhu = curXYunZhu;
        this.curLiuNian = curLiuNian;
    }
}
