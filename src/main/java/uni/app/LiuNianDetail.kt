/*
 * Expands one LiuNianPeriod for detailed display: the constructor keeps the period as bln, copies
 * its pillar, xyun pillar, year and age, wraps stem and branch in GanInfo and ZhiInfo, sets
 * current, and builds one LiuYueDetail per liuYues entry.
 */
package uni.app

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf

open class LiuNianDetail(liuNian: LiuNianPeriod, nowYear: Number, nowYearGZ: String) {
    /**
     * 流年序号
     */
    open lateinit var index: Number;
    /**
     * 关联的原始流年对象
     */
    open lateinit var bln: LiuNianPeriod;
    /**
     * 流年柱
     */
    open lateinit var zhu: Zhu;
    /**
     * 流年对应的小运柱
     */
    open var xyZhu: Zhu? = null;
    /**
     * 年份
     */
    open lateinit var year: Number;
    /**
     * 年龄
     */
    open lateinit var age: Number;
    /**
     * 流年干信息
     */
    open lateinit var gan: GanInfo;
    /**
     * 流年支信息
     */
    open lateinit var zhi: ZhiInfo;
    /**
     * 是否是当年
     */
    open var current: Boolean = false;
    /**
     * 流月列表
     */
    open lateinit var yues: UTSArray<LiuYueDetail>;
    init {
        this.index = liuNian.num;
        this.bln = liuNian;
        this.zhu = liuNian.zhu;
        // Stays null when the period has no xyun.
        this.xyZhu = liuNian.xyun?.zhu;

        this.year = liuNian.year;
        this.age = liuNian.age;
        this.gan = GanInfo(liuNian.zhu.gan);
        this.zhi = ZhiInfo(liuNian.zhu.zhi);
        this.yues = utsArrayOf<LiuYueDetail>();
        // 判断当前流年
        // 当前年份和 zhu 对上了
        if (Math.abs(this.year - nowYear) < 10 && nowYearGZ == liuNian.zhu.t) {
            // This needs the year within 9 of nowYear and the pillar text equal to nowYearGZ.
            this.current = true;
        }
        run {
            var i: Number = 0;
            // yues[i] comes from liuYues[i], and an empty list leaves yues empty.
            while (i < liuNian.liuYues.length) {
                this.yues.push(LiuYueDetail(liuNian.liuYues[i]));
                i++;
            }
        }
    }
}
