/*
 * Summarises one LiuNianPeriod: the constructor copies its number, pillar, year and age, wraps the
 * stem and branch in GanBrief and ZhiBrief, and sets current from nowYear and nowYearGZ.
 */
package uni.app

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class LiuNianBrief(liuNian: LiuNianPeriod, nowYear: Number, nowYearGZ: String) {
    /**
     * 流年序号
     */
    open lateinit var index: Number;
    /**
     * 流年柱
     */
    open lateinit var zhu: Zhu;
    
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
    open lateinit var gan: GanBrief;
    /**
     * 流年支信息
     */
    open lateinit var zhi: ZhiBrief;
    /**
     * 是否是当年
     */
    open var current: Boolean = false;
    init {
        this.index = liuNian.num;
        this.zhu = liuNian.zhu;
        this.year = liuNian.year;
        this.age = liuNian.age;
        this.gan = GanBrief(liuNian.zhu.gan);
        this.zhi = ZhiBrief(liuNian.zhu.zhi);
        // For example, year 2020 with nowYear 2024 gives 4 < 10. A period 10 or more years away
        // stays false even if its pillar text matches.
        if (Math.abs(this.year - nowYear) < 10 && nowYearGZ == liuNian.zhu.t) {
            // 判断当前流年
            // 当前年份和 zhu 对上了
            this.current = true;
        }
    }
}
