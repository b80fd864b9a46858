/*
 * Tests whether a pillar's branch forms a listed pair with a reference branch. A year pillar uses
 * xnb, a day pillar uses xsb, and any other pillar accepts either. A match returns jiangXing, and
 * no match returns null.
 */
package uni.app

import io.dcloud.uts.includes

open class JiangXing {
    companion object{
        /**
         * Each entry is a reference branch followed by a target branch, ended by a semicolon; for
         * example, xnb 寅 with zhi 午 matches "寅午".
         */
        public var Combo="子子;丑酉;寅午;卯卯;辰子;巳酉;午午;未卯;申子;酉酉;戌午;亥卯;";
        public var judge=fun(xsb:String,xnb:String,ZZ:Zhu):EnumSSH?  {
   
            if (ZZ.type==EnumZhu.year)
            {
                if(JiangXing.Combo.includes(xnb+""+ZZ.zhi.t))
                {
                    return EnumSSH.jiangXing;
                }
                
            }else if (ZZ.type==EnumZhu.day)
            {
                if (JiangXing.Combo.includes(xsb+""+ZZ.zhi.t))
                {
                    return EnumSSH.jiangXing;
                }

            }
            else 
            {
                if (JiangXing.Combo.includes(xsb+""+ZZ.zhi.t)||JiangXing.Combo.includes(xnb+""+ZZ.zhi.t))
                {
                    return EnumSSH.jiangXing;
                } 
            }
            return null;
        }
    }
}
