/*
 * Reports EnumSSH.tianDe when the key joined with a pillar's gan or zhi text occurs in Combo,
 * otherwise null.
 */
package uni.app

import io.dcloud.uts.includes

open class TianDe
{
  constructor(){}

  companion object
  {
    var Combo: String = "寅丁;卯申;卯未;辰壬;巳辛;午亥;午戌;未甲;申癸;酉寅;戌丙;亥乙;子巳;丑庚;"

    public var judge = fun(unique:String, zhu:Zhu): EnumSSH? {
        if(Combo.includes(unique + zhu.gan.t) || Combo.includes(unique + zhu.zhi.t)){
            return EnumSSH.tianDe
        }
        return null
    }
  }
}
