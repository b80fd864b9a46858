/*
 * Assigns the twelve generals, numbered 1 to 12, to the branches of a TianDiPan, then copies each
 * result onto the four ke and the three chuan. The constructor first takes the rule from
 * tdpan.guiRule and then settles the mode. It looks up the noble's branch (guiZhi) for the day
 * stem in one of three tables. The under-branch below guiZhi sets the laying direction, and only
 * then does fillTianPan run. The mode must exist before guiZhi, and the direction before filling.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class Jiang12 (tdpan: TianDiPan)
{
    /*
    guimode 0使用规则 1贵顺2贵逆
    */
    open lateinit var tdpan:TianDiPan
    open lateinit var guiZhi:String
    open var useGuiRule:Number = 0
    /**
     * Settled to 1 or 2 by cpuUseGuiMode; mode 1 reads index 0 of a table entry, and mode 2 reads
     * index 1.
     */
    open var useGuiMode:Number = 1
    open var shunBu:Boolean = true

    init {
        this.tdpan = tdpan;
        this.useGuiRule = tdpan.guiRule;
        this.cpuUseGuiMode();
        this.guiZhi = this.cpuGuiZhi();
        // Finds the pair whose tian is guiZhi and tests its di branch; any of the six listed
        // branches turns shunBu off.
        if ("巳午未申酉戌".includes(tdpan.getPairByTian(this.guiZhi).di.t))//贵人临地盘巳至戌则逆布
        {
            this.shunBu = false
        }
        this.fillTianPan();
    }
    private fun cpuUseGuiMode() {
        // A nonzero guiMode on the pan overrides the hour-based choice below.
        if (!numberEquals(tdpan.guiMode, 0)) {
            this.useGuiMode = tdpan.guiMode;
            return;
        }
        // For example, a tZhi of 午 gives mode 1 and a tZhi of 酉 gives mode 2.
        if ("卯辰巳午未申".includes(tdpan.tZhi.t)) {
            this.useGuiMode = 1;//顺用
            return;
        }
        this.useGuiMode = 2;//逆用
    }
    private fun cpuGuiZhi():String {
        
        val gan = this.tdpan.rGan.t;
        // Rule 0 reads GuiData0 and rule 1 reads GuiData1; any other rule value falls through to
        // GuiData2.
        if (numberEquals(this.useGuiRule, 0)) {
            if (numberEquals(this.useGuiMode, 1)) {
                // The !! throws if the day stem is not a key of the table.
                return GuiData0.getArray(gan)!![0] as String;
            }
            return GuiData0.getArray(gan)!![1] as String;
        }
        if (numberEquals(this.useGuiRule, 1)) {
            if (numberEquals(this.useGuiMode, 1)) {
                return GuiData1.getArray(gan)!![0] as String;
            }
            return GuiData1.getArray(gan)!![1] as String;
        }

        if (numberEquals(this.useGuiMode, 1)) {
            return GuiData2.getArray(gan)!![0] as String;
        }
        return GuiData2.getArray(gan)!![1] as String;
        
    }
    private fun fillTianPan() {
        var gui = DiZhi(this.guiZhi);

        var jiang:Number =0;
        while (jiang< 12) {
            // Adding 1 to the counter gives generals 1 through 12. The branch under guiZhi gets 1,
            // and each later branch is reached by next() when laying forward or by pre() when
            // laying backward.
            this.tdpan.getPairByTian(gui.t).tj = EnumTJ.fromNum(jiang+ 1) as EnumTJ;
            if (shunBu)
            {
                gui = DiZhi(gui.next());
            }
            else
            {
                gui = DiZhi(gui.pre());
            }
            jiang++;
        }
        // Runs only after the loop, because it reads the tj values that the loop has just written.
        tdpan.sike.ke1.tj = this.tdpan.getPairByTian(tdpan.sike.ke1.tian.t).tj;
        tdpan.sike.ke2.tj = this.tdpan.getPairByTian(tdpan.sike.ke2.tian.t).tj;
        tdpan.sike.ke3.tj = this.tdpan.getPairByTian(tdpan.sike.ke3.tian.t).tj;
        tdpan.sike.ke4.tj = this.tdpan.getPairByTian(tdpan.sike.ke4.tian.t).tj;
    // All three chuan entries must be non-null here, or the !! throws.
    this.tdpan.chuan3.chu!!.tj = this.tdpan.getPairByTian(this.tdpan.chuan3.chu!!.zhi.t).tj;
    this.tdpan.chuan3.zhong!!.tj = this.tdpan.getPairByTian(this.tdpan.chuan3.zhong!!.zhi.t).tj;
    this.tdpan.chuan3.mo!!.tj = this.tdpan.getPairByTian(this.tdpan.chuan3.mo!!.zhi.t).tj;

    
}
/**
 * In each entry, index 0 serves mode 1 and index 1 serves mode 2.
 */
companion object{

    var GuiData0:UTSJSONObject=_uO("甲" to _uA("丑","未"),"戊" to _uA("丑","未"),"庚" to _uA("丑","未"),"乙" to _uA("子","申"),"己" to _uA("子","申"),"丙" to _uA("亥","酉"),"丁" to _uA("亥","酉"),"壬" to _uA("巳","卯"),"癸" to _uA("巳","卯"),"辛" to _uA("午","寅")
    , )
    
    var GuiData1:UTSJSONObject=_uO("甲" to _uA("丑","未"),"戊" to _uA("丑","未"),"庚" to _uA("丑","未"),"乙" to _uA("子","申"),"己" to _uA("子","申"),"丙" to _uA("亥","酉"),"丁" to _uA("亥","酉"),"壬" to _uA("卯","巳"),"癸" to _uA("卯","巳"),"辛" to _uA("午","寅")
    , )
        
        /**
         * Unlike the other tables, some stems here hold the same branch in both places, for
         * example 甲 gives 未 in either mode.
         */
        var GuiData2:UTSJSONObject=_uO("甲" to _uA("未","未"),"戊" to _uA("丑","未"),"庚" to _uA("丑","未"),"乙" to _uA("申","申"),"己" to _uA("子","申"),"丙" to _uA("酉","酉"),"丁" to _uA("亥","酉"),"壬" to _uA("卯","卯"),"癸" to _uA("巳","卯"),"辛" to _uA("寅","寅")
     , )
}

}
